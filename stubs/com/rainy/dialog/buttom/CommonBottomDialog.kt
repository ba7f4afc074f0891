// Stand-in for the rainy dialog library's CommonBottomDialog: a CommonBindDialog at the bottom of the screen.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * fragmentTag: fragment tag; cancelOnTouchOutside: a tap outside closes it; cancelOnBack: back closes it;
 * horizontalGravity: horizontal gravity along the bottom edge. Width, dimming, opacity and corner radius are the
 * base's widthRatio, dimAmount, windowAlpha and cornerRadius; setContentView sets onBind.
 */
class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {

    var fragmentTag: String? = null
    var cancelOnTouchOutside = true
    var cancelOnBack = true
    var horizontalGravity = Gravity.CENTER_HORIZONTAL

    fun setContentView(block: (VB, Dialog?) -> Unit) {
        onBind = block
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        gravity = Gravity.BOTTOM or horizontalGravity
        isCancelable = cancelOnBack
        return super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(cancelOnTouchOutside) }
    }
}
