/*
 * Confirms the city dialog: the wheel's current entry, cut to two characters, goes to the home
 * view model, the dialog's string store and changeCity, then the dialog closes.
 */
package com.zalveren.housekeeperforthedriver.module.home

import android.app.Dialog
import android.view.View
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import util.putString

class CityConfirmClickListener(
    val binding: DialogCityBinding,
    val fragment: HomeFragment,
    val bindDialog: CommonBindDialog<DialogCityBinding>,
    val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(it: View) {
        val selectedValue =
            binding.addressWheel.wheelView.data[binding.addressWheel.wheelView.currentPosition] as String
        // substring(0, 2) needs at least two characters; a name "ABCD" becomes "AB".
        fragment.createViewModel().city.value = selectedValue.substring(0,2)
        bindDialog.putString("city", selectedValue.substring(0,2))
        fragment.createViewModel().changeCity(selectedValue.substring(0,2))
        dialog?.dismiss()
        dialog?.cancel()

    }
}
