/*
 * Hosts the traffic code query screen without a toolbar and shares one Koin-provided view model
 * between the base class and the queryView binding.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.zalveren.housekeeperforthedriver.databinding.FragmentTrafficCodeQueryBinding
import com.zalveren.housekeeperforthedriver.widget.TrafficCodeQueryVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class TrafficCodeQueryFragment : BaseVMFragment<FragmentTrafficCodeQueryBinding, TrafficCodeQueryVm>() {

    /**
     * The view model is resolved lazily on first access; createViewModel and initView both read
     * this same Lazy, so they get one instance.
     */
    private val trafficCodeQueryVm: Lazy<TrafficCodeQueryVm> = viewModel()

    override fun isShowToolbar(): Boolean {
        return false
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setStatusBar(requireActivity())
        mViewBinding.queryView.viewModel=trafficCodeQueryVm.value
    }

    override fun createViewModel(): TrafficCodeQueryVm {
        return trafficCodeQueryVm.value
    }
}
