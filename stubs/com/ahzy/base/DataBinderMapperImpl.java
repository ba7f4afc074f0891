// Stand-in for the com.ahzy.base library's data binding mapper (library not served here): it holds no layouts.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
