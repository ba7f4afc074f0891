/*
 * Binds the loan calculator layout to a LoanViewModel ("vm") and a LoanFragment ("page"), and
 * turns their state into view properties. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits to
 * decide which views to update. The view model's isSelectIndex drives the colours and backgrounds
 * of the five term options, and isSelect drives the expand icon. The page is wrapped in four
 * cached click listeners that open dialogs, toggle the extra-cost panel or compute the monthly
 * payment and total. The five option views report their fixed index back to the page through
 * _internalCallbackOnClick.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Editable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.util.CommonUtils
import com.zalveren.housekeeperforthedriver.module.calculate.loan.CarShapeDialog
import com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment
import com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanTimeDialog
import com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanViewModel
import com.zalveren.housekeeperforthedriver.module.calculate.loan.RewardDialog
import com.zalveren.tailwindownersmultiplatform.R
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogFactory
import callback.ClickListener
import click.ClickBindingAdapter
import util.EditTextUtil

/**
 * Acts as its own ClickHandler, so the ClickListener instances created below call back into
 * _internalCallbackOnClick with the index they were built with.
 */
class FragmentLoanBindingImpl : FragmentLoanBinding, ClickListener.ClickHandler {

    /**
     * Listener instances are created lazily in executeBindings and kept here, so each rebind with
     * a page re-points the same object at the new page instead of allocating a new one.
     */
    private var mPageOnClickCarShapeAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickLoanTimeAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickOtherAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageShowRewardDialogAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit 0x1 is isSelectIndex, 0x2 is isSelect, 0x4 is vm, 0x8 is page and 0x10 is a full rebind.
     * It starts with every bit set, but the constructor's invalidateAll call replaces that value
     * with 0x10.
     */
    private var mDirtyFlags: Long = -1

    /**
     * These views live only in the implementation because they carry binding expressions but have
     * no public field on FragmentLoanBinding.
     */
    private val frameRoot: android.widget.FrameLayout
    private val expandImage: android.widget.ImageView
    private val mboundView11: android.widget.ImageView
    private val termOption1: android.widget.TextView
    private val termOption2: android.widget.TextView
    private val termOption3: android.widget.TextView
    private val termOption4: android.widget.TextView
    private val termOption5: android.widget.TextView
    private val otherCostToggle: android.widget.TextView
    private val otherCostLayout: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

    /**
     * The index given to each ClickListener is passed to the page's onClickSelect, and it matches
     * the option numbers compared against isSelectIndex in executeBindings.
     */
    private val termClick4: View.OnClickListener = ClickListener(this, 4)
    private val termClick5: View.OnClickListener = ClickListener(this, 5)
    private val termClick2: View.OnClickListener = ClickListener(this, 2)
    private val termClick1: View.OnClickListener = ClickListener(this, 1)
    private val termClick3: View.OnClickListener = ClickListener(this, 3)


