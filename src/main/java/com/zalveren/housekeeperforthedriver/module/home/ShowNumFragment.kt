/*
 * Shows a fixed plate number under a fixed title, with a back button wired to BackClickListener.
 */
package com.zalveren.housekeeperforthedriver.module.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zalveren.housekeeperforthedriver.databinding.FragmentShowNumBinding
import com.zalveren.tailwindownersmultiplatform.R
import listener.BackClickListener

/**
 * 描述：展示车牌号
 */

class ShowNumFragment: MYBaseFragment<FragmentShowNumBinding>() {

    companion object {
        const val DEFAULT_PAGE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tv_title).setText("查询详情")

        // The plate text is a literal, not read from arguments or a view model.
        mViewBinding.numText.setText("皖A999999")

        view.findViewById<ImageView>(R.id.img_back).setOnClickListener(BackClickListener(this, 1))
    }


}
