/*
 * Sets up the city-picking bottom dialog for OilFragment. The content callback parses city data in
 * the background and hands it to a CityListCallback bound to the dialog views. The left button
 * dismisses the dialog, and the right button passes the binding, the fragment and both dialog
 * references to a confirm listener.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import addressloader.AddressLoadTask
import addressloader.AddressLoader
import addressparser.AddressParser
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBinding
import com.zalveren.housekeeperforthedriver.module.calculate.loan.DismissClickListener
import com.zalveren.housekeeperforthedriver.module.home.CityListCallback
import com.zalveren.tailwindownersmultiplatform.R
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.concurrent.Executors

class CityDialogConfigurer(private val fragment: OilFragment ):Function1<CommonBottomDialog<DialogCityBinding>,Unit> {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogCityBinding>) {
        bottomDialog.contentLayoutId = R.layout.dialog_city
        bottomDialog.setContentView { binding, dialog ->
            val loader = AddressLoader(bottomDialog.requireContext())
            val receiver = CityListCallback(binding)
            // JSON field names for the three levels of the city data
            val builder = AddressParser.Builder()
            builder.provinceCodeField = "code"
            builder.provinceNameField = "name"
            builder.provinceChildField = "children"
            builder.cityCodeField = "code"
            builder.cityNameField = "name"
            builder.cityChildField = "children"
            builder.countyCodeField = "code"
            builder.countyNameField = "name"
            val parser = AddressParser(builder)
            // load the city data off the main thread
            Executors.newSingleThreadExecutor().apply { execute(AddressLoadTask(loader, parser, receiver)) }.shutdown()
            binding.buLeft.setOnClickListener( DismissClickListener(dialog, 1) )
            // The confirm listener gets both the configured bottomDialog and the dialog instance
            // handed to this callback.
            binding.buRight.setOnClickListener(CityConfirmClickListener(binding,fragment,bottomDialog,dialog))
        }
    }
}
