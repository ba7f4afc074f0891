/*
 * Detail screen that reads the requested page number from its arguments into InfDeViewModel, binds
 * the view model and itself to the layout, then calls FragmentUtils.setup.
 */
package com.zalveren.housekeeperforthedriver.module.inf

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.zalveren.housekeeperforthedriver.databinding.FragmentInfDeBinding
import com.zalveren.housekeeperforthedriver.module.home.MYBaseFragment
import com.obrarex.vehiclemgr.util.lbj.FragmentUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class InfDeFragment : MYBaseFragment<FragmentInfDeBinding>() {

    // ViewModel（使用 viewModel 委托）
    private val viewModel: InfDeViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = mViewBinding
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        mTitleBar?.setTitle("")

        // With no arguments, page is set to null; arguments without "PAGE" give 0, the same as
        // DEFAULT_PAGE.
        viewModel.page.value = arguments?.getInt("PAGE")
        FragmentUtils.setup(this)
    }

}
