/*
 * Configures the bottom city picker dialog and, once it is bound, loads address data in the
 * background to fill its wheel. The parser is set up for nested province, city and county records,
 * and the loaded list reaches the wheel through CityListCallback. The two buttons either close the
 * dialog or confirm the pick through CityConfirmClickListener.
 */
package com.zalveren.housekeeperforthedriver.module.home

import addressloader.AddressLoadTask
import addressloader.AddressLoader
import addressparser.AddressParser
import android.app.Dialog
import android.view.Gravity
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBinding
import com.zalveren.housekeeperforthedriver.module.calculate.loan.DismissClickListener
import com.zalveren.tailwindownersmultiplatform.R
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executors

class CityDialogConfigurer(
    private val fragment: HomeFragment,
) : (CommonBindDialog<DialogCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.withWidthRatio(1f)
        dialog.withHeightRatio(0.43F)
        dialog.withGravity(Gravity.BOTTOM)
        dialog.withCornerRadius(12f)
        dialog.contentLayoutId = R.layout.dialog_city
        // Runs with the bound views and the shown Dialog, which may be null. Each bind starts a
        // fresh single-thread executor for one load task, and calling shutdown right after execute
        // still lets that queued task run before the thread ends. The confirm listener gets both
        // the bind dialog and the shown Dialog.
        dialog.onBind = { binding: DialogCityBinding, shown: Dialog? ->
            val loader = AddressLoader(dialog.requireContext())
            val callback = CityListCallback(binding)

            val configBuilder: AddressParser.Builder = AddressParser.Builder()

            // Province, city and county share the keys "code" and "name"; only province and city
            // get a child field.
            configBuilder.provinceCodeField = "code"
            configBuilder.provinceNameField = "name"
            configBuilder.provinceChildField = "children"


            configBuilder.cityCodeField = "code"
            configBuilder.cityNameField = "name"
            configBuilder.cityChildField = "children"


            configBuilder.countyCodeField = "code"
            configBuilder.countyNameField = "name"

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
