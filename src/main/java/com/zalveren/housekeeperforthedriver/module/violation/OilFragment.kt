/*
 * Runs a city-based query through OilViewModel and shows the result by data binding. initView
 * binds the page, the view model and the view lifecycle owner, and restores the saved city from
 * PrefsUtil with 安徽 as the default. It then asks the view model to query that city and fills three
 * date labels for one month back, today and one month ahead. A tap on cityText opens a bottom
 * dialog built by the private showCityDialog extension, whose content is set by
 * CityDialogConfigurer.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBinding
import com.zalveren.housekeeperforthedriver.databinding.FragmentOilBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import debounce.DebounceClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsUtil
import statusbar.StatusBarUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class OilFragment : BaseVMFragment<FragmentOilBinding, OilViewModel>() {

    companion object {
        // 默认index
        val defaultIndex = 0
    }

    /**
     * Resolved lazily through Koin's viewModel delegate. createViewModel returns this same
     * instance, so the base class and the binding share one view model.
     */
    private val viewModel: OilViewModel by viewModel()

    override fun createViewModel(): OilViewModel = viewModel

    override fun isShowToolbar(): Boolean = false

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        // The view lifecycle owner lets the binding observe lifecycle-aware values in the view
        // model, and stop observing when the view is destroyed.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mTitleBar?.setTitle("")
        // 设置默认城市
        viewModel.city.value =
            PrefsUtil.getString(requireActivity(), "city", "安徽")
        // This falls back to 安徽 again in case city reads null, so queryOil always gets a
        // non-null value.
        viewModel.queryOil(
            viewModel.city.value ?: "安徽"
        )
        mViewBinding.cityText.setOnClickListener(DebounceClickListener(200L) {
            showCityDialog()
        })
        // tv1 and tv3 go through the month-offset helper, while tv2 formats the current date
        // directly in the same yyyy-MM-dd pattern.
        mViewBinding.tv1.text = formatDateOffset(-1)
        mViewBinding.tv2.text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        mViewBinding.tv3.text = formatDateOffset(1)
    }

    /**
     * 获取指定偏移月份的日期字符串
     * @param offsetMonths 偏移月数，正数向后，负数向前（如1=下个月，-1=上个月）
     * @return 格式化后的日期字符串（yyyy-MM-dd）
     */
    private fun formatDateOffset(offsetMonths: Int): String {
        val calendar = Calendar.getInstance()
        // 关键：偏移月份
        calendar.add(Calendar.MONTH, offsetMonths)
        // Calendar.add clamps the day to the target month's length. For example, from the 31st of
        // a month, an offset of 1 into a 30-day month yields the 30th.
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .format(calendar.time)
    }
}

// 城市选择底部对话框，正在显示时不再重复弹出
private fun OilFragment.showCityDialog() {
    val configurer = CityDialogConfigurer(this)
    val dialog = CommonBottomDialog<DialogCityBinding>()
    dialog.cornerRadius = 10f
    dialog.widthRatio = 1f
    dialog.dimAmount = 0.2f
    dialog.windowAlpha = 1f
    dialog.horizontalGravity = Gravity.CENTER_HORIZONTAL
    dialog.cancelOnBack = true
    dialog.cancelOnTouchOutside = true
    // A tag taken from the current time in milliseconds gives each shown dialog its own fragment
    // tag.
    dialog.fragmentTag = System.currentTimeMillis().toString()
    configurer.invoke(dialog)
    val activity = requireActivity()
    // show runs only when the dialog's window is not reported as showing.
    if (dialog.dialog?.isShowing != true) {
        // Any exception from show is caught and turned into a string, so a failed show does not
        // crash the screen.
        runCatching {
            dialog.show(activity.supportFragmentManager, dialog.fragmentTag)
        }.exceptionOrNull()?.toString()
    }
}
