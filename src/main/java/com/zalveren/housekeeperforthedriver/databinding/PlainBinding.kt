package com.zalveren.housekeeperforthedriver.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Base of the start bindings that bind no expressions: the root's tag is claimed and nothing rebinds. */
abstract class PlainBinding(component: Any?, root: View) : ViewDataBinding(component, root, 0) {
    init {
        root.tag = null
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false
    override fun executeBindings() {}
    override fun hasPendingBindings(): Boolean = false
    override fun invalidateAll() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}

/** activity_splash: SplashActivity reads its views by id. */
class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
