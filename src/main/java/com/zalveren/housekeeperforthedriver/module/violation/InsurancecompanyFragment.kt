/*
 * Shows insurers' service numbers in a vertical RecyclerView and dials them by index. companyNames
 * and phoneNumbers are parallel lists of 15 entries, so entry i of one pairs with entry i of the
 * other. initView hands both lists and this fragment, as its PhoneCallListener, to
 * RoadrescueAdapter, and call(position) opens the dialer with phoneNumbers[position].
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalveren.housekeeperforthedriver.databinding.FragmentInsurancecompanyBinding
import com.zalveren.housekeeperforthedriver.module.home.MYBaseFragment
import statusbar.StatusBarUtil

/**
 * Editing either list alone shifts names onto the wrong numbers, because both are read at the same
 * position.
 */
class InsurancecompanyFragment : MYBaseFragment<FragmentInsurancecompanyBinding>(),
    PhoneCallListener {

    // 保险公司名称
    val companyNames = arrayListOf(
        "平安保险", "人寿保险", "太平洋保险", "人保保险", "天安保险", "中华保险",
        "大地保险", "阳光保险", "安邦保险", "永安保险", "华泰财险", "华安财险",
        "泰康保险", "永城保险", "安诚财险"
    )
    // 对应客服电话
    val phoneNumbers = arrayListOf(
        "95512", "95519", "95500", "95518", "95505", "95585",
        "95590", "95510", "95569", "95502", "95509", "95556",
        "95522", "95552", "95544"
    )

    /**
     * position indexes phoneNumbers directly, so a value outside 0..14 throws. Without a context,
     * nothing is dialed.
     */
    override fun call(position: Int) {
        val context = context ?: return
        val phoneNumber = phoneNumbers[position]
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$phoneNumber")
        }
        context.startActivity(intent)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        mViewBinding.recycleview.layoutManager = LinearLayoutManager(context)
        // When context is null the adapter is set to null and the list stays empty. Otherwise only
        // this fragment and the two lists are passed on, not the context.
        mViewBinding.recycleview.adapter = context?.let {
            RoadrescueAdapter(this, companyNames, phoneNumbers)
        }

    }
}
