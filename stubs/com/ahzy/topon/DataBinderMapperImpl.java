// Stand-in for the com.ahzy.topon library's data binding mapper (library not served here): it holds no layouts.
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
