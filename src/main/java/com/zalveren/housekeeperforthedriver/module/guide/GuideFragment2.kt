/*
 * Runs the first-launch guide without a toolbar: a pager of three full-screen images and a button
 * that opens MainActivity.
 */
package com.zalveren.housekeeperforthedriver.module.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.zalveren.housekeeperforthedriver.databinding.FragmentGuideTwoBinding
import com.zalveren.housekeeperforthedriver.module.activity.MainActivity
import com.zalveren.tailwindownersmultiplatform.R

/**
 * The first-launch guide: swipeable pages and an enter button that opens MainActivity.
 */
class GuideFragment2 : BaseFragment<FragmentGuideTwoBinding>() {

    override fun isShowToolbar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewPager.adapter = GuidePageAdapter()
        mViewBinding.btnGo.setOnClickListener {
            IntentStarter(requireActivity()).startActivity(MainActivity::class.java, null)
            // Finishing the hosting activity after the start takes the guide off the back stack,
            // so Back from the main screen does not return to it.
            requireActivity().finish()
        }
    }

    /**
     * Makes each page a bare ImageView built in code, so no layout file or holder subclass is
     * needed.
     */
    private class GuidePageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val pages = listOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3)

        override fun getItemCount(): Int = pages.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val image = ImageView(parent.context)
            // Pages fill the pager both ways. FIT_XY stretches each image to that size and ignores
            // its aspect ratio.
            image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            image.scaleType = ImageView.ScaleType.FIT_XY
            return object : RecyclerView.ViewHolder(image) {}
        }

        /**
         * The position indexes pages directly, which is safe because getItemCount reports the size
         * of pages.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as ImageView).setImageResource(pages[position])
        }
    }
}
