// Stand-in for the com.ahzy.qqlogin library's data binding mapper (library not served here): it holds no layouts.
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
