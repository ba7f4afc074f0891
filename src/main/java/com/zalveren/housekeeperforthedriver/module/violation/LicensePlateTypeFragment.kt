package com.zalveren.housekeeperforthedriver.module.violation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.f
import com.zalveren.housekeeperforthedriver.databinding.FragmentLicenseplateBinding
import com.zalveren.tailwindownersmultiplatform.R
import statusbar.StatusBarUtil

class LicensePlateTypeFragment : BaseFragment<FragmentLicenseplateBinding>() {

    companion object {
        // 默认index
        val defaultIndex = 0
    }

    override fun j(): Boolean = false


    @SuppressLint("SetTextI18n")
    override fun k(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        // The back listener here comes from com.ahzy.base.arch with argument 3, not from the guide
        // listeners the sibling plate screens use.
        view.findViewById<LinearLayout>(R.id.lv_back).setOnClickListener(f(this, 3))
        view.findViewById<TextView>(R.id.tv_title).text = "车牌类型"
    }
}
