// Stand-in for the ahzy base library's BaseVMFragment: a BaseFragment with a view model that receives the arguments.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    abstract fun createViewModel(): VM

    val mViewModel: VM by lazy { createViewModel() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewModel.loadArguments(arguments)
        super.onViewCreated(view, savedInstanceState)
    }
}
