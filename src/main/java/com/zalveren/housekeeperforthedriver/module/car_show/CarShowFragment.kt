/*
 * Lists the cars passed at launch under the passed name, and opens ShowFragment for a tapped car.
 * start packs the name and the list into the intent under KEY_NAME and KEY_LIST, and initView
 * reads them back, so both sides rely on the same keys.
 */
package com.zalveren.housekeeperforthedriver.module.car_show

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.obrarex.vehiclemgr.data.entity.Content
import com.zalveren.housekeeperforthedriver.databinding.FragmentCarShowBinding
import com.zalveren.housekeeperforthedriver.module.show.ShowFragment
import com.zalveren.tailwindownersmultiplatform.R

/**
 * The given cars (those of one hot brand) under the title name; a tap opens that car's parameters.
 */
class CarShowFragment : BaseFragment<FragmentCarShowBinding>() {

    private val carAdapter = object : CommonAdapter<Content>(1, ListHelper.getSimpleItemCallback(),
        { view: View, item: Content, position: Int -> ShowFragment.start(item.id ?: 0, requireActivity()) }) {
        override fun getLayoutId(): Int = R.layout.item_car_show
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mTitleBar?.setTitle(arguments?.getString(KEY_NAME))
        mViewBinding.rvCar.adapter = carAdapter
        // The cast is unchecked because the serializable extra comes back untyped; it holds only
        // because start stores a list of Content.
        @Suppress("UNCHECKED_CAST")
        carAdapter.submitList(arguments?.getSerializable(KEY_LIST) as List<Content>?)
    }

    companion object {
        private const val KEY_NAME = "name"
        private const val KEY_LIST = "list"

        fun start(activity: FragmentActivity, name: String, list: MutableList<Content>) {
            val starter = IntentStarter(activity)
            starter.putString(KEY_NAME, name)
            // Copying into an ArrayList gives putExtra a Serializable value, and it also detaches
            // the extra from later changes to the caller's list.
            starter.putExtra(KEY_LIST, ArrayList(list))
            starter.startFragment(CarShowFragment::class.java, null)
        }
    }
}
