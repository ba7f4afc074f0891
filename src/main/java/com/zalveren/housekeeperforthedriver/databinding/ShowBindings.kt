/*
 * Declares two bindings without variables. FragmentCarShowBinding takes its RecyclerView from slot
 * 0, so the list must be the layout's root. FragmentShowBinding takes its TextView from slot 1,
 * beneath the root. Each inflate goes through DataBindingUtil to the matching Impl, whose
 * constructor runs mapBindings before the cast.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.vehiclemgr.databinding.SimpleBinding
import com.zalveren.tailwindownersmultiplatform.R

/** Binding for fragment_car_show: the cars of one hot brand (rvCar, the root). No variables. */
abstract class FragmentCarShowBinding(component: DataBindingComponent?, root: View, @JvmField val rvCar: RecyclerView) :
    SimpleBinding(component, root) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentCarShowBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_car_show, root, attachToRoot)
    }
}

class FragmentCarShowBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentCarShowBinding(component, view, os[0] as RecyclerView) {

    /**
     * One slot: mapBindings records only the root, which the cast above requires to be a
     * RecyclerView.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 1, null, null))
}

/** Binding for fragment_show: one car's parameters (tvContent). No variables. */
abstract class FragmentShowBinding(component: DataBindingComponent?, root: View, @JvmField val tvContent: TextView) :
    SimpleBinding(component, root) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentShowBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_show, root, attachToRoot)
    }
}

/** Slots: 0 root, 1 tvContent. */
class FragmentShowBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentShowBinding(component, view, os[1] as TextView) {

    /**
     * Two slots, found through binding tags because no id map is given.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 2, null, null))
}
