package com.zalveren.housekeeperforthedriver.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent

/**
 * Shows one FAQ entry: the root TextView's text is viewModel (variable 32).
 */
class ItemCarefulDetailBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    ItemCarefulDetailBinding(component, view, 0) {
    private var mDirtyFlags: Long = -1L
    private val textView0 = os[0] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 1, null, null))

    init {
        textView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        32 -> {
            setViewModel(variable as String?)
            true
        }
        else -> false
    }

    override fun setViewModel(ViewModel: String?) {
        this.mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            textView0.text = mViewModel
        }
    }
}
