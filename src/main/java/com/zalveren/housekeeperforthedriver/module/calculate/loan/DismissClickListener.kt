/*
 * Closes the given dialog on click. A null dialog makes the click do nothing, and kind never
 * affects the result.
 */
package com.zalveren.housekeeperforthedriver.module.calculate.loan

import android.app.Dialog
import android.view.View

/**
 * Closes the given dialog; kind only tells the callers' buttons apart.
 */
class DismissClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}
