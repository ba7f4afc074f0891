/*
 * Shows the ETC help list without the toolbar. Its own arrow goes back, and each entry opens its
 * matching answer page.
 */
package com.zalveren.housekeeperforthedriver.module.etc

import android.os.Bundle
import android.view.View
import androidx.core.view.children
import com.ahzy.base.arch.BaseFragment
import com.zalveren.housekeeperforthedriver.databinding.FragmentEtcHelpBinding
import statusbar.StatusBarUtil

/**
 * ETC 办理帮助: each entry opens its answer in ETCRequestFragment.
 */
class ETCHelpFragment : BaseFragment<FragmentEtcHelpBinding>() {

    override fun isShowToolbar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        mViewBinding.imgBack.setOnClickListener { navigateBack() }
        // The child position becomes the answer index: the first child opens index 0. content must
        // therefore have no more children than ETCRequestFragment has answers, five.
        mViewBinding.content.children.forEachIndexed { index, entry ->
            entry.setOnClickListener { ETCRequestFragment.Launcher.start(requireActivity(), index) }
        }
    }
}
