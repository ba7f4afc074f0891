/*
 * Builds the bottom sheet with LoanFragment's loan terms. Picking a term fills the loan-time field
 * and closes the sheet.
 */
package com.zalveren.housekeeperforthedriver.module.calculate.loan

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.zalveren.housekeeperforthedriver.databinding.DialogLoanBinding
import com.zalveren.tailwindownersmultiplatform.R

/**
 * 贷款期限：2 到 5 年，选中的 "N年(M月)" 写入 text_loan_time。
 */
class LoanTimeDialog(private val fragment: LoanFragment) : (CommonBindDialog<DialogLoanBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogLoanBinding>) {
        dialog.withWidthRatio(1f).withGravity(Gravity.BOTTOM).withCornerRadius(12f)
        dialog.contentLayoutId = R.layout.dialog_loan
        dialog.onBind = { binding, _ ->
            binding.title.setText(R.string.loan_time)
            for (years in 2..5) {
                // The format receives years and then months, so 3 yields the entry for 3 years and
                // 36 months.
                val text = fragment.getString(R.string.loan_time_item, years, years * 12)
                binding.addChoice(text) {
                    fragment.mViewBinding.textLoanTime.text = text
                    dialog.dismiss()
                }
            }
        }
    }
}
