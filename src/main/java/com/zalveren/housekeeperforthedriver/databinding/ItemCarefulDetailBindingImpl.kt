/*
 * Maps one slot, the root TextView, and sets its text to the stored String on every rebind;
 * setViewModel triggers that rebind through variableChanged.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent

/**
 * Shows one FAQ entry: the root TextView's text is viewModel (variable 32).
 */
class ItemCarefulDetailBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    ItemCarefulDetailBinding(component, view, 0) {
    /**
     * Slot 0 is the root itself, so construction throws ClassCastException unless the layout's
     * root is a TextView.
     */
    private val textView0 = os[0] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 1, null, null))

    init {
        clearTags(view, os)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        32 -> {
            setViewModel(variable as String?)
            true
        }
        else -> false
    }

    override fun setViewModel(ViewModel: String?) {
        this.mViewModel = ViewModel
        variableChanged(32)
    }

    override fun bindViews() {
        textView0.text = mViewModel
    }
}
