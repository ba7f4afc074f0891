/*
 * Builds a two-tab screen of emergency numbers. initView sets up the status bar, back row and
 * title. It then fills the SparseArray with the two page fragments, hands it to
 * ViewPage2FragmentAdapter with the child fragment manager and the fragment's lifecycle, and links
 * tablayout to viewpager through TabLayoutMediator. Three shortcut views each pass a fixed number
 * to dialPhone, which opens the dialer through an ACTION_DIAL intent.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.zalveren.housekeeperforthedriver.databinding.FragmentEmergencyCallBinding
import com.zalveren.tailwindownersmultiplatform.R
import click.ClickBinder
import listener.BackClickListener
import statusbar.StatusBarUtil

class EmergencyCallFragment : BaseFragment<FragmentEmergencyCallBinding>() {
    companion object {
        // 默认index
        val defaultIndex = 0
    }

    var pagerAdapter: ViewPage2FragmentAdapter? = null

    /**
     * Titles are read by position in the mediator callback, so this array needs an entry for every
     * page the adapter reports. Its order matches the fragment keys 0 and 1.
     */
    val tabTitles = arrayOf("道路救援", "保险公司")

    val fragments = SparseArray<Fragment>()
    override fun isShowToolbar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        view.findViewById<LinearLayout>(R.id.lv_back).setOnClickListener(BackClickListener(this, 1))
        view.findViewById<TextView>(R.id.tv_title).text = "应急电话"

        mViewBinding.tablayout.apply {
            addTab(
                newTab().setText(tabTitles[0])
            )
            addTab(
                newTab().setText(tabTitles[1])
            )
        }

        //创建viewpage2适配器
        fragments.append(0, RoadrescueFragment())
        // SparseArray.append falls back to put for a key not above the last one, so a repeated
        // initView on the same instance replaces these entries instead of adding more.
        fragments.append(1, InsurancecompanyFragment())
        pagerAdapter = ViewPage2FragmentAdapter(
            childFragmentManager, lifecycle, fragments
        )
        mViewBinding.viewpager.adapter = pagerAdapter
        // On attach the mediator clears the tab layout and recreates one tab per adapter page. Tab
        // text therefore comes from this lambda, and tab taps and page swipes stay in sync.
        TabLayoutMediator(mViewBinding.tablayout, mViewBinding.viewpager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        ClickBinder.bind(mViewBinding.tv110) {
            // context is null once the fragment is detached, and then the tap does nothing.
            context?.let { dialPhone(it, "110") }
        }
        ClickBinder.bind(mViewBinding.tv122) {
            context?.let { dialPhone(it, "122") }
        }
        ClickBinder.bind(mViewBinding.tv120) {
            context?.let { dialPhone(it, "120") }
        }
    }

    fun dialPhone(context: Context, phoneNum: String) {
        // ACTION_DIAL only opens the dialer with the number filled in, so the user still presses
        // call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        context.startActivity(intent)
    }

}
