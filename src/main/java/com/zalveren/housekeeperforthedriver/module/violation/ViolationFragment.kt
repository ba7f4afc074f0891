/*
 * Menu screen whose tiles open other screens. Three tiles launch ThreeModelFragment with different
 * model keys, three start fragments through IntentStarter, and the image tile uses
 * ViolationQueryClickListener.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.zalveren.housekeeperforthedriver.databinding.FragmentViolationBinding
import extension.click

class ViolationFragment : BaseFragment<FragmentViolationBinding>() {

    companion object {}

    override fun isShowToolbar(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.cons3.click {
            // The keys are passed as given: cons3, cons4 and cons5 map to two_model_2, two_model_3
            // and two_model_1, which is not the tile order.
            ThreeModelFragment.Launcher.start(requireActivity(), "two_model_2")
        }
        mViewBinding.cons4.click {
            ThreeModelFragment.Launcher.start(requireActivity(), "two_model_3")
        }
        mViewBinding.cons5.click {
            ThreeModelFragment.Launcher.start(requireActivity(), "two_model_1")
        }
        mViewBinding.cons8.click {
            // The null argument starts the fragment with no extra data.
            IntentStarter(requireActivity()).startFragment(LicensePlateTypeFragment::class.java, null)
        }
        mViewBinding.cons9.click {
            IntentStarter(requireActivity()).startFragment(LicensePlateCodeFragment::class.java, null)
        }
        mViewBinding.cons10.click {
            IntentStarter(requireActivity()).startFragment(EmergencyCallFragment::class.java, null)
        }
        mViewBinding.imgWz.setOnClickListener(ViolationQueryClickListener())
    }
}
