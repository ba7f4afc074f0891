package com.zalveren.housekeeperforthedriver.module.inf

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.d
import com.zalveren.housekeeperforthedriver.databinding.FragmentCarInfBinding
import com.zalveren.housekeeperforthedriver.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class CarInfFragment : MYBaseFragment<FragmentCarInfBinding>() {

    companion object {
        const val DEFAULT_PAGE = 0
    }

    // ViewModel（使用 viewModel 委托）
    private val viewModel: CarInfViewModel by viewModel()

    /**
     * Returns the same lazily created CarInfViewModel that the binding receives.
     */
    override fun o(): BaseViewModel = viewModel
    
    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)
        val binding = b()
        binding.viewModel = viewModel
        binding.page = this
        // viewLifecycleOwner ties LiveData updates to the view's lifetime, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        n?.m("")


    }
    
    // 事件处理方法
    fun openPage(page: Int) {
        // The page number travels under the key "PAGE", which InfDeFragment reads back with
        // getInt.
        val starter = d(requireActivity())
        starter.b("PAGE", page)
        starter.a(InfDeFragment::class.java, null)
    }
    
}
