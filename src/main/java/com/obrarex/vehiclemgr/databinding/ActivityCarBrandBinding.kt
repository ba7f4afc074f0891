/*
 * Holds the car brand page's two views. The Impl fills them from the slots that mapBindings finds,
 * and SimpleBinding supplies the no-op binding behaviour.
 */
package com.obrarex.vehiclemgr.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarLayout

/** Binding for activity_car_brand: the car brands (rvCar) with their A-Z side bar (rightSide). */
abstract class ActivityCarBrandBinding(
    component: DataBindingComponent?,
    root: View,
    @JvmField val rvCar: RecyclerView,
    @JvmField val rightSide: SideBarLayout,
) : SimpleBinding(component, root)

/** No variables. Slots: 0 root, 1 rvCar, 2 rightSide. */
class ActivityCarBrandBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    ActivityCarBrandBinding(component, view, os[1] as RecyclerView, os[2] as SideBarLayout) {

    /**
     * Slots are mapped in the delegation argument, before SimpleBinding's init clears the root tag
     * that the mapping reads. The casts fail if slot 1 or slot 2 is missing or holds another type.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, null))
}
