/*
 * Shows one of eight sections, chosen by the view model's page LiveData. Dirty bits record the
 * cause of a change: 0x1 the LiveData value, 0x2 the view model, 0x4 the page and 0x8 a full
 * invalidate. The setters and onFieldChange add bits under the lock. executeBindings takes and
 * clears them, then re-applies visibility when any bit except 0x4 is set.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LiveData
import com.zalveren.housekeeperforthedriver.module.inf.InfDeFragment
import com.zalveren.housekeeperforthedriver.module.inf.InfDeViewModel

/**
 * Binds one car info page: of the eight sections (slots 1 to 8), only the one at viewModel.page
 * is visible.
 */
class FragmentInfDeBindingImpl : FragmentInfDeBinding {
    private var mDirtyFlags: Long = -1L
    private val sections: List<View>

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 9, null, null))

    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 1) {
        (os[0] as View).setTag(null)
        // The views are kept in slot order, so sections[i] is slot i+1 and a page value of i shows
        // it.
        sections = (1..8).map { (os[it] as View).also { section -> section.setTag(null) } }
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the bits instead of adding to them, because a full invalidate covers every
            // other cause.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        25 -> { setPage(value as InfDeFragment?); true }
        32 -> { setViewModel(value as InfDeViewModel?); true }
        else -> false
    }

    override fun setPage(Page: InfDeFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: InfDeViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    // Field 0 is viewModel.page.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only a change of the registration in slot 0 counts; returning false for anything else
        // means no rebind is scheduled.
        if (localFieldId != 0 || fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // 0xB is 0x8, 0x2 and 0x1 combined. A change of page alone (0x4) leaves the views as they
        // are, since no view reads it.
        if ((dirtyFlags and 0xBL) != 0L) {
            val viewModelPage: LiveData<Int>? = mViewModel?.page
            updateLiveDataRegistration(0, viewModelPage)
            // A missing view model or value unboxes to 0, the first section.
            val shown = safeUnbox(viewModelPage?.value)
            // Example: a value of 2 makes sections[2] visible and the other seven GONE; a value
            // outside 0..7 hides all eight.
            sections.forEachIndexed { index, section -> section.visibility = if (index == shown) View.VISIBLE else View.GONE }
        }
    }
}