    /**
     * Maps 24 views in total: tagged views without ids fill slots 0 to 11, and the ids in
     * sViewsWithIds fill slots 12 to 23.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 24, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 2 passed to super is the number of observable local fields, which are the LiveData slots
     * 0 and 1 registered in executeBindings. The other slots become the public view fields of
     * FragmentLoanBinding.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 2, os[19] as LinearLayout, os[23] as EditText, os[20] as EditText, os[22] as EditText, os[21] as EditText, os[13] as TextView, os[14] as TextView, os[12] as TextView, os[18] as EditText, os[1] as TextView, os[15] as EditText, os[7] as TextView, os[16] as TextView, os[17] as TextView) {
        // The binding tags on the mapped views are cleared once they have been matched, so the
        // views do not keep those layout tags.
        frameRoot = os[0] as android.widget.FrameLayout
        frameRoot.setTag(null)
        expandImage = os[10] as android.widget.ImageView
        expandImage.setTag(null)
        mboundView11 = os[11] as android.widget.ImageView
        mboundView11.setTag(null)
        termOption1 = os[2] as android.widget.TextView
        termOption1.setTag(null)
        termOption2 = os[3] as android.widget.TextView
        termOption2.setTag(null)
        termOption3 = os[4] as android.widget.TextView
        termOption3.setTag(null)
        termOption4 = os[5] as android.widget.TextView
        termOption4.setTag(null)
        termOption5 = os[6] as android.widget.TextView
        termOption5.setTag(null)
        otherCostToggle = os[8] as android.widget.TextView
        otherCostToggle.setTag(null)
        otherCostLayout = os[9] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        otherCostLayout.setTag(null)
        textCarName.setTag(null)
        textLoanTime.setTag(null)
        setRootTag(view)
        // Queues the first binding pass, which uses only bit 0x10.
        invalidateAll()
    }

    /**
     * Overwrites the flags rather than ORing them. Bit 0x10 is part of every mask tested in
     * executeBindings, so every branch runs on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Reports pending work whenever any dirty bit is still set, including bits set while a binding
     * pass is running.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Variable ids 33 and 25 identify vm and page. Any other id is rejected by returning false, so
     * the caller can tell that the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (33 == variableId) {
            setVm(value as com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanViewModel?)
        } else if (25 == variableId) {
            setPage(value as com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 appears in both the 0x15 and 0x16 masks, so replacing the view model re-registers
     * both LiveData observers against the new instance.
     */
    override fun setVm(Vm: com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Bit 0x8 appears only in the 0x18 mask, so a new page rebuilds the click listeners and leaves
     * colours and icons alone.
     */
    override fun setPage(Page: com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * The localFieldId values match the slots given to updateLiveDataRegistration: 0 for
     * isSelectIndex and 1 for isSelect. A true result tells the base class to schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmIsSelectIndex((`object` as androidx.lifecycle.MutableLiveData<Int>?), fieldId)
            }
            1 -> {
                return onChangeVmIsSelect((`object` as androidx.lifecycle.MutableLiveData<Boolean>?), fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 marks the binding dirty. Any other id returns false and leaves the flags
     * unchanged.
     */
    private fun onChangeVmIsSelectIndex(VmIsSelectIndex: androidx.lifecycle.MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeVmIsSelect(VmIsSelect: androidx.lifecycle.MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Runs on the rebind request and applies only the groups whose dirty bits were set since the
     * last pass.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var textColorOption1 = 0
        var textColorOption2 = 0
        var textColorOption3 = 0
        var textColorOption4 = 0
        var textColorOption5 = 0
        var backgroundOption1: Drawable? = null
        var backgroundOption2: Drawable? = null
        var backgroundOption3: Drawable? = null
        var backgroundOption4: Drawable? = null
        var backgroundOption5: Drawable? = null
        var expandImageDrawable: Drawable? = null

        // 0x17 is the union of the isSelectIndex group (0x15) and the isSelect group (0x16).
        if ((dirtyFlags and 0x17L) != 0L) {
            if ((dirtyFlags and 0x15L) != 0L) {
                // Registering on every pass keeps the observer attached to the current vm's
                // LiveData. With a null vm nothing is observed in slot 0.
                val vmIsSelectIndex: LiveData<Int>? = vm?.isSelectIndex
                updateLiveDataRegistration(0, vmIsSelectIndex)
                // safeUnbox turns a missing vm or a null value into 0. That matches none of the
                // cases 1 to 5, so every option is drawn unselected.
                val selectIndex = ViewDataBinding.safeUnbox(vmIsSelectIndex?.value)
                val selected4 = selectIndex == 4
                val selected1 = selectIndex == 1
                val selected5 = selectIndex == 5
                val selected2 = selectIndex == 2
                val selected3 = selectIndex == 3
                // flag bits of the conditional expressions
                dirtyFlags = if (selected4) dirtyFlags or 0x4000L or 0x4000000L else dirtyFlags or 0x2000L or 0x2000000L
                dirtyFlags = if (selected1) dirtyFlags or 0x100L or 0x40000L else dirtyFlags or 0x80L or 0x20000L
                dirtyFlags = if (selected5) dirtyFlags or 0x1000L or 0x1000000L else dirtyFlags or 0x800L or 0x800000L
                dirtyFlags = if (selected2) dirtyFlags or 0x10000L or 0x400000L else dirtyFlags or 0x8000L or 0x200000L
                dirtyFlags = if (selected3) dirtyFlags or 0x40L or 0x100000L else dirtyFlags or 0x20L or 0x80000L

                // Each option's colour and drawable come from a single equality test. For example,
                // an index of 3 gives option 3 the ic_sel background and the first colour, and
                // every other option gets ic_unsel and the second colour.
                textColorOption4 = Color.parseColor(if (selected4) "#FF8A0D" else "#90A3BF")
                backgroundOption4 = if (selected4) AppCompatResources.getDrawable(termOption4.context, R.drawable.ic_sel)
                else AppCompatResources.getDrawable(termOption4.context, R.drawable.ic_unsel)
                textColorOption1 = Color.parseColor(if (selected1) "#FF8A0D" else "#90A3BF")
                backgroundOption1 = if (selected1) AppCompatResources.getDrawable(termOption1.context, R.drawable.ic_sel)
                else AppCompatResources.getDrawable(termOption1.context, R.drawable.ic_unsel)
                textColorOption5 = Color.parseColor(if (selected5) "#FF8A0D" else "#90A3BF")
                backgroundOption5 = if (selected5) AppCompatResources.getDrawable(termOption5.context, R.drawable.ic_sel)
                else AppCompatResources.getDrawable(termOption5.context, R.drawable.ic_unsel)
                textColorOption2 = Color.parseColor(if (selected2) "#FF8A0D" else "#90A3BF")
                backgroundOption2 = if (selected2) AppCompatResources.getDrawable(termOption2.context, R.drawable.ic_sel)
                else AppCompatResources.getDrawable(termOption2.context, R.drawable.ic_unsel)
                textColorOption3 = Color.parseColor(if (selected3) "#FF8A0D" else "#90A3BF")
                backgroundOption3 = if (selected3) AppCompatResources.getDrawable(termOption3.context, R.drawable.ic_sel)
                else AppCompatResources.getDrawable(termOption3.context, R.drawable.ic_unsel)
            }
            // Runs for a new vm, an isSelect change or a full rebind. A null isSelect unboxes to
            // false and shows ic_img_shouqi.
            if ((dirtyFlags and 0x16L) != 0L) {
                val vmIsSelect: LiveData<Boolean>? = vm?.isSelect
                updateLiveDataRegistration(1, vmIsSelect)
                val isSelect = ViewDataBinding.safeUnbox(vmIsSelect?.value)
                dirtyFlags = dirtyFlags or if (isSelect) 0x400L else 0x200L
                expandImageDrawable = AppCompatResources.getDrawable(expandImage.context,
                        if (isSelect) R.drawable.ic_img_zhangkai else R.drawable.ic_img_shouqi)
            }
        }

        var pageOnClickOther: OnClickListenerImpl? = null
        var pageShowRewardDialog: OnClickListenerImpl1? = null
        var pageOnClickCarShape: OnClickListenerImpl2? = null
        var pageOnClickLoanTime: OnClickListenerImpl3? = null
        // With a null page the four listeners stay null, and binding null detaches the earlier
        // click handlers from those views.
        if ((dirtyFlags and 0x18L) != 0L && page != null) {
            val otherListener = mPageOnClickOtherAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickOtherAndroidViewViewOnClickListener = it }
            // setValue returns the same cached listener when the page is non-null, so the same
            // object is rebound to the new page on each rebind.
            pageOnClickOther = otherListener.setValue(page)
            val rewardListener = mPageShowRewardDialogAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageShowRewardDialogAndroidViewViewOnClickListener = it }
            pageShowRewardDialog = rewardListener.setValue(page)
            val carShapeListener = mPageOnClickCarShapeAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageOnClickCarShapeAndroidViewViewOnClickListener = it }
            pageOnClickCarShape = carShapeListener.setValue(page)
            val loanTimeListener = mPageOnClickLoanTimeAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mPageOnClickLoanTimeAndroidViewViewOnClickListener = it }
            pageOnClickLoanTime = loanTimeListener.setValue(page)
        }

        // expandImageDrawable is computed only under this same mask, so the image is never cleared
        // by a pass that skipped the isSelect branch.
        if ((dirtyFlags and 0x16L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(expandImage, expandImageDrawable)
        }
        // The expand icon, the other-cost toggle and the other-cost layout all share one listener,
        // so tapping any of them toggles the panel.
        if ((dirtyFlags and 0x18L) != 0L) {
            ClickBindingAdapter.bindClick(expandImage, pageOnClickOther)
            ClickBindingAdapter.bindClick(mboundView11, pageShowRewardDialog)
            ClickBindingAdapter.bindClick(otherCostToggle, pageOnClickOther)
            ClickBindingAdapter.bindClick(otherCostLayout, pageOnClickOther)
            ClickBindingAdapter.bindClick(textCarName, pageOnClickCarShape)
            ClickBindingAdapter.bindClick(textLoanTime, pageOnClickLoanTime)
        }
        // The 0x15 mask here is the same one that computed the ten option values, so those values
        // are always fresh when they are applied.
        if ((dirtyFlags and 0x15L) != 0L) {
            ViewBindingAdapter.setBackground(termOption1, backgroundOption1)
            termOption1.setTextColor(textColorOption1)
            ViewBindingAdapter.setBackground(termOption2, backgroundOption2)
            termOption2.setTextColor(textColorOption2)
            ViewBindingAdapter.setBackground(termOption3, backgroundOption3)
            termOption3.setTextColor(textColorOption3)
            ViewBindingAdapter.setBackground(termOption4, backgroundOption4)
            termOption4.setTextColor(textColorOption4)
            ViewBindingAdapter.setBackground(termOption5, backgroundOption5)
            termOption5.setTextColor(textColorOption5)
        }
        // The option click listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags and 0x10L) != 0L) {
            ClickBindingAdapter.bindClick(termOption1, termClick1)
            ClickBindingAdapter.bindClick(termOption2, termClick2)
            ClickBindingAdapter.bindClick(termOption3, termClick3)
            ClickBindingAdapter.bindClick(termOption4, termClick4)
            ClickBindingAdapter.bindClick(termOption5, termClick5)
        }

    }
    /**
     * sIncludes stays null because this layout has no included layouts. sViewsWithIds lists the
     * id-only views and their slots in the mapBindings array.
     */
    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.price_total, 12)
            sViewsWithIds!!.put(R.id.price_first, 13)
            sViewsWithIds!!.put(R.id.price_month, 14)
            sViewsWithIds!!.put(R.id.text_car_price, 15)
            sViewsWithIds!!.put(R.id.text_month_pay, 16)
            sViewsWithIds!!.put(R.id.text_year_rate, 17)
            sViewsWithIds!!.put(R.id.text_car_insurance, 18)
            sViewsWithIds!!.put(R.id.other_cost, 19)
            sViewsWithIds!!.put(R.id.other_cost_one, 20)
            sViewsWithIds!!.put(R.id.other_cost_two, 21)
            sViewsWithIds!!.put(R.id.other_cost_three, 22)
            sViewsWithIds!!.put(R.id.other_cost_four, 23)

        }
    }

    /**
     * Receives the index given to each termClick listener. A missing page means the click does
     * nothing.
     */
    override fun _internalCallbackOnClick(index: Int, view: View?) {
        // the five options pass their own index to the page
        when (index) {
            1, 2, 3, 4, 5 -> mPage?.onClickSelect(index)
        }
    }

    /**
     * Opens LoanTimeDialog for the page. value must have been set to a non-null page before a
     * click, otherwise onClick throws.
     */
    class OnClickListenerImpl3: View.OnClickListener {
        private var value: com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment? = null

        override fun onClick(view: View) {
            val value_ = value!!

            val dialog: BaseDialog = DialogFactory.create(LoanTimeDialog(value_))
            dialog.show(value_.requireActivity())
        }

        /**
         * Returning null for a null page lets executeBindings bind null and remove the handler.
         * The same pattern is used in all four listener classes.
         */
        fun setValue(value: com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Opens CarShapeDialog on the page's activity.
     */
    class OnClickListenerImpl2: View.OnClickListener {
        private var value: com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment? = null

        override fun onClick(view: View) {
            val value_ = value!!

            val dialog: BaseDialog = DialogFactory.create(CarShapeDialog(value_))
            dialog.show(value_.requireActivity())
        }

        fun setValue(value: com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Either shows RewardDialog or computes the loan from the page's current inputs and writes the
     * results into the month-pay, monthly-price and total fields.
     */
    class OnClickListenerImpl1: View.OnClickListener {
        private var value: com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment? = null

        override fun onClick(view: View) {
            val value_ = value!!

            // When CommonUtils reports that a reward should be shown, no calculation happens in
            // this click.
            if (CommonUtils.shouldShowReward()) {
                DialogFactory.create(RewardDialog(value_)).show(value_)
            } else {
                // Maps the displayed loan term to a month count. Text that does not match any of
                // the four choices gives 0 months.
                val months = when (value_.mViewBinding.textLoanTime.text.toString()) {
                    "2年(24月)" -> 24
                    "3年(36月)" -> 36
                    "4年(48月)" -> 48
                    "5年(60月)" -> 60
                    else -> 0
                }
                // ratio of the selected option, used for the total price
                val firstRatio = when (value_.mViewModel.isSelectIndex.value) {
                    1 -> 0.2f
                    2 -> 0.3f
                    3 -> 0.4f
                    4 -> 0.5f
                    5 -> 0.6f
                    else -> 0.0f
                }
                // Each blank or unreadable cost field counts as 0 in the total.
                val insurance = EditTextUtil.readFloat(value_.mViewBinding.textCarInsurance) ?: 0.0f
                val otherCostOne = EditTextUtil.readFloat(value_.mViewBinding.otherCostOne) ?: 0.0f
                val otherCostTwo = EditTextUtil.readFloat(value_.mViewBinding.otherCostTwo) ?: 0.0f
                val otherCostThree = EditTextUtil.readFloat(value_.mViewBinding.otherCostThree) ?: 0.0f
                val otherCostFour = EditTextUtil.readFloat(value_.mViewBinding.otherCostFour) ?: 0.0f
                // Price text that contains a unit string goes through the page's stripUnit before
                // being parsed. A parse failure gives 0.
                val text: Editable = value_.mViewBinding.textCarPrice.text
                // a price with a unit is stripped before parsing
                val carPrice = if (!text.contains("万元") && !value_.mViewBinding.textCarPrice.text.contains("元")) {
                    EditTextUtil.readFloat(value_.mViewBinding.textCarPrice) ?: 0.0f
                } else {
                    value_.stripUnit(value_.mViewBinding.textCarPrice.text.toString()).toFloatOrNull() ?: 0.0f
                }
                // Without a selected option the click returns here, before any field is written,
                // so the previous results stay on screen.
                val ratio = when (value_.mViewModel.isSelectIndex.value) {
                    1 -> 0.2f
                    2 -> 0.3f
                    3 -> 0.4f
                    4 -> 0.5f
                    5 -> 0.6f
                    else -> return
                }
                // The entered price is scaled by 10000. For example, an entry of 10 becomes
                // 100000.0.
                val price = (carPrice * 10000f).toDouble()
                // With option 2 (ratio 0.3), a price of 100000 leaves about 70000 to be financed
                // over the chosen months.
                val monthPay = value_.calculateMonthlyPayment(price - ratio.toDouble() * price, months)
                value_.mViewBinding.textMonthPay.text = LoanFragment.formatMoney(monthPay)
                value_.mViewBinding.priceMonth.text = LoanFragment.formatMoney(monthPay)
                // The total adds all monthly payments, the down-payment share of the price and all
                // extra costs. Each part is truncated to an Int separately. For example, 36
                // payments plus about 30000 down plus the extra costs.
                value_.mViewBinding.priceTotal.text = ((monthPay * months).toInt() + (firstRatio * carPrice * 10000f).toInt()
                        + (insurance + otherCostOne + otherCostTwo + otherCostThree + otherCostFour).toInt()).toString()
            }
        }

        fun setValue(value: com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Flips isSelect, which notifies this binding through slot 1 and updates the expand icon on
     * the next pass.
     */
    class OnClickListenerImpl: View.OnClickListener {
        private var value: com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment? = null

        override fun onClick(view: View) {
            val value_ = value!!

            // The !! requires isSelect to already hold a value. A null value throws here.
            val isSelect: MutableLiveData<Boolean> = value_.mViewModel.isSelect
            isSelect.value = !value_.mViewModel.isSelect.value!!
            // The panel's visibility is set directly from the new value, not through a binding
            // expression.
            value_.mViewBinding.otherCost.visibility = if (value_.mViewModel.isSelect.value!!) View.VISIBLE else View.GONE
        }

        fun setValue(value: com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
}
