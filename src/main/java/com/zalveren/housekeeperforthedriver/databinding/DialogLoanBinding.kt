/*
 * Binding for the loan page's choice dialog. The Impl fills title and options from mapped slots,
 * and the dialog then calls addChoice once per choice, in display order.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.obrarex.vehiclemgr.databinding.SimpleBinding

/**
 * Binding for dialog_loan, the loan page's dialogs: a title (slot 1) above a column of
 * choices (slot 2) that the dialog fills. It has no variables.
 */
abstract class DialogLoanBinding(component: DataBindingComponent?, root: View, val title: TextView, val options: LinearLayout) :
    SimpleBinding(component, root) {

    /** Appends one choice, a row that runs listener when tapped. */
    fun addChoice(text: CharSequence, listener: View.OnClickListener) {
        // Rows are sized in dp; for example, at density 3.0, 48 dp gives a minimum height of 144
        // px.
        val density = root.resources.displayMetrics.density
        options.addView(TextView(root.context).apply {
            this.text = text
            gravity = Gravity.CENTER
            minHeight = (48 * density).toInt()
            setTextColor(Color.parseColor("#333333"))
            setOnClickListener(listener)
        })
    }
}

class DialogLoanBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    DialogLoanBinding(component, view, os[1] as TextView, os[2] as LinearLayout) {

    /**
     * Maps three slots (root, title and options) from the view tags before SimpleBinding's init
     * runs.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, null))

    /**
     * Runs after SimpleBinding's init has cleared the root tag, and clears the tags of the two
     * mapped children.
     */
    init {
        title.setTag(null)
        options.setTag(null)
    }
}
