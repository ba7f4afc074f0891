/*
 * Finds the back arrow and the entry list by id and hands them to the base class.
 */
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
    FragmentEtcHelpBinding(component, view, os[2] as LinearLayout, os[1] as ImageView) {

    /**
     * mapBindings places the views it finds by id through viewsWithIds: img_back in slot 1,
     * content in slot 2, and the root in slot 0.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, viewsWithIds))

    companion object {
        private val viewsWithIds = SparseIntArray().apply {
            put(R.id.img_back, 1)
            put(R.id.content, 2)
        }
    }
}
