/*
 * Connects the eight category views to page.openPage. Each category gets a ClickListener carrying
 * its slot number, and every listener routes back to _internalCallbackOnClick. mDirtyFlags records
 * what changed: 0x1 for page, 0x2 for the view model and 0x4 for a full invalidate.
 * executeBindings takes and clears these flags under the lock.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import callback.ClickListener
import click.ClickBindingAdapter
import com.zalveren.housekeeperforthedriver.module.inf.CarInfFragment
import com.zalveren.housekeeperforthedriver.module.inf.CarInfViewModel

/**
 * Binds the car info page: the eight categories (slots 1 to 8) open pages 0 to 7 through
 * page.openPage.
 */
class FragmentCarInfBindingImpl : FragmentCarInfBinding, ClickListener.ClickHandler {
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces the value with
     * 0x4.
     */
    private var mDirtyFlags: Long = -1L
    private val categories: List<View>
    private val callbacks: List<View.OnClickListener>

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 9, null, null))

    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 0) {
        (os[0] as View).setTag(null)
        // Slot n holds category n, so categories[0] is slot 1; mapBindings has already read the
        // tags, so they are cleared here.
        categories = (1..8).map { (os[it] as View).also { category -> category.setTag(null) } }
        // Listener i carries sourceId i, matching the category at the same index.
        callbacks = (1..8).map { ClickListener(this, it) }
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigned rather than or-ed, so any pending 0x1 or 0x2 bits are dropped and the next
            // executeBindings sees only 0x4.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        25 -> { setPage(value as CarInfFragment?); true }
        32 -> { setViewModel(value as CarInfViewModel?); true }
        else -> false
    }

    /**
     * Changing the page needs no rebind of the listeners, because they read mPage when clicked.
     */
    override fun setPage(Page: CarInfFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: CarInfViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and clearing the flags in one locked step means a setter that runs meanwhile sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The listeners read mPage at click time, so they are set only on a full invalidate.
        if ((dirtyFlags and 0x4L) != 0L) {
            categories.forEachIndexed { index, category -> ClickBindingAdapter.bindClick(category, callbacks[index]) }
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // Slots 1 to 8 map to pages 0 to 7, so a click on slot 3 opens page 2; with no page set,
        // the click does nothing.
        mPage?.openPage(sourceId - 1)
    }
}
