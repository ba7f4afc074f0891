/*
 * Maps fragment_web's three id-referenced views into slots 1 to 3 and passes them to
 * FragmentWebBinding, with nothing else bound.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.zalveren.tailwindownersmultiplatform.R

/**
 * fragment_web has no binding expressions: its views are reached by id (slots 1 to 3).
 */
class FragmentWebBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentWebBinding(component, view, os[1] as ImageView, os[2] as TextView, os[3] as LinearLayout) {

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, null, viewsWithIds))

    companion object {
        // Each id's value is the slot the constructor casts, so these entries must stay in step
        // with the ImageView, TextView and LinearLayout casts above.
        private val viewsWithIds = SparseIntArray().apply {
            put(R.id.img_back, 1)
            put(R.id.tv_title, 2)
            put(R.id.webview, 3)
        }
    }
}
