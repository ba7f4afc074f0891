// Stand-in for the com.ahzy.common library's data binding mapper (library not served here): it holds no layouts.
package com.ahzy.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
