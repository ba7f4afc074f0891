package com.zalveren.housekeeperforthedriver.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.housekeeperforthedriver.module.driver.QuestionFragment
import com.zalveren.housekeeperforthedriver.module.driver.QuestionViewModel
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Binds the FAQ page: textView1 shows viewModel.title (local field 0, observed while a lifecycle owner is set).
 * Dirty bits: 0x1 title changed, 0x2 view model, 0x4 page, 0x8 everything.
 */
class FragmentQuestionBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentQuestionBinding(component, view, 1, os[2] as RecyclerView) {
    private var mDirtyFlags: Long = -1L
    private val rootLayout = os[0] as LinearLayout
    private val textView1 = os[1] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, viewsWithIds))

    init {
        rootLayout.setTag(null)
        textView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        25 -> {
            setPage(variable as QuestionFragment?)
            true
        }
        32 -> {
            setViewModel(variable as QuestionViewModel?)
            true
        }
        else -> false
    }

    override fun setPage(Page: QuestionFragment?) {
        this.mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(25)
    }

    override fun setViewModel(ViewModel: QuestionViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0 || fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            val title: LiveData<String>? = mViewModel?.title
            updateLiveDataRegistration(0, title)
            textView1.text = title?.value
        }
    }

    companion object {
        private val viewsWithIds = SparseIntArray().apply { put(R.id.rcv_careful, 2) }
    }
}
