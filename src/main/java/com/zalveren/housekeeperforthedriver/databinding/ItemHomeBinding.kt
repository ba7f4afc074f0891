package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zalveren.housekeeperforthedriver.data.bean.ItemHomeBean
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Binding for item_home: one hot brand.
 */
abstract class ItemHomeBinding(component: Any?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {
    abstract var bean: ItemHomeBean?

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ItemHomeBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_home, root, attachToRoot)

        @JvmStatic
        fun bind(view: View): ItemHomeBinding = DataBindingUtil.bind(view)!!
    }
}

/**
 * Slot 0, the root, is the TextView showing bean.name.
 */
class ItemHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : ItemHomeBinding(component, view, 0) {
    private var mDirtyFlags: Long = -1L
    private val nameText: TextView = os[0] as TextView
    override var bean: ItemHomeBean? = null
        set(value) {
            field = value
            notifyPropertyChanged(1)
            invalidateAll()
        }

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 1, null, null))

    init {
        nameText.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 1L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        1 -> true.also { bean = variable as ItemHomeBean? }
        else -> false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        nameText.text = bean?.name
    }
}
