// Stand-in for the com.ahzy.statistics library's data binding mapper (library not served here): it holds no layouts.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
