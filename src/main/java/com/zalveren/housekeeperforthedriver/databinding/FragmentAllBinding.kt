/*
 * Binding for the all-cars page. The base class exposes the three lists and the page and vm
 * variables. The Impl maps five slots and keeps the count text private. bindViews fills that text
 * from vm.countText and registers the LiveData as local field 0, so a change can trigger a rebind.
 * The setters and setVariable share id 25 for page and 33 for vm.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarLayout
import com.zalveren.housekeeperforthedriver.module.all.AllFragment
import com.zalveren.housekeeperforthedriver.module.all.AllVm
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Binding for fragment_all: the hot brands (recyclerView), the car list (rvCar) with its A-Z side
 * bar (rightSide), and the model count read from vm.
 */
abstract class FragmentAllBinding(
    component: Any?,
    root: View,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val rvCar: RecyclerView,
    @JvmField val rightSide: SideBarLayout,
) : VariableBinding(component, root, 1) {
    abstract var page: AllFragment?
    abstract var vm: AllVm?

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentAllBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_all, root, attachToRoot)
    }
}

/**
 * Slots: 0 root, 1 recyclerView, 2 the count text (vm.countText, local field 0), 3 rvCar,
 * 4 rightSide.
 */
class FragmentAllBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentAllBinding(component, view, os[1] as RecyclerView, os[3] as RecyclerView, os[4] as SideBarLayout) {
    /**
     * Slot 2 is held here rather than in the base class; only bindViews uses it.
     */
    private val countText = os[2] as TextView
    /**
     * The initializer writes the backing field directly, so variableChanged does not run during
     * construction.
     */
    override var page: AllFragment? = null
        set(value) {
            field = value
            variableChanged(25)
        }
    override var vm: AllVm? = null
        set(value) {
            field = value
            variableChanged(33)
        }

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, null, null))

    /**
     * Placed after the property declarations, so countText, page and vm are all initialized before
     * invalidateAll runs.
     */
    init {
        clearTags(view, os)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        25 -> true.also { page = variable as AllFragment? }
        33 -> true.also { vm = variable as AllVm? }
        else -> false
    }

    override fun bindViews() {
        // With no vm, count is null, the registration is given null, and the text is cleared.
        val count = vm?.countText
        updateLiveDataRegistration(0, count)
        countText.text = count?.value
    }
}
