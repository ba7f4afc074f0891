/*
 * Binds the home page: two LiveData values of the view model fill the city and price texts, and
 * seven clickable views forward taps to the page. Setting vm marks the binding dirty through
 * invalidateAll, and VariableBinding later calls bindViews. bindViews registers both LiveData
 * fields again, so later value changes trigger another rebind. Taps run through ClickListener,
 * which calls _internalCallbackOnClick with the listener's index.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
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
) : VariableBinding(component, root, 2) {
    /**
     * Read only when a tap arrives, so it has a plain setter and setting it causes no rebind.
     */
    var page: HomeFragment? = null
    var vm: HomeViewModel? = null
        set(value) {
            field = value
            // Requests a rebind so bindViews re-reads the new view model's LiveData and moves both
            // registrations to it.
            invalidateAll()
        }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot)
    }
}

/** Slots: 0 the root, 1 the city, 2 the prices, 3..8 the entries. Local fields: 0 vm.city, 1 vm.oilPrice. */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    FragmentHomeBinding(component, root, bindings[1] as TextView, bindings[2] as TextView), ClickListener.ClickHandler {

    /**
     * No id map is passed, so mapBindings fills the nine slots from the layout's binding tags
     * alone.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, mapBindings(component, root, 9, null, null))

    /** The city (click 0), then the entries (clicks 1..6). */
    private val clickViews: List<View> = listOf(1, 3, 4, 5, 6, 7, 8).map { bindings[it] as View }
    /**
     * One listener per clickable view, created once and reused on every rebind. The index each one
     * carries becomes sourceId, so the order of clickViews fixes the entry numbers: the city gives
     * 0, slot 3 gives 1 and slot 8 gives 6.
     */
    private val callbacks = clickViews.indices.map { ClickListener(this, it) }

    init {
        // The tags must be cleared and the root registered before the first rebind is requested.
        clearTags(root, bindings)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // A value of the wrong type throws ClassCastException here rather than returning
            // false.
            25 -> page = variable as HomeFragment?
            33 -> vm = variable as HomeViewModel?
            else -> return false
        }
        return true
    }

    override fun bindViews() {
        val vm = vm
        // Registration runs again on every rebind, so a new vm replaces the old observers; a null
        // vm clears both slots.
        updateLiveDataRegistration(0, vm?.city)
        updateLiveDataRegistration(1, vm?.oilPrice)
        cityText.text = vm?.city?.value
        tvOilPrice.text = vm?.oilPrice?.value
        clickViews.forEachIndexed { i, view -> ClickBindingAdapter.bindClick(view, callbacks[i]) }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // sourceId is the listener's index in callbacks; while page is null the tap has no effect.
        page?.onClickEntry(sourceId)
    }
}
