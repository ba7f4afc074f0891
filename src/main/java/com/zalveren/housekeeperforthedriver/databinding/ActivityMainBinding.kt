/*
 * Binding for the main activity, whose root is itself the tab host. It stores two variables, but
 * they drive no expression.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.obrarex.vehiclemgr.databinding.SimpleBinding
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.zalveren.housekeeperforthedriver.module.activity.MainActivity
import com.zalveren.housekeeperforthedriver.module.activity.MainVm
import com.zalveren.tailwindownersmultiplatform.R

/** Binding of activity_main: the tab host is its root; vm and page bind no expressions. */
abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * Cast at construction: a root that is not a StableFragmentTabHost throws ClassCastException
     * before the binding exists.
     */
    @JvmField
    val tabhost: StableFragmentTabHost = root as StableFragmentTabHost
    var vm: MainVm? = null
    var page: MainActivity? = null

    /**
     * Accepts ids 33 and 25 and stores them; nothing rebinds, because executeBindings stays empty.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            33 -> vm = value as MainVm?
            25 -> page = value as MainActivity?
            else -> return false
        }
        return true
    }

    companion object {
        /**
         * DataBindingUtil picks the binding class through the merged mapper, so activity_main must
         * map to a subclass of this type.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ActivityMainBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot)
    }
}

class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)
