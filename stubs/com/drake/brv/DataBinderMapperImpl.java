// Stand-in for the com.drake.brv library's data binding mapper (library not served here): it holds no layouts.
package com.drake.brv;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
