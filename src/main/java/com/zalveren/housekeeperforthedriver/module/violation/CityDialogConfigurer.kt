package com.zalveren.housekeeperforthedriver.module.violation

import addressloader.AddressLoadTask
import addressloader.AddressLoader
import addressparser.AddressParser
import android.text.TextUtils
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBinding
import com.zalveren.housekeeperforthedriver.module.calculate.loan.DismissClickListener
import com.zalveren.housekeeperforthedriver.module.home.CityListCallback
import com.zalveren.tailwindownersmultiplatform.R
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.concurrent.Executors

/**
 * Sets up the city picker bottom sheet for an OilFragment; confirming hands the choice back to
 * that fragment.
 */
class CityDialogConfigurer(private val fragment: OilFragment ):Function1<CommonBottomDialog<DialogCityBinding>,Unit> {
    override fun invoke(mDialog: CommonBottomDialog<DialogCityBinding>) {
        mDialog.contentLayoutId = R.layout.dialog_city
        mDialog.setContentView { binding, dialog ->
            val loader = AddressLoader(mDialog.requireContext())
            val receiver = CityListCallback(binding)
            // JSON field names for the three levels of the city data
            val builder = AddressParser.Builder()
            if (!TextUtils.isEmpty("code")) {
                builder.provinceCodeField = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.provinceNameField = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.provinceChildField = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.cityCodeField = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.cityNameField = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.cityChildField = "children"
            }
            // The third level sets only code and name, with no children key.
            if (!TextUtils.isEmpty("code")) {
                builder.countyCodeField = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.countyNameField = "name"
            }
            val parser = AddressParser(builder)
            // load the city data off the main thread
            Executors.newSingleThreadExecutor().apply { execute(AddressLoadTask(loader, parser, receiver)) }.shutdown()
            // The left button only closes the dialog; the right one confirms through
            // CityConfirmClickListener.
            binding.buLeft.setOnClickListener( DismissClickListener(dialog, 1) )
            binding.buRight.setOnClickListener(CityConfirmClickListener(binding,fragment,mDialog,dialog))
        }
    }
}
