package com.zalveren.housekeeperforthedriver.module.violation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ahzy.base.arch.BaseFragment
import com.zalveren.housekeeperforthedriver.databinding.FragmentLicenseplatecodeBinding
import com.zalveren.housekeeperforthedriver.module.guide.CloseClickListener
import com.zalveren.tailwindownersmultiplatform.R
import statusbar.StatusBarUtil

class LicensePlateCodeFragment : BaseFragment<FragmentLicenseplatecodeBinding>() {

    companion object {
        // 默认index
        val defaultIndex = 0
    }

    override fun j(): Boolean = false


    /**
     * SetTextI18n is suppressed because the title is a literal string.
     */
    @SuppressLint("SetTextI18n")
    override fun k(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        // Unlike CarknowledgeFragment, this back row is wired to CloseClickListener rather than
        // BackClickListener, with the same argument 1.
        view.findViewById<LinearLayout>(R.id.lv_back).setOnClickListener(CloseClickListener(this, 1))
        view.findViewById<TextView>(R.id.tv_title).text = "车牌编码规律"
    }
}
