package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarLayout
import com.zalveren.housekeeperforthedriver.module.all.AllFragment
import com.zalveren.housekeeperforthedriver.module.all.AllVm
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Binding for fragment_all: the hot brands (recyclerView), the car list (rvCar) with its A-Z side
 * bar, and the model count read from vm.
 */
abstract class FragmentAllBinding(
    component: Any?,
    root: View,
    localFieldCount: Int,
    @JvmField val recyclerView: RecyclerView,
    @JvmField val rvCar: RecyclerView,
    @JvmField val rightSide: SideBarLayout,
) : ViewDataBinding(component, root, localFieldCount) {
    abstract var page: AllFragment?
    abstract var vm: AllVm?

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentAllBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_all, root, attachToRoot)

        @JvmStatic
        fun bind(view: View): FragmentAllBinding = DataBindingUtil.bind(view)!!
    }
}

/**
 * Slots: 0 root, 1 recyclerView, 2 the count text (vm.countText, local field 0), 3 rvCar,
 * 4 rightSide.
 */
class FragmentAllBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentAllBinding(component, view, 1, os[1] as RecyclerView, os[3] as RecyclerView, os[4] as SideBarLayout) {
    private var mDirtyFlags: Long = -1L
    private val countText: TextView = os[2] as TextView
    override var page: AllFragment? = null
        set(value) {
            field = value
            notifyPropertyChanged(25)
        }
    override var vm: AllVm? = null
        set(value) {
            field = value
            notifyPropertyChanged(33)
            invalidateAll()
        }

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, null, null))

    init {
        os.forEach { (it as View).setTag(null) }
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        25 -> true.also { page = variable as AllFragment? }
        33 -> true.also { vm = variable as AllVm? }
        else -> false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = 1L }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val count = vm?.countText
        updateLiveDataRegistration(0, count)
        countText.text = count?.value
    }
}
