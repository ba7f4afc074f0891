// Stand-in for the rainy dialog library's CommonBottomDialog: a CommonBindDialog at the bottom of the screen.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * o: fragment tag; p: a tap outside closes it; q: back closes it; r: width as a fraction of the screen;
 * s: how much the page behind is dimmed; t: the window's opacity; u: corner radius in dp;
 * v: horizontal gravity along the bottom edge.
 */
class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {

    var o: String? = null
    var p = true
    var q = true
    var r: Float by ::widthRatio
    var s: Float by ::dimAmount
    var t: Float by ::windowAlpha
    var u: Float by ::cornerRadius
    var v = Gravity.CENTER_HORIZONTAL

    fun setContentView(block: (VB, Dialog?) -> Unit) {
        onBind = block
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        gravity = Gravity.BOTTOM or v
        isCancelable = q
        return super.onCreateDialog(savedInstanceState).apply { setCanceledOnTouchOutside(p) }
    }
}
