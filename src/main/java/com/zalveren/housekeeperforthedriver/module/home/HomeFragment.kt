/*
 * Runs the home tab. It binds itself and its Koin-injected HomeViewModel to the layout, asks for
 * fuel prices for the current city whenever the view is created, and routes taps on the city and
 * tool entries to a city dialog, the tool pages or a bottom sheet.
 */
package com.zalveren.housekeeperforthedriver.module.home

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.IntentStarter
import com.rainy.dialog.CommonBindDialog
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBinding
import com.zalveren.housekeeperforthedriver.databinding.FragmentHomeBinding
import com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment
import com.zalveren.housekeeperforthedriver.module.certificate.CertificateFragment
import com.zalveren.housekeeperforthedriver.module.dialog.BottomDialogFragment
import com.zalveren.housekeeperforthedriver.module.violation.CarknowledgeFragment
import com.zalveren.housekeeperforthedriver.module.violation.OilFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first tab: the city with its fuel prices, and the entries to the tools.
 */
class HomeFragment : BaseVMFragment<FragmentHomeBinding, HomeViewModel>() {

    private val viewModel: HomeViewModel by viewModel()

    /**
     * Hands the injected instance to BaseVMFragment, so the page and its base work with one view
     * model.
     */
    override fun createViewModel(): HomeViewModel = viewModel

    override fun isShowToolbar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // Runs on every view creation, so coming back to the tab reloads prices; a null city sends
        // no request.
        viewModel.city.value?.let { viewModel.changeCity(it) }
    }

    /** 0 is the city; 1 to 6 are the entries in the order the page shows them. */
    fun onClickEntry(index: Int) {
        val starter = IntentStarter(requireActivity())
        // An index outside 0..6 matches no branch and does nothing.
        when (index) {
            // CityDialogConfigurer receives this page and sets up the dialog before it shows.
            0 -> CommonBindDialog<DialogCityBinding>().also(CityDialogConfigurer(this)).show(this)
            1 -> starter.startFragment(OilFragment::class.java, null)
            2 -> starter.startFragment(CertificateFragment::class.java, null)
            3 -> starter.startFragment(LoanFragment::class.java, null)
            4 -> starter.startFragment(ShowNumFragment::class.java, null)
            5 -> starter.startFragment(CarknowledgeFragment::class.java, null)
            // The child fragment manager makes this page the owner of the sheet.
            6 -> BottomDialogFragment().show(childFragmentManager, null)
        }
    }
}
