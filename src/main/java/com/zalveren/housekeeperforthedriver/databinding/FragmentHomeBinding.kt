package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import callback.ClickListener
import click.ClickBindingAdapter
import com.zalveren.housekeeperforthedriver.module.home.HomeFragment
import com.zalveren.housekeeperforthedriver.module.home.HomeViewModel
import com.zalveren.tailwindownersmultiplatform.R

/** Binding of fragment_home: the city and the fuel prices from vm; the city and entries call page. */
abstract class FragmentHomeBinding(
    component: DataBindingComponent?,
    root: View,
    @JvmField val cityText: TextView,
    @JvmField val tvOilPrice: TextView,
) : ViewDataBinding(component, root, 2) {
    var page: HomeFragment? = null
    var vm: HomeViewModel? = null
        set(value) {
            field = value
            invalidateAll()
        }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot)

        @JvmStatic
        fun inflate(inflater: LayoutInflater): FragmentHomeBinding = inflate(inflater, null, false)

        @JvmStatic
        fun bind(view: View): FragmentHomeBinding = DataBindingUtil.bind(view)!!
    }
}

/**
 * Slots: 0 the root, 1 the city, 2 the prices, 3..8 the entries. Flags: 0x1 vm.city changed,
 * 0x2 vm.oilPrice changed, 0x4 everything.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHomeBinding(component, root, bindings[1] as TextView, bindings[2] as TextView), ClickListener.ClickHandler {

    constructor(component: DataBindingComponent?, root: View) : this(component, root, mapBindings(component, root, 9, null, null))

    private var mDirtyFlags = -1L
    /** The city (click 0), then the entries (clicks 1..6). */
    private val clickViews: List<View> = listOf(1, 3, 4, 5, 6, 7, 8).map { bindings[it] as View }
    private val callbacks = clickViews.indices.map { ClickListener(this, it) }

    init {
        root.tag = null
        clickViews.forEach { it.tag = null }
        tvOilPrice.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            25 -> page = variable as HomeFragment?
            33 -> vm = variable as HomeViewModel?
            else -> return false
        }
        return true
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = vm
        if ((dirtyFlags and 0x5L) != 0L) {
            updateLiveDataRegistration(0, vm?.city)
            cityText.text = vm?.city?.value
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            updateLiveDataRegistration(1, vm?.oilPrice)
            tvOilPrice.text = vm?.oilPrice?.value
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            clickViews.forEachIndexed { i, view -> ClickBindingAdapter.bindClick(view, callbacks[i]) }
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        page?.onClickEntry(sourceId)
    }
}
