/*
 * Builds the loan page's prompt dialog, whose single choice only closes it.
 */
package com.zalveren.housekeeperforthedriver.module.calculate.loan

import com.rainy.dialog.CommonBindDialog
import com.zalveren.housekeeperforthedriver.databinding.DialogLoanBinding
import com.zalveren.tailwindownersmultiplatform.R

/**
 * 激励视频提示：计算前需观看视频（广告为替身，不会播放），只能关闭。
 */
class RewardDialog(private val fragment: LoanFragment) : (CommonBindDialog<DialogLoanBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogLoanBinding>) {
        // Sets no gravity, unlike the term and model dialogs, so the dialog keeps its default
        // position at 80% of the width.
        dialog.withWidthRatio(0.8f).withCornerRadius(12f)
        dialog.contentLayoutId = R.layout.dialog_loan
        dialog.onBind = { binding, shown ->
            binding.title.setText(R.string.loan_reward)
            binding.addChoice(fragment.getString(R.string.loan_close), DismissClickListener(shown, 1))
        }
    }
}
