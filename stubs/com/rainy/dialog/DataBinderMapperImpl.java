// Stand-in for the com.rainy.dialog library's data binding mapper (library not served here): it holds no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
