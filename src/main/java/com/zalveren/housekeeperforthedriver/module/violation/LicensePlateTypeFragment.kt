/*
 * Sets up a screen entirely in initView. It calls StatusBarUtil.setup on the host activity,
 * attaches a BackClickListener to the lv_back row, and writes the page title into tv_title.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.base.arch.BaseFragment
import com.zalveren.housekeeperforthedriver.databinding.FragmentLicenseplateBinding
import com.zalveren.tailwindownersmultiplatform.R
import listener.BackClickListener
import statusbar.StatusBarUtil

class LicensePlateTypeFragment : BaseFragment<FragmentLicenseplateBinding>() {

    companion object {
        // 默认index
        val defaultIndex = 0
    }

    /**
     * Returning false keeps the base class toolbar off. The back row and title shown here come
     * from the lv_back and tv_title views of this fragment's own layout.
     */
    override fun isShowToolbar(): Boolean = false


    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        // The back listener is called with argument 3, not the 1 of the sibling plate screens.
        view.findViewById<LinearLayout>(R.id.lv_back).setOnClickListener(BackClickListener(this, 3))
        view.findViewById<TextView>(R.id.tv_title).text = "车牌类型"
    }
}
