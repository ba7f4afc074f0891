package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Binding for fragment_car_show: the cars of one hot brand (rvCar).
 */
abstract class FragmentCarShowBinding(
    component: Any?,
    root: View,
    localFieldCount: Int,
    @JvmField val rvCar: RecyclerView,
) : ViewDataBinding(component, root, localFieldCount) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentCarShowBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_car_show, root, attachToRoot)

        @JvmStatic
        fun bind(view: View): FragmentCarShowBinding = DataBindingUtil.bind(view)!!
    }
}

/**
 * No variables. Slots: 0 rvCar (the root).
 */
class FragmentCarShowBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentCarShowBinding(component, view, 0, os[0] as RecyclerView) {

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 1, null, null))

    init {
        os.forEach { (it as View).setTag(null) }
        setRootTag(view)
    }

    override fun hasPendingBindings(): Boolean = false

    override fun invalidateAll() {}

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
