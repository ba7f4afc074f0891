/*
 * Links the city wheel dialog to OilFragment's view model and to saved preferences when the user
 * confirms.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.app.Dialog
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBinding
import util.putString

/**
 * The fuel-price city dialog's confirm button: the chosen province's first two characters become
 * the city, which is queried, saved under "city", and the dialog closes.
 */
class CityConfirmClickListener(
    val binding: DialogCityBinding,
    val fragment: OilFragment,
    val bottomDialog: CommonBottomDialog<DialogCityBinding>,
    val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(it: View) {
        // The cast assumes the wheel data holds strings. An empty wheel makes the index lookup
        // throw.
        val selectedValue =
            binding.addressWheel.wheelView.data[binding.addressWheel.wheelView.currentPosition] as String
        // substring needs at least two characters; for example, 北京市 becomes 北京.
        val city = selectedValue.substring(0, 2)
        fragment.mViewModel.city.value = city
        fragment.mViewModel.queryOil(city)
        // Stores the city under the "city" key, the same key that HomeViewModel reads at creation.
        bottomDialog.putString("city", city)
        dialog?.dismiss()
    }
}
