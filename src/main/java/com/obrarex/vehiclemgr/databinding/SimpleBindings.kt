/*
 * Base binding for layouts that bind nothing. Construction clears the root tag and attaches the
 * binding to the root. Every binding hook is a no-op, so setVariable rejects every variable and a
 * rebind changes no view. The one-line Impl classes below need nothing more; ActivityMainBinding
 * and DialogLoanBinding add their own views or variables on top of it.
 */
package com.obrarex.vehiclemgr.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of a layout with no variables and no bound views: it only claims the root (slot 0). */
abstract class SimpleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * A subclass that maps slots does so in its constructor's delegation argument, before this
     * block runs, so clearing the tag here cannot hide the root from mapBindings.
     */
    init {
        root.tag = null
        // setRootTag ties this binding to the root view, which is how DataBindingUtil.getBinding
        // finds it later.
        setRootTag(root)
    }

    /**
     * Returning false tells the caller that no variable with that id exists here.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false
    override fun executeBindings() {}
    /**
     * Always false, because nothing here ever waits to be bound.
     */
    override fun hasPendingBindings(): Boolean = false
    override fun invalidateAll() {}
    /**
     * The constructor observes no local fields (count 0), so there is never a change to react to.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}

class ActivityCarConditionBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ActivityCarFromBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ActivityFuelConsumptionBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ActivityLeadBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ActivityLoginBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ActivityMainBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ActivityMoveCarBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ActivityMoveCarDetailBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ActivityReportDetailBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class CalculationFragmentBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class DialogCarType2BindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class DialogIssueBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class DialogLoadingBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class DialogMessageBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class DialogSelectBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class DialogSelectDateBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class FragmentCalBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class FragmentCarBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class FragmentHomeBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class FragmentMineBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ItemAllBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ItemCarDamageBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ItemCarManagerBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class ItemCarTypeBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
class LayoutHeadBarBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
