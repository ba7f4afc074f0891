// Stand-in for the com.rainy.mvvm.databinding library's data binding mapper (library not served here): it holds no layouts.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
