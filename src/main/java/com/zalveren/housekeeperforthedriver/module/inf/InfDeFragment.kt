package com.zalveren.housekeeperforthedriver.module.inf

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.zalveren.housekeeperforthedriver.databinding.FragmentInfDeBinding
import com.zalveren.housekeeperforthedriver.module.base.MYBaseFragment
import com.obrarex.vehiclemgr.util.lbj.FragmentUtils
import org.koin.android.viewmodel.ext.android.viewModel

class InfDeFragment : MYBaseFragment<FragmentInfDeBinding>() {

    // ViewModel（使用 viewModel 委托）
    private val viewModel: InfDeViewModel by viewModel()

    override fun o(): BaseViewModel = viewModel

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        val binding = b()
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        n?.m("")

        // Yields null when there are no arguments and 0 when "PAGE" is absent; 0 equals
        // CarInfFragment.DEFAULT_PAGE.
        viewModel.page.value = arguments?.getInt("PAGE")
        FragmentUtils.setup(this)
    }

}
