package com.obrarex.vehiclemgr.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarLayout
import com.zalveren.housekeeperforthedriver.databinding.CarsBinding

/** Binding for activity_car_brand: the car brands (rvCar) with their A-Z side bar (rightSide). */
abstract class ActivityCarBrandBinding(
    component: Any?,
    root: View,
    @JvmField val rvCar: RecyclerView,
    @JvmField val rightSide: SideBarLayout,
) : CarsBinding(component, root, 0)

/** No variables. Slots: 0 root, 1 rvCar, 2 rightSide. */
class ActivityCarBrandBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    ActivityCarBrandBinding(component, view, os[1] as RecyclerView, os[2] as SideBarLayout) {

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, null))

    init {
        clearTags(view, os)
    }
}
