/*
 * Ties the fragment_guide_two layout to a typed binding that holds its ViewPager2 and enter
 * button. The static inflate goes through DataBindingUtil, which builds the Impl for this layout.
 * The Impl's constructor first has mapBindings walk the view tree into a three-slot array. It then
 * hands slots 1 and 2 to the base class as the pager and the button.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.obrarex.vehiclemgr.databinding.SimpleBinding
import com.zalveren.tailwindownersmultiplatform.R

/** Binding of fragment_guide_two: the guide pages and the enter button. */
abstract class FragmentGuideTwoBinding(
    component: DataBindingComponent?,
    root: View,
    @JvmField val viewPager: ViewPager2,
    @JvmField val btnGo: TextView,
) : SimpleBinding(component, root) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentGuideTwoBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_guide_two, root, attachToRoot)
    }
}

class FragmentGuideTwoBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentGuideTwoBinding(component, root, bindings[1] as ViewPager2, bindings[2] as TextView) {

    constructor(component: DataBindingComponent?, root: View) : this(component, root, mapBindings(component, root, 3, null, viewsWithIds))

    companion object {
        // Maps each view id to its array index: the view with R.id.viewPager lands at index 1 and
        // R.id.btn_go at index 2. These are the indices the primary constructor casts, so the two
        // must change together.
        private val viewsWithIds = SparseIntArray().apply {
            put(R.id.viewPager, 1)
            put(R.id.btn_go, 2)
        }
    }
}
