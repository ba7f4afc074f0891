package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.widget.TextView
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Binding for fragment_show: one car's parameters (tvContent).
 */
abstract class FragmentShowBinding(
    component: Any?,
    root: View,
    localFieldCount: Int,
    @JvmField val tvContent: TextView,
) : ViewDataBinding(component, root, localFieldCount) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentShowBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_show, root, attachToRoot)

        @JvmStatic
        fun bind(view: View): FragmentShowBinding = DataBindingUtil.bind(view)!!
    }
}

/**
 * No variables. Slots: 0 root, 1 tvContent.
 */
class FragmentShowBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentShowBinding(component, view, 0, os[1] as TextView) {

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 2, null, null))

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
