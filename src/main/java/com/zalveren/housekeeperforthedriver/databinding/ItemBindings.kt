package com.zalveren.housekeeperforthedriver.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.obrarex.vehiclemgr.data.entity.Content
import com.zalveren.housekeeperforthedriver.data.bean.ItemHomeBean

/** Binding for item_home: one hot brand; its root TextView shows bean.name. */
abstract class ItemHomeBinding(component: Any?, root: View) : CarsBinding(component, root, 0) {
    abstract var bean: ItemHomeBean?
}

class ItemHomeBindingImpl(component: DataBindingComponent?, view: View) : ItemHomeBinding(component, view) {
    override var bean: ItemHomeBean? = null
        set(value) {
            field = value
            variableChanged(1)
        }

    init {
        clearTags(view, mapBindings(component, view, 1, null, null))
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        (variableId == 1).also { if (it) bean = variable as ItemHomeBean? }

    override fun bindViews() {
        (root as TextView).text = bean?.name
    }
}

/** Binding for item_car_home: one car of the car list; its root TextView shows bean.name. */
abstract class ItemCarHomeBinding(component: Any?, root: View) : CarsBinding(component, root, 0) {
    abstract var bean: Content?
}

class ItemCarHomeBindingImpl(component: DataBindingComponent?, view: View) : ItemCarHomeBinding(component, view) {
    override var bean: Content? = null
        set(value) {
            field = value
            variableChanged(1)
        }

    init {
        clearTags(view, mapBindings(component, view, 1, null, null))
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        (variableId == 1).also { if (it) bean = variable as Content? }

    override fun bindViews() {
        (root as TextView).text = bean?.name
    }
}

/** Binding for item_car_show: one car of a hot brand; its root TextView shows bean.name. */
abstract class ItemCarShowBinding(component: Any?, root: View) : CarsBinding(component, root, 0) {
    abstract var bean: Content?
}

class ItemCarShowBindingImpl(component: DataBindingComponent?, view: View) : ItemCarShowBinding(component, view) {
    override var bean: Content? = null
        set(value) {
            field = value
            variableChanged(1)
        }

    init {
        clearTags(view, mapBindings(component, view, 1, null, null))
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        (variableId == 1).also { if (it) bean = variable as Content? }

    override fun bindViews() {
        (root as TextView).text = bean?.name
    }
}
