/*
 * Connects a driver page layout of ten views to a DriverFragment. Each clickable view gets a
 * ClickListener tagged with a numeric source id, and `_internalCallbackOnClick` routes clicks on
 * that id to a method of whatever page is set at click time. The mDirtyFlags field records pending
 * work: 0x2 (set by invalidateAll) requests the one-time setup of click handlers and corner radii,
 * and 0x1 (set by setPage) marks a page change. executeBindings takes a snapshot of the flags
 * under a lock, clears them and then applies them.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.zalveren.housekeeperforthedriver.module.driver.DriverFragment
import com.zalveren.housekeeperforthedriver.module.web.AgentWebFragment
import com.obrarex.vehiclemgr.databinding.RadiusBindingAdapter
import callback.ClickListener
import click.ClickBindingAdapter

class FragmentDriverBindingImpl : FragmentDriverBinding, ClickListener.ClickHandler {
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x2.
     */
    private var mDirtyFlags: Long = -1L
    private val rootLayout: LinearLayout
    private val imageView1: ImageView
    private val imageView2: ImageView
    private val imageView3: ImageView
    private val layout4: LinearLayout
    private val textView5: TextView
    private val layout6: LinearLayout
    private val textView7: TextView
    private val imageView8: ImageView
    private val imageView9: ImageView
    private val callback27: View.OnClickListener
    private val callback28: View.OnClickListener
    private val callback25: View.OnClickListener
    private val callback26: View.OnClickListener
    private val callback23: View.OnClickListener
    private val callback24: View.OnClickListener
    private val callback21: View.OnClickListener
    private val callback22: View.OnClickListener
    private val callback29: View.OnClickListener

    /**
     * Asks mapBindings for ten view slots, which fill os[0] to os[9] below; with includes and
     * viewsWithIds both null, only tagged views are collected.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 10, includes, viewsWithIds))

    /**
     * The 0 passed to super means no observable fields are tracked, which is why onFieldChange
     * always returns false.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 0) {
        rootLayout = os[0] as LinearLayout
        rootLayout.setTag(null)
        imageView1 = os[1] as ImageView
        imageView1.setTag(null)
        imageView2 = os[2] as ImageView
        imageView2.setTag(null)
        imageView3 = os[3] as ImageView
        imageView3.setTag(null)
        layout4 = os[4] as LinearLayout
        layout4.setTag(null)
        textView5 = os[5] as TextView
        textView5.setTag(null)
        layout6 = os[6] as LinearLayout
        layout6.setTag(null)
        textView7 = os[7] as TextView
        textView7.setTag(null)
        imageView8 = os[8] as ImageView
        imageView8.setTag(null)
        imageView9 = os[9] as ImageView
        imageView9.setTag(null)
        setRootTag(view)
        // Source ids 1 to 9 pair with imageView1, imageView2, imageView3, layout4, textView5,
        // layout6, textView7, imageView8 and imageView9, as bound in executeBindings.
        callback27 = ClickListener(this, 7)
        callback28 = ClickListener(this, 8)
        callback25 = ClickListener(this, 5)
        callback26 = ClickListener(this, 6)
        callback23 = ClickListener(this, 3)
        callback24 = ClickListener(this, 4)
        callback21 = ClickListener(this, 1)
        callback22 = ClickListener(this, 2)
        callback29 = ClickListener(this, 9)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this@FragmentDriverBindingImpl) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this@FragmentDriverBindingImpl) {
            // Assigns rather than ORs, so the next executeBindings sees only 0x2 and reruns the
            // full setup.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
    /**
     * Only id 25 is accepted and is cast to DriverFragment, so a value of another type throws
     * ClassCastException. Any other id returns false to report it as unhandled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        25 -> {
            setPage(variable as DriverFragment?)
            true
        }
        else -> false
    }

    override fun setPage(Page: DriverFragment?) {
        this.mPage = Page
        synchronized(this@FragmentDriverBindingImpl) {
            // Sets bit 0x1, but executeBindings only acts on 0x2. A new page still takes effect
            // because the click handlers read mPage when they fire.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Radii and listeners do not depend on mPage, so only a full invalidate reapplies them. A
        // page-only change (flags 0x1) skips this block.
        if ((dirtyFlags and 0x2L) != 0L) {
            ClickBindingAdapter.bindClick(imageView1, callback21)
            ClickBindingAdapter.bindClick(imageView2, callback22)
            ClickBindingAdapter.bindClick(imageView3, callback23)
            RadiusBindingAdapter.setRadius(layout4, 10f)
            ClickBindingAdapter.bindClick(layout4, callback24)
            RadiusBindingAdapter.setRadius(textView5, 25f)
            ClickBindingAdapter.bindClick(textView5, callback25)
            RadiusBindingAdapter.setRadius(layout6, 10f)
            ClickBindingAdapter.bindClick(layout6, callback26)
            RadiusBindingAdapter.setRadius(textView7, 25f)
            ClickBindingAdapter.bindClick(textView7, callback27)
            ClickBindingAdapter.bindClick(imageView8, callback28)
            ClickBindingAdapter.bindClick(imageView9, callback29)
        }
    }

    /**
     * If mPage is null the click is ignored. Several ids share a target: 1 and 2 open recruiting,
     * 3 and 8 the low-code page, 4 and 5 the ETC help, and 6 and 7 the careful question.
     */
    override fun `_internalCallbackOnClick`(sourceId: Int, callbackArg_0: android.view.View?) {
        when (sourceId) {
            1 -> mPage?.run { openDriverRecruit() }
            2 -> mPage?.run { openDriverRecruit() }
            3 -> mPage?.run { openLowCodePage() }
            4 -> mPage?.run { openEtcHelp() }
            5 -> mPage?.run { openEtcHelp() }
            6 -> mPage?.run { openCarefulQuestion() }
            7 -> mPage?.run { openCarefulQuestion() }
            8 -> mPage?.run { openLowCodePage() }
            9 -> {
                mPage?.run {
                    // requireActivity() throws if the page is not attached to an activity when id
                    // 9 is clicked.
                    AgentWebFragment.Launcher.start(requireActivity(), chargeNetworkUrl)
                }
            }
        }
    }
    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = null
    }
}
