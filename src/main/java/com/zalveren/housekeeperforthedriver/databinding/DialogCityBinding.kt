package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Binding for dialog_city: the province wheel (addressWheel), cancel (buLeft) and confirm (buRight).
 */
abstract class DialogCityBinding(
    component: Any?,
    root: View,
    localFieldCount: Int,
    @JvmField val addressWheel: OptionWheelLayout,
    @JvmField val buLeft: TextView,
    @JvmField val buRight: TextView,
) : ViewDataBinding(component, root, localFieldCount) {

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): DialogCityBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_city, root, attachToRoot)

        @JvmStatic
        fun bind(view: View): DialogCityBinding = DataBindingUtil.bind(view)!!
    }
}

/**
 * No variables. Slots: 0 root, 1 addressWheel, 2 buLeft, 3 buRight.
 */
class DialogCityBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : DialogCityBinding(component, view, 0, os[1] as OptionWheelLayout, os[2] as TextView, os[3] as TextView) {

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, null, null))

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
