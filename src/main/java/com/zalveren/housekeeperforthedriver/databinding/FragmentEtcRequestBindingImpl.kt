/*
 * Connects the ETC request layout to an ETCRequestFragment. The base class receives the ad view
 * and two text views, and imageView1 gets a click listener that navigates back. Flag 0x2 (a full
 * invalidate) binds the ad configuration and the click listener, while 0x1 (a page change) rebinds
 * only the click listener. A single OnClickListenerImpl is cached and repointed at the current
 * page rather than rebuilt.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ahzy.common.util.CommonUtils
import com.anythink.nativead.api.ATNativeAdView
import com.zalveren.housekeeperforthedriver.module.etc.ETCRequestFragment
import com.zalveren.tailwindownersmultiplatform.R
import ad.AdBindingAdapter
import click.ClickBindingAdapter

class FragmentEtcRequestBindingImpl : FragmentEtcRequestBinding {
    private var pageClickListener: OnClickListenerImpl? = null
    private var mDirtyFlags: Long = -1L
    private val rootLayout: LinearLayout
    private val imageView1: ImageView

    /**
     * Five view slots are requested. viewsWithIds places tvTitle in slot 3 and tvContent in slot
     * 4.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 5, includes, viewsWithIds))

    /**
     * Slot 2 is the ad view, and slots 4 and 3 go to the base class in that order.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 0, os[2] as ATNativeAdView, os[4] as TextView, os[3] as TextView) {
        adView.setTag(null)
        rootLayout = os[0] as LinearLayout
        rootLayout.setTag(null)
        imageView1 = os[1] as ImageView
        imageView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this@FragmentEtcRequestBindingImpl) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this@FragmentEtcRequestBindingImpl) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        25 -> {
            setPage(variable as ETCRequestFragment?)
            true
        }
        else -> false
    }

    override fun setPage(Page: ETCRequestFragment?) {
        this.mPage = Page
        synchronized(this@FragmentEtcRequestBindingImpl) {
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
        val page: ETCRequestFragment? = mPage
        // Masks both flags because the click listener depends on the page and on a full
        // invalidate. For example, flags 0x1 after setPage give 0x1, so the click is rebound and
        // the ad is not; flags 0x2 from the constructor rebind both.
        val pageDirtyFlags = dirtyFlags and 0x3L
        var pageClickListener: OnClickListenerImpl? = null
        // If page is null the local listener stays null, and null is what gets passed to
        // bindClick.
        if (pageDirtyFlags != 0L && page != null) {
            // Reuses the cached listener so a page change only swaps its target.
            val listener = this.pageClickListener ?: OnClickListenerImpl().also { this.pageClickListener = it }
            pageClickListener = listener.setValue(page)
        }
        if ((dirtyFlags and 0x2L) != 0L) {
            AdBindingAdapter.bindAd(adView, CommonUtils.adConfig())
        }
        if (pageDirtyFlags != 0L) {
            ClickBindingAdapter.bindClick(imageView1, pageClickListener)
        }
    }
    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tvTitle, 3)
            put(R.id.tvContent, 4)
        }
    }
    /**
     * onClick uses `!!`, and setValue only returns this instance once a non-null page has been
     * stored.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ETCRequestFragment? = null
        public override fun onClick(view: View) {
            this.value!!.navigateBack()
        }

        /**
         * Returns null for a null page, so a listener with no page is never handed out by this
         * call.
         */
        fun setValue(value: ETCRequestFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
