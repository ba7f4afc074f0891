/*
 * Shows a vertical list of strings from an array resource, with a title; the caller passes both
 * the array id and the title as fragment arguments. initView binds the view model, posts the title
 * into its LiveData and fills a CommonAdapter with the array. resId and title are read lazily from
 * requireArguments, so arguments must be attached before initView runs.
 */
package com.zalveren.housekeeperforthedriver.module.driver

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.zalveren.housekeeperforthedriver.databinding.FragmentQuestionBinding
import com.zalveren.tailwindownersmultiplatform.R
import com.obrarex.vehiclemgr.util.lbj.FragmentUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

/**
 * 常见问题
 */
class QuestionFragment : BaseVMFragment<FragmentQuestionBinding, BaseViewModel>() {


    /**
     * Typed as QuestionViewModel to reach title, while the base class is typed with BaseViewModel.
     * createViewModel returns this same instance.
     */
    private val viewModelLazy: Lazy<QuestionViewModel> = viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtil.setup(requireActivity())
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        // The binding gets the QuestionViewModel typed instance, so the layout can read title.
        mViewBinding.viewModel = viewModelLazy.value

        FragmentUtils.setup(this)

        // postValue hands the title to the main thread later rather than setting it during this
        // call.
        viewModelLazy.value.title.postValue(title)

        mViewBinding.rcvCareful.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // The empty click lambda leaves rows with no click action.
            adapter = object : CommonAdapter<String>(32, ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
                override fun getLayoutId(): Int {
                    return R.layout.item_careful_detail
                }
            }.apply {
                // getInt returns 0 when careful_res_id is absent, and getStringArray(0) then
                // throws Resources.NotFoundException.
                val stringArray = viewModelLazy.value.app.resources.getStringArray(resId)
                // The adapter receives a mutable list copied from the array.
                submitList(stringArray.toMutableList())

            }
        }

    }

    val resId by lazy {
        requireArguments().getInt("careful_res_id")
    }

    private val title by lazy {
        // The !! throws if the arguments lack careful_title; DriverFragment.openCarefulQuestion
        // supplies it.
        requireArguments().getString("careful_title")!!
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun isShowToolbar(): Boolean {
        return false
    }

    override fun createViewModel(): BaseViewModel {
        // This is the same instance as viewModelLazy, returned under the base type the superclass
        // expects.
        return viewModelLazy.value
    }

}
