package com.obrarex.vehiclemgr.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarLayout
import com.obrarex.vehiclemgr.R

/**
 * Binding for activity_car_brand: the car brands (rvCar) with their A-Z side bar (rightSide).
 */
abstract class ActivityCarBrandBinding(
    component: Any?,
    root: View,
    localFieldCount: Int,
    @JvmField val rvCar: RecyclerView,
    @JvmField val rightSide: SideBarLayout,
) : ViewDataBinding(component, root, localFieldCount) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ActivityCarBrandBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_car_brand, root, attachToRoot)

        @JvmStatic
        fun bind(view: View): ActivityCarBrandBinding = DataBindingUtil.bind(view)!!
    }
}

/**
 * No variables. Slots: 0 root, 1 rvCar, 2 rightSide.
 */
class ActivityCarBrandBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : ActivityCarBrandBinding(component, view, 0, os[1] as RecyclerView, os[2] as SideBarLayout) {

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, null))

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
