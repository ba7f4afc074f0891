/*
 * Sets up a screen entirely in initView: it calls StatusBarUtil.setup on the host activity, wires
 * the lv_back row to a BackClickListener built with this fragment and 1, and writes the page title
 * into tv_title. isShowToolbar answers false to the base class.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.base.arch.BaseFragment
import com.zalveren.housekeeperforthedriver.databinding.FragmentCarknowledgeBinding
import com.zalveren.tailwindownersmultiplatform.R
import listener.BackClickListener
import statusbar.StatusBarUtil

class CarknowledgeFragment : BaseFragment<FragmentCarknowledgeBinding>() {

    companion object {
        // 默认index
        val defaultIndex = 0
    }

    override fun isShowToolbar(): Boolean = false


    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        view.findViewById<LinearLayout>(R.id.lv_back).setOnClickListener(BackClickListener(this, 1))
        view.findViewById<TextView>(R.id.tv_title).text = "车牌硬件"
    }
}
