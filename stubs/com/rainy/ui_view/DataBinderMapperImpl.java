// Stand-in for the com.rainy.ui_view library's data binding mapper (library not served here): it holds no layouts.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
