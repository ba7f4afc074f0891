/*
 * Lists rescue hotlines in a RecyclerView and opens the phone dialer for the row the user taps.
 * The three lists are parallel by index. titles and contents feed the adapter, and callNumber
 * supplies the number dialed when the adapter calls back with a position.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseFragment
import com.zalveren.housekeeperforthedriver.databinding.FragmentRoadrescueBinding
import statusbar.StatusBarUtil

class RoadrescueFragment : BaseFragment<FragmentRoadrescueBinding>(), PhoneCallListener {
    val titles = arrayListOf(
        "平安车险免费救援",
        "太平洋车险免费救援",
        "人保车险免费救援",
        "大陆汽车免费救援",
        "中石化免费救援",
        "中联车盟道路救援"
    )
    /**
     * Text shown on each row; four of the six entries differ from the callNumber entry at the same
     * index, which is the string actually dialed.
     */
    val contents = arrayListOf(
        "95511转5转2",
        "95500转3转3",
        "95518转9",
        "400-818-1010",
        "95105988转7",
        "400-810-8208"
    )
    val callNumber = arrayListOf(
        "95511",
        "95500",
        "95518",
        "400-818-1010",
        "95105988",
        "400-810-8208"
    )

    override fun isShowToolbar(): Boolean {
        return false
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so the user still places the
     * call and no call permission is involved.
     */
    override fun call(position: Int) {
        if (context != null) {
            val phoneNumber: String = callNumber.get(position)
            val intent = Intent(Intent.ACTION_DIAL)
            val data: Uri = Uri.parse("tel:" + phoneNumber)
            intent.data = data
            requireContext().startActivity(intent)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        mViewBinding.recycleview.layoutManager = LinearLayoutManager(context)
        // The adapter is created only when the fragment has a context; otherwise the list gets a
        // null adapter and stays empty.
        var adapter: RoadrescueAdapter? = null
        if (context != null) {
            adapter = RoadrescueAdapter(this, titles, contents)
        }
        mViewBinding.recycleview.adapter = adapter
    }
}
