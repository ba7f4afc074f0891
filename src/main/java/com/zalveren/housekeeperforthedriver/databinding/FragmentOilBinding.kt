/*
 * Binds the fuel price page and declares the city dialog's binding. FragmentOilBinding exposes the
 * city text and three more texts, and holds the page and the view model. Its Impl keeps four price
 * texts, a date text and a day count text. On every rebind the Impl registers five LiveData fields
 * again and formats their values through string resources. VariableBinding supplies the dirty flag
 * and the rebind cycle; setPage and setViewModel store the value and call variableChanged.
 * DialogCityBinding only maps its wheel and its two buttons.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.obrarex.vehiclemgr.databinding.SimpleBinding
import com.zalveren.housekeeperforthedriver.module.violation.OilFragment
import com.zalveren.housekeeperforthedriver.module.violation.OilViewModel
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Binding for fragment_oil: the city (cityText, tapped to change it), the date strip tv1..tv3, and
 * the prices, dates and day count read from viewModel.
 */
abstract class FragmentOilBinding(
    component: Any?,
    root: View,
    @JvmField val cityText: TextView,
    @JvmField val tv1: TextView,
    @JvmField val tv2: TextView,
    @JvmField val tv3: TextView,
) : VariableBinding(component, root, 5) {
    /**
     * Only stored; bindViews never reads it.
     */
    protected var mPage: OilFragment? = null
    protected var mViewModel: OilViewModel? = null

    abstract fun setPage(page: OilFragment?)

    abstract fun setViewModel(viewModel: OilViewModel?)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentOilBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_oil, root, attachToRoot)
    }
}

/**
 * Slots: 0 root, 1 cityText, 2-4 tv1..tv3, 5-8 the 92/95/98/0 prices, 9 the dates, 10 the day
 * count. Local fields: 0 city, 1 oilResult, 2 startDate, 3 endDate, 4 dayCount.
 */
class FragmentOilBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentOilBinding(component, view, os[1] as TextView, os[2] as TextView, os[3] as TextView, os[4] as TextView) {
    /**
     * Slots 5 to 8 in order, so priceTexts[i] pairs with PRICE_LABELS[i] and with the i-th price
     * in bindViews.
     */
    private val priceTexts = (5..8).map { os[it] as TextView }
    private val dateText = os[9] as TextView
    private val dayCountText = os[10] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 11, null, null))

    init {
        clearTags(view, os)
        // Clears the binding tags and registers the root before the first rebind is requested.
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        // true.also runs the setter and still yields true; unknown ids yield false and leave both
        // fields unchanged.
        25 -> true.also { setPage(variable as OilFragment?) }
        32 -> true.also { setViewModel(variable as OilViewModel?) }
        else -> false
    }

    override fun setPage(page: OilFragment?) {
        mPage = page
        // Setting only the page still causes a full rebind through variableChanged.
        variableChanged(25)
    }

    override fun setViewModel(viewModel: OilViewModel?) {
        mViewModel = viewModel
        variableChanged(32)
    }

    override fun bindViews() {
        val viewModel = mViewModel
        // Local field ids 0 to 4 must stay below the count of 5 passed to VariableBinding. A null
        // view model clears every slot.
        updateLiveDataRegistration(0, viewModel?.city)
        updateLiveDataRegistration(1, viewModel?.oilResult)
        updateLiveDataRegistration(2, viewModel?.startDate)
        updateLiveDataRegistration(3, viewModel?.endDate)
        updateLiveDataRegistration(4, viewModel?.dayCount)
        // Read once, so all four prices come from the same result object.
        val result = viewModel?.oilResult?.value
        val context = root.context
        cityText.text = viewModel?.city?.value
        // A missing result or a missing single price is formatted as "--". Example: a result whose
        // p95 is null still fills the other three texts but shows "--" in the second.
        listOf(result?.p92, result?.p95, result?.p98, result?.p0).forEachIndexed { index, price ->
            priceTexts[index].text = context.getString(PRICE_LABELS[index], price ?: "--")
        }
        // Null start or end dates are passed to the format unchanged.
        dateText.text = context.getString(R.string.oil_dates, viewModel?.startDate?.value, viewModel?.endDate?.value)
        dayCountText.text = context.getString(R.string.oil_day_count, viewModel?.dayCount?.value)
    }

    companion object {
        /**
         * Order must match priceTexts and the p92, p95, p98, p0 order in bindViews.
         */
        private val PRICE_LABELS = intArrayOf(R.string.oil_p92, R.string.oil_p95, R.string.oil_p98, R.string.oil_p0)
    }
}

/** Binding for dialog_city: the province wheel (addressWheel), cancel (buLeft) and confirm (buRight). */
abstract class DialogCityBinding(
    component: DataBindingComponent?,
    root: View,
    @JvmField val addressWheel: OptionWheelLayout,
    @JvmField val buLeft: TextView,
    @JvmField val buRight: TextView,
) : SimpleBinding(component, root)

/** No variables. Slots: 0 root, 1 addressWheel, 2 buLeft, 3 buRight. */
class DialogCityBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    DialogCityBinding(component, view, os[1] as OptionWheelLayout, os[2] as TextView, os[3] as TextView) {

    /**
     * Four slots, found through binding tags because no id map is given; nothing is bound after
     * construction.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, null, null))
}
