/*
 * Hosts the car info screen: it binds its Koin-provided view model and itself to the layout, and
 * openPage starts InfDeFragment with a page number in the "PAGE" extra.
 */
package com.zalveren.housekeeperforthedriver.module.inf

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.zalveren.housekeeperforthedriver.databinding.FragmentCarInfBinding
import com.zalveren.housekeeperforthedriver.module.home.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarInfFragment : MYBaseFragment<FragmentCarInfBinding>() {

    companion object {
        /**
         * Fallback page; InfDeViewModel starts from it.
         */
        const val DEFAULT_PAGE = 0
    }

    // ViewModel（使用 viewModel 委托）
    private val viewModel: CarInfViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel
    
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = mViewBinding
        // Setting page exposes this fragment, and so openPage, to the layout's binding
        // expressions; the lifecycle owner lets bound LiveData update the views.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        mTitleBar?.setTitle("")


    }
    
    // 事件处理方法
    fun openPage(page: Int) {
        val starter = IntentStarter(requireActivity())
        starter.putExtra("PAGE", page)
        starter.startFragment(InfDeFragment::class.java, null)
    }
    
}
