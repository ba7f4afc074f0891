/*
 * Keeps one dirty flag, guarded by the binding's monitor. invalidateAll, variableChanged and
 * onFieldChange set the flag; executeBindings clears it and then calls the subclass's bindViews.
 * Subclasses call clearTags and then invalidateAll in their constructor, and override setVariable
 * for the ids they accept.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Base of the bindings with variables: any variable or LiveData change marks the
 * binding dirty, and a rebind sets every bound view again (bindViews).
 */
abstract class VariableBinding(component: Any?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {
    /**
     * Starts true, so the binding reports pending work even before the first invalidateAll.
     */
    private var mDirty = true

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirty }

    override fun invalidateAll() {
        synchronized(this) { mDirty = true }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirty = true }
        // Any change of any slot counts, and returning true makes the base class schedule a
        // rebind.
        return true
    }

    override fun executeBindings() {
        // Cleared before bindViews, so a change arriving while bindViews runs sets the flag again
        // and is not lost.
        synchronized(this) { mDirty = false }
        bindViews()
    }

    /** Sets the bound views from the variables. */
    protected open fun bindViews() {}

    /** After a variable is set: notifies its id and rebinds. */
    protected fun variableChanged(variableId: Int) {
        notifyPropertyChanged(variableId)
        invalidateAll()
    }

    /** Clears the binding_N tags of the mapped views and registers the root. */
    protected fun clearTags(root: View, views: Array<Any?>) {
        views.forEach { (it as View?)?.setTag(null) }
        setRootTag(root)
    }
}
