package com.zalveren.housekeeperforthedriver.module.violation

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.FragmentStarter
import com.zalveren.housekeeperforthedriver.databinding.FragmentViolationBinding
import extension.click

class ViolationFragment : BaseFragment<FragmentViolationBinding>() {

    companion object

    override fun isStatusBarShown(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // cons3, cons4 and cons5 pass keys ending 2, 3 and 1; the number in the key does not
        // follow the view number.
        getBinding()?.cons3?.click {
            ThreeModelFragment.Launcher.start(requireActivity(), "two_model_2")
        }
        getBinding()?.cons4?.click {
            ThreeModelFragment.Launcher.start(requireActivity(), "two_model_3")
        }
        getBinding()?.cons5?.click {
            ThreeModelFragment.Launcher.start(requireActivity(), "two_model_1")
        }
        getBinding()?.cons8?.click {
            // These pages are opened with no arguments.
            FragmentStarter(requireActivity()).startFragment(LicensePlateTypeFragment::class.java, null)
        }
        getBinding()?.cons9?.click {
            FragmentStarter(requireActivity()).startFragment(LicensePlateCodeFragment::class.java, null)
        }
        getBinding()?.cons10?.click {
            FragmentStarter(requireActivity()).startFragment(EmergencyCallFragment::class.java, null)
        }
        getBinding().imgWz.setOnClickListener(ViolationQueryClickListener())
    }
}
