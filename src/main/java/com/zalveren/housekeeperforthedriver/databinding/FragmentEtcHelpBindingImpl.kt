package com.zalveren.housekeeperforthedriver.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import com.zalveren.tailwindownersmultiplatform.R

/**
 * fragment_etc_help has no binding expressions: the page wires the back arrow and the entries itself.
 */
class FragmentEtcHelpBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentEtcHelpBinding(component, view, 0, os[2] as LinearLayout, os[1] as ImageView) {
    private var mDirtyFlags: Long = -1L

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, viewsWithIds))

    init {
        (os[0] as LinearLayout).setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
    }

    companion object {
        private val viewsWithIds = SparseIntArray().apply {
            put(R.id.img_back, 1)
            put(R.id.content, 2)
        }
    }
}
