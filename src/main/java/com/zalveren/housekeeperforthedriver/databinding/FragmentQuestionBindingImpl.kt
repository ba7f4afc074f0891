/*
 * Implements FragmentQuestionBinding by mapping three slots: the root, a title TextView found by
 * binding tag, and the list found by id. It rebinds the title whenever the view model or its title
 * changes. setPage and setViewModel store their variable and go through variableChanged, so either
 * one causes a full rebind.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.housekeeperforthedriver.module.driver.QuestionFragment
import com.zalveren.housekeeperforthedriver.module.driver.QuestionViewModel
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Binds the FAQ page: textView1 shows viewModel.title (local field 0, observed while a lifecycle owner is set).
 */
class FragmentQuestionBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentQuestionBinding(component, view, 1, os[2] as RecyclerView) {
    /**
     * Slot 1 is not in viewsWithIds, so mapBindings finds it through the layout's binding tag.
     */
    private val textView1 = os[1] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, viewsWithIds))

    init {
        clearTags(view, os)
        invalidateAll()
    }

    /**
     * Ids other than 25 and 32 return false and leave both fields unchanged.
     */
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
        variableChanged(25)
    }

    override fun setViewModel(ViewModel: QuestionViewModel?) {
        this.mViewModel = ViewModel
        variableChanged(32)
    }

    override fun bindViews() {
        val title: LiveData<String>? = mViewModel?.title
        // Registering again on each rebind keeps slot 0 on the current view model's title. With a
        // null view model the slot is cleared and the text set to null.
        updateLiveDataRegistration(0, title)
        textView1.text = title?.value
    }

    companion object {
        /**
         * Only the list needs an id mapping; its slot 2 matches the cast in the primary
         * constructor.
         */
        private val viewsWithIds = SparseIntArray().apply { put(R.id.rcv_careful, 2) }
    }
}
