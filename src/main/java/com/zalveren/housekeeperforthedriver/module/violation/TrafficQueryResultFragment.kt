/*
 * Shows a CarQueryResult passed in the arguments, filling the description, money, score and other
 * text fields under a custom back bar and title in place of the base toolbar.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import bean.CarQueryResult
import com.ahzy.base.arch.BaseFragment
import com.zalveren.housekeeperforthedriver.databinding.FragmentTrafficQueryBinding
import listener.BackClickListener
import statusbar.StatusBarUtil

class TrafficQueryResultFragment :
    BaseFragment<FragmentTrafficQueryBinding>() {
    companion object {}
    override fun isShowToolbar(): Boolean {
        return false
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setStatusBar(requireActivity())
        view.findViewById<LinearLayout>(com.zalveren.tailwindownersmultiplatform.R.id.lv_back)
            .setOnClickListener(BackClickListener(this, 1))
        view.findViewById<TextView>(com.zalveren.tailwindownersmultiplatform.R.id.tv_title).text = "查询结果"

        // With no arguments, or no parcel under intent_car_query_result, the text views keep their
        // layout defaults.
        if (arguments != null) {
            val result = arguments?.getParcelable<CarQueryResult>("intent_car_query_result")
            if (result != null) {
                mViewBinding.tvDes.text = result.des
                // Money and score get the unit suffixes 元 and 分, so a money value of 200 shows as
                // 200元.
                mViewBinding.tvMoney.text = "${result.money}元"
                mViewBinding.tvScore.text = "${result.score}分"
                mViewBinding.tvOther.text = result.other
            }
        }
    }
}
