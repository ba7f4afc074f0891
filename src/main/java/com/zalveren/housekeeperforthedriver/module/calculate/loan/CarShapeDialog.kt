/*
 * Builds the bottom sheet that lists LoanFragment's car models from the loan_car_models array.
 * Picking a model writes it to the page and closes the sheet.
 */
package com.zalveren.housekeeperforthedriver.module.calculate.loan

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.zalveren.housekeeperforthedriver.databinding.DialogLoanBinding
import com.zalveren.tailwindownersmultiplatform.R

/**
 * 车型：选中的车型写入 text_car_name。
 */
class CarShapeDialog(private val fragment: LoanFragment) : (CommonBindDialog<DialogLoanBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogLoanBinding>) {
        // Full width, docked at the bottom, with rounded corners; the same look as the loan term
        // dialog.
        dialog.withWidthRatio(1f).withGravity(Gravity.BOTTOM).withCornerRadius(12f)
        dialog.contentLayoutId = R.layout.dialog_loan
        dialog.onBind = { binding, _ ->
            binding.title.setText(R.string.loan_car)
            for (model in fragment.resources.getStringArray(R.array.loan_car_models)) {
                // Adds one choice per array entry, in array order, each time the dialog binds.
                binding.addChoice(model) {
                    fragment.mViewBinding.textCarName.text = model
                    dialog.dismiss()
                }
            }
        }
    }
}
