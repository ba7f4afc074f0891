/*
 * Runs the loan calculator page. It binds the page and its Koin view model to the layout, records
 * the chosen down-payment option, and computes an equal-installment monthly payment from the rate
 * typed into the year-rate field.
 */
package com.zalveren.housekeeperforthedriver.module.calculate.loan

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.zalveren.housekeeperforthedriver.databinding.FragmentLoanBinding
import com.zalveren.tailwindownersmultiplatform.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale
import kotlin.math.pow

class LoanFragment : BaseVMFragment<FragmentLoanBinding, LoanViewModel>() {

    companion object {
        /**
         * Locale.US always gives a dot and two decimals, so 1234.5 becomes "1234.50".
         */
        fun formatMoney(value: Double): String = String.format(Locale.US, "%.2f", value)
    }

    private val viewModel: LoanViewModel by viewModel()

    override fun createViewModel(): LoanViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        // Without a lifecycle owner, the binding would not observe the LiveData in LoanViewModel.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTitleBar?.setTitle(getString(R.string.loan_title))
    }

    // 选择首付比例
    fun onClickSelect(index: Int) {
        mViewModel.isSelectIndex.value = index
    }

    // 去掉价格的单位
    fun stripUnit(text: String): String = text.replace("万元", "").replace("元", "").trim()

    /**
     * 等额本息：月供 = 本金 × 月利率 × (1+月利率)^月数 / ((1+月利率)^月数 − 1)，年利率(%)取自 text_year_rate。
     */
    fun calculateMonthlyPayment(principal: Double, months: Int): Double {
        // A blank or unparsable field falls back to 0.0, which takes the even-split branch; "4.9%"
        // parses to 4.9.
        val yearRate = mViewBinding.textYearRate.text.toString().replace("%", "").trim().toDoubleOrNull() ?: 0.0
        val monthRate = yearRate / 100 / 12
        // A rate of zero would make growth − 1 zero, so the principal is split evenly instead.
        if (monthRate == 0.0) return principal / months
        val growth = (1 + monthRate).pow(months)
        // For principal 100000, a 4.8% year rate (monthRate 0.004) and 24 months, growth ≈
        // 1.10055, so the payment is ≈ 4378.1.
        return principal * monthRate * growth / (growth - 1)
    }

}
