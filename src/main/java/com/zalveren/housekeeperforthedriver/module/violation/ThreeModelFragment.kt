/*
 * Shows one of three reference screens, chosen by the string in the companion's modelType. start
 * stores the type and launches this fragment without arguments. initView then reads it to set the
 * title and to show one of lv1, lv2 and scrollView. Because the choice lives in a companion field
 * and not in fragment arguments, every instance sees whatever value start set last.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.zalveren.housekeeperforthedriver.databinding.FragmentTwomodelBinding
import com.zalveren.tailwindownersmultiplatform.R
import statusbar.StatusBarUtil

class  ThreeModelFragment : BaseFragment<FragmentTwomodelBinding>() {

    override fun isShowToolbar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setup(requireActivity())
        // The back control finishes the whole host activity.
        view.findViewById<LinearLayout>(R.id.lv_back).setOnClickListener {
            requireActivity().finish()
        }
        // The three checks are independent; a type matching none of them leaves the title and all
        // visibilities as the layout defines them.
        if (modelType == "two_model_1") {
            view.findViewById<TextView>(R.id.tv_title).text = "交通信号灯大全"
            mViewBinding.lv1.visibility = View.VISIBLE
            mViewBinding.lv2.visibility = View.GONE
            mViewBinding.scrollView.visibility = View.GONE
        }
        // This branch does not touch scrollView, so its visibility stays as the layout declares
        // it.
        if (modelType == "two_model_2") {
            view.findViewById<TextView>(R.id.tv_title).text = "交通标志大全"
            mViewBinding.lv1.visibility = View.GONE
            mViewBinding.lv2.visibility = View.VISIBLE
        }
        // Only this branch sets imageContent's drawable.
        if (modelType == "two_model_3") {
            view.findViewById<TextView>(R.id.tv_title).text = "交通手势大全"
            mViewBinding.lv1.visibility = View.GONE
            mViewBinding.scrollView.visibility = View.VISIBLE
            mViewBinding.lv2.visibility = View.GONE
            mViewBinding.imageContent.setImageResource(R.drawable.icon_img_two_model_3)
        }
    }

    companion object Launcher {
        /**
         * Starts empty, which matches no branch in initView.
         */
        var modelType: String = ""

        /**
         * The string sets modelType; the fragment is started with no arguments.
         */
        fun start(activity: FragmentActivity, type: String) {
            modelType = type
            IntentStarter(activity).startFragment(ThreeModelFragment::class.java, null)
        }
    }
}
