package com.zalveren.housekeeperforthedriver.module.violation

import android.text.TextUtils
import com.ahzy.common.module.CityConfirmClickListener
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBinding
import com.zalveren.housekeeperforthedriver.module.calculate.loan.DismissClickListener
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
            val loader = m5.b(mDialog.requireContext())
            val receiver = androidx.camera.camera2.interop.e(binding, 2)
            // JSON field names for the three levels of the city data
            val builder = n5.a_2.a_3()
            if (!TextUtils.isEmpty("code")) {
                builder.a = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.b = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.c = "children"
            }
            if (!TextUtils.isEmpty("code")) {
                builder.d = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.e = "name"
            }
            if (!TextUtils.isEmpty("children")) {
                builder.f = "children"
            }
            // The third level sets only code and name, with no children key.
            if (!TextUtils.isEmpty("code")) {
                builder.g = "code"
            }
            if (!TextUtils.isEmpty("name")) {
                builder.h = "name"
            }
            val parser = n5.a_2(builder)
            // load the city data off the main thread
            Executors.newSingleThreadExecutor().execute(m5.a_2(loader, parser, receiver))
            // The left button only closes the dialog; the right one confirms through
            // CityConfirmClickListener.
            binding.buLeft.setOnClickListener( DismissClickListener(dialog, 1) )
            binding.buRight.setOnClickListener(CityConfirmClickListener(binding,fragment,mDialog,dialog))
        }
    }
}
