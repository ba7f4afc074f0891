/*
 * Sets up a screen in initView alone: StatusBarUtil.setup runs on the host activity, the lv_back
 * row gets a BackClickListener built with this fragment and 1, and tv_title receives the page
 * title. isShowToolbar answers false to the base class.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.base.arch.BaseFragment
import com.zalveren.housekeeperforthedriver.databinding.FragmentLicenseplatecodeBinding
import com.zalveren.tailwindownersmultiplatform.R
import listener.BackClickListener
import statusbar.StatusBarUtil

class LicensePlateCodeFragment : BaseFragment<FragmentLicenseplatecodeBinding>() {

    companion object {
        // 默认index
        val defaultIndex = 0
    }

    override fun isShowToolbar(): Boolean = false


    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        view.findViewById<LinearLayout>(R.id.lv_back).setOnClickListener(BackClickListener(this, 1))
        // The title is assigned in code rather than taken from the layout, so changing it means
        // editing this string.
        view.findViewById<TextView>(R.id.tv_title).text = "车牌编码规律"
    }
}
