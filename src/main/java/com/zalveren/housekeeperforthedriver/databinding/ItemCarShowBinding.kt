package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obrarex.vehiclemgr.data.entity.Content
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Binding for item_car_show: one car of a hot brand's cars.
 */
abstract class ItemCarShowBinding(component: Any?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {
    abstract var bean: Content?

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ItemCarShowBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_car_show, root, attachToRoot)

        @JvmStatic
        fun bind(view: View): ItemCarShowBinding = DataBindingUtil.bind(view)!!
    }
}

/**
 * Slot 0, the root, is the TextView showing bean.name.
 */
class ItemCarShowBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : ItemCarShowBinding(component, view, 0) {
    private var mDirtyFlags: Long = -1L
    private val nameText: TextView = os[0] as TextView
    override var bean: Content? = null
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
        1 -> true.also { bean = variable as Content? }
        else -> false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        nameText.text = bean?.name
    }
}
