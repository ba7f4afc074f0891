/*
 * Serves as the base for pages that declare their own view model, which is handed to
 * BaseVMFragment as the created one.
 */
package com.zalveren.housekeeperforthedriver.module.base

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

/**
 * A page whose view model is declared by the page itself as viewModel.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract val viewModel: VM

    override fun createViewModel(): VM = viewModel
}
