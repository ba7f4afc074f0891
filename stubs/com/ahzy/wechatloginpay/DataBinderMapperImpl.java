// Stand-in for the com.ahzy.wechatloginpay library's data binding mapper (library not served here): it holds no layouts.
package com.ahzy.wechatloginpay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
