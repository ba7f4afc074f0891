/*
 * Shares one binding among list items whose whole layout is a TextView. NamedItemBinding stores
 * the bean, rebinds through variableChanged, and sets the root's text using the name function each
 * subclass passes. The three Impls differ only in the bean type and that function.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.obrarex.vehiclemgr.data.entity.Content
import com.zalveren.housekeeperforthedriver.data.bean.ItemHomeBean

/** Binding of a list item whose root TextView shows the name of its variable bean (id 1). */
abstract class NamedItemBinding<T>(component: DataBindingComponent?, root: View, private val nameOf: (T) -> String?) :
    VariableBinding(component, root, 0) {
    var bean: T? = null
        set(value) {
            field = value
            variableChanged(1)
        }

    init {
        // Maps only the root slot and clears its tag; the array is not kept.
        clearTags(root, mapBindings(component, root, 1, null, null))
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean =
        (variableId == 1).also { if (it) bean = variable as T? }

    override fun bindViews() {
        (root as TextView).text = bean?.let(nameOf)
    }
}

/** item_home: one hot brand. */
class ItemHomeBindingImpl(component: DataBindingComponent?, view: View) :
    NamedItemBinding<ItemHomeBean>(component, view, ItemHomeBean::name)

/** item_car_home: one car of the car list. */
class ItemCarHomeBindingImpl(component: DataBindingComponent?, view: View) :
    NamedItemBinding<Content>(component, view, Content::name)

/** item_car_show: one car of a hot brand. */
class ItemCarShowBindingImpl(component: DataBindingComponent?, view: View) :
    NamedItemBinding<Content>(component, view, Content::name)
