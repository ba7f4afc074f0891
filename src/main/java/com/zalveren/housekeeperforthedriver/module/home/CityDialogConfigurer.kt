package com.zalveren.housekeeperforthedriver.module.home

import addressloader.AddressLoadTask
import addressloader.AddressLoader
import addressparser.AddressParser
import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBinding
import com.zalveren.housekeeperforthedriver.module.calculate.loan.DismissClickListener
import com.zalveren.tailwindownersmultiplatform.R
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executors

class CityDialogConfigurer(
    private val fragment: HomeFragment,
) : (CommonBindDialog<DialogCityBinding>) -> Unit {

    /**
     * Sets the dialog's size and position values before assigning its layout and bind block.
     */
    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.withWidthRatio(1f)
        dialog.withHeightRatio(0.43F)
        dialog.withGravity(Gravity.BOTTOM)
        dialog.withCornerRadius(12f)
        dialog.contentLayoutId = R.layout.dialog_city
        // The callback receives this binding, so here it only serves address loads. Parsing and
        // loading run on a single background thread, and the confirm button reads whatever the
        // wheel holds when tapped.
        dialog.onBind = { binding: DialogCityBinding, shown: Dialog? ->
            val loader = AddressLoader(dialog.requireContext())
            val callback = CityListCallback(binding)

            val configBuilder: AddressParser.Builder = AddressParser.Builder()

            var formatted: String = "code"
            if (!TextUtils.isEmpty(formatted)) {
                // Every literal is non-empty, so each check passes and all fields are set.
                // Province, city and county share the keys "code" and "name"; only province and
                // city get a child field.
                configBuilder.provinceCodeField = formatted
            }
            formatted = "name"
            if (!TextUtils.isEmpty(formatted)) {
                configBuilder.provinceNameField = formatted
            }
            formatted = "children"
            if (!TextUtils.isEmpty(formatted)) {
                configBuilder.provinceChildField = formatted
            }


            formatted = "code"
            if (!TextUtils.isEmpty(formatted)) {
                configBuilder.cityCodeField = formatted
            }
            formatted = "name"
            if (!TextUtils.isEmpty(formatted)) {
                configBuilder.cityNameField = formatted
            }
            formatted = "children"
            if (!TextUtils.isEmpty(formatted)) {
                configBuilder.cityChildField = formatted
            }


            formatted = "code"
            if (!TextUtils.isEmpty(formatted)) {
                configBuilder.countyCodeField = formatted
            }
            formatted = "name"
            if (!TextUtils.isEmpty(formatted)) {
                configBuilder.countyNameField = formatted
            }

            val parser =
                AddressParser(configBuilder)

            val executorService = Executors.newSingleThreadExecutor()
            executorService.execute(
                AddressLoadTask(
                    loader,
                    parser,
                    callback
                )
            )
            executorService.shutdown()
            binding.buLeft.setOnClickListener(DismissClickListener(shown, 2))

            binding.buRight.setOnClickListener(
                // 确定按钮
                CityConfirmClickListener(binding, fragment, dialog, shown)
            )

        }


    }
}
