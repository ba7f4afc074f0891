// Stand-in for the com.rainy.base.ahzy library's data binding mapper (library not served here): it holds no layouts.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
