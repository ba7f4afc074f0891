/*
 * Shows one ETC help answer without the toolbar. Launcher.start stores an index in the launch
 * intent, and initView uses that index to pick a title and a content string from two parallel
 * arrays.
 */
package com.zalveren.housekeeperforthedriver.module.etc

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.zalveren.housekeeperforthedriver.databinding.FragmentEtcRequestBinding
import com.zalveren.tailwindownersmultiplatform.R
import statusbar.StatusBarUtil

/**
 * One ETC help answer (request1..5 title and content); the binding wires the ad and the back arrow.
 */
class ETCRequestFragment : BaseFragment<FragmentEtcRequestBinding>() {

    override fun isShowToolbar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        // Exposes the page to the layout, which wires the back arrow and the ad.
        mViewBinding.page = this
        // requireArguments throws when the page has no arguments. A missing key reads as 0, which
        // is the first answer.
        val index = requireArguments().getInt(KEY_INDEX)
        mViewBinding.tvTitle.setText(TITLES[index])
        mViewBinding.tvContent.setText(CONTENTS[index])
    }

    companion object Launcher {
        private const val KEY_INDEX = "etc_request_index"
        /**
         * TITLES and CONTENTS are parallel: position i of both belongs to the same answer, so both
         * need the same length and order.
         */
        private val TITLES = intArrayOf(
            R.string.request1_title, R.string.request2_title, R.string.request3_title,
            R.string.request4_title, R.string.request5_title
        )
        private val CONTENTS = intArrayOf(
            R.string.request1_content, R.string.request2_content, R.string.request3_content,
            R.string.request4_content, R.string.request5_content
        )

        fun start(activity: FragmentActivity, index: Int) {
            IntentStarter(activity).run {
                putExtra(KEY_INDEX, index)
                startFragment(ETCRequestFragment::class.java, null)
            }
        }
    }
}
