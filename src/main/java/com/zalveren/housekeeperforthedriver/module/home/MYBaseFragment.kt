/*
 * Serves as the base for binding pages that need only a generic view model: a MYBaseViewModel
 * scoped to the fragment.
 */
package com.zalveren.housekeeperforthedriver.module.home

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.zalveren.housekeeperforthedriver.module.base.MYBaseViewModel

/**
 * A page with a binding and no view model of its own; a page that has one returns it from
 * createViewModel.
 */
abstract class MYBaseFragment<VB : ViewBinding> : BaseVMFragment<VB, BaseViewModel>() {

    /**
     * ViewModelProvider returns the same instance for this fragment while it lives, including
     * across configuration changes.
     */
    override fun createViewModel(): BaseViewModel = ViewModelProvider(this).get(MYBaseViewModel::class.java)
}
