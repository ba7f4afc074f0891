/*
 * Defines the violation section's bindings on one base class that turns a list of view ids into
 * slots. The public constructor maps the ids to slots from 2 upward and asks mapBindings for
 * ids.size + 2 slots. It keeps the resulting array, and each subclass casts its fields from fixed
 * indices that follow the order of the ids it passed. Each abstract class's inflate goes through
 * DataBindingUtil, which creates the matching Impl. The Impls add nothing of their own. Two
 * layouts outside that path get plain ViewBinding classes instead.
 */
package com.zalveren.housekeeperforthedriver.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.obrarex.vehiclemgr.databinding.SimpleBinding
import com.zalveren.housekeeperforthedriver.widget.TrafficCodeQueryView
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Base of the violation section's bindings. They bind no variables: slot 0 is the root, slot 1 the
 * included layout_item_back (its root is tagged binding_1), and the views read by id take the slots
 * from 2 on, in the order given.
 */
abstract class ViolationSectionBinding private constructor(component: Any?, root: View, protected val slots: Array<Any?>) :
    SimpleBinding(component as DataBindingComponent?, root) {
    /**
     * Example: FragmentTrafficQueryBinding passes four ids, so the array has 6 slots and the map
     * sends tvDes to 2, tvMoney to 3, tvScore to 4 and tvOther to 5. With no ids the array holds
     * only slots 0 and 1. component is cast to DataBindingComponent?, so a component of any other
     * type throws here.
     */
    constructor(component: Any?, root: View, vararg ids: Int) : this(component, root,
        mapBindings(component as DataBindingComponent?, root, ids.size + 2, null,
            SparseIntArray().apply { ids.forEachIndexed { index, id -> put(id, index + 2) } }))
}

abstract class FragmentViolationBinding(component: Any?, root: View) : ViolationSectionBinding(component, root,
    R.id.cons_3, R.id.cons_4, R.id.cons_5, R.id.cons_8, R.id.cons_9, R.id.cons_10, R.id.img_wz) {
    /**
     * Indices 2 to 8 follow the seven ids in the constructor call, so reordering those ids without
     * these lines shifts every field.
     */
    val cons3 = slots[2] as View
    val cons4 = slots[3] as View
    val cons5 = slots[4] as View
    val cons8 = slots[5] as View
    val cons9 = slots[6] as View
    val cons10 = slots[7] as View
    val imgWz = slots[8] as View

    companion object {
        /**
         * Returns whatever DataBindingUtil builds for fragment_violation, typed as this abstract
         * class.
         */
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentViolationBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_violation, parent, attachToRoot)
    }
}
/**
 * Concrete, with no members of its own; all mapping happens in the base constructor.
 */
class FragmentViolationBindingImpl(component: DataBindingComponent?, root: View) : FragmentViolationBinding(component, root)

abstract class FragmentTwomodelBinding(component: Any?, root: View) : ViolationSectionBinding(component, root,
    R.id.lv_1, R.id.lv_2, R.id.scrollView, R.id.image_content) {
    val lv1 = slots[2] as View
    val lv2 = slots[3] as View
    val scrollView = slots[4] as View
    /**
     * The only slot here cast to a specific type; the other three are exposed as plain Views.
     */
    val imageContent = slots[5] as ImageView

    companion object {
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentTwomodelBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_twomodel, parent, attachToRoot)
    }
}
class FragmentTwomodelBindingImpl(component: DataBindingComponent?, root: View) : FragmentTwomodelBinding(component, root)

/**
 * Passes no ids, so only the root and the included row are mapped and no view field is exposed.
 */
abstract class FragmentLicenseplateBinding(component: Any?, root: View) : ViolationSectionBinding(component, root) {
    companion object {
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentLicenseplateBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_licenseplate, parent, attachToRoot)
    }
}
class FragmentLicenseplateBindingImpl(component: DataBindingComponent?, root: View) : FragmentLicenseplateBinding(component, root)

/**
 * Like FragmentLicenseplateBinding, it maps only slots 0 and 1.
 */
abstract class FragmentLicenseplatecodeBinding(component: Any?, root: View) : ViolationSectionBinding(component, root) {
    companion object {
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentLicenseplatecodeBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_licenseplatecode, parent, attachToRoot)
    }
}
class FragmentLicenseplatecodeBindingImpl(component: DataBindingComponent?, root: View) : FragmentLicenseplatecodeBinding(component, root)

abstract class FragmentRoadrescueBinding(component: Any?, root: View) : ViolationSectionBinding(component, root, R.id.recycleview) {
    /**
     * Slot 2 must hold a RecyclerView, or construction throws ClassCastException.
     */
    val recycleview = slots[2] as RecyclerView

    companion object {
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentRoadrescueBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_roadrescue, parent, attachToRoot)
    }
}
class FragmentRoadrescueBindingImpl(component: DataBindingComponent?, root: View) : FragmentRoadrescueBinding(component, root)

abstract class FragmentInsurancecompanyBinding(component: Any?, root: View) : ViolationSectionBinding(component, root, R.id.recycleview) {
    /**
     * Uses the same id as the rescue page; mapBindings resolves it separately within this layout's
     * own tree.
     */
    val recycleview = slots[2] as RecyclerView

    companion object {
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentInsurancecompanyBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_insurancecompany, parent, attachToRoot)
    }
}
class FragmentInsurancecompanyBindingImpl(component: DataBindingComponent?, root: View) : FragmentInsurancecompanyBinding(component, root)

/** RoadrescueAdapter inflates roadrescue_item_layout itself and finds its views by id. */
abstract class RoadrescueItemLayoutBinding(component: Any?, root: View) : ViolationSectionBinding(component, root)
class RoadrescueItemLayoutBindingImpl(component: DataBindingComponent?, root: View) : RoadrescueItemLayoutBinding(component, root)

/**
 * Eleven ids give 13 slots: etCode at 2, tvQuery at 3, and tvCode1 to tvCode9 at 4 to 12, which
 * the tvCodes range reads in that order.
 */
abstract class ViewTrafficCodeQueryBinding(component: Any?, root: View) : ViolationSectionBinding(component, root,
    R.id.etCode, R.id.tvQuery, R.id.tvCode1, R.id.tvCode2, R.id.tvCode3, R.id.tvCode4, R.id.tvCode5, R.id.tvCode6,
    R.id.tvCode7, R.id.tvCode8, R.id.tvCode9) {
    val etCode = slots[2] as EditText
    val tvQuery = slots[3] as TextView
    /** The keypad, tvCode1 to tvCode9. */
    val tvCodes: List<TextView> = (4..12).map { slots[it] as TextView }

    companion object {
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): ViewTrafficCodeQueryBinding =
            DataBindingUtil.inflate(inflater, R.layout.view_traffic_code_query, parent, attachToRoot)
    }
}
class ViewTrafficCodeQueryBindingImpl(component: DataBindingComponent?, root: View) : ViewTrafficCodeQueryBinding(component, root)

abstract class FragmentTrafficQueryBinding(component: Any?, root: View) : ViolationSectionBinding(component, root,
    R.id.tvDes, R.id.tvMoney, R.id.tvScore, R.id.tvOther) {
    val tvDes = slots[2] as TextView
    val tvMoney = slots[3] as TextView
    val tvScore = slots[4] as TextView
    val tvOther = slots[5] as TextView

    companion object {
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentTrafficQueryBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_traffic_query, parent, attachToRoot)
    }
}
class FragmentTrafficQueryBindingImpl(component: DataBindingComponent?, root: View) : FragmentTrafficQueryBinding(component, root)

abstract class FragmentShowNumBinding(component: Any?, root: View) : ViolationSectionBinding(component, root, R.id.num_text) {
    /**
     * The one id passed above, so it sits in slot 2.
     */
    val numText = slots[2] as TextView

    companion object {
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean): FragmentShowNumBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_show_num, parent, attachToRoot)
    }
}
class FragmentShowNumBindingImpl(component: DataBindingComponent?, root: View) : FragmentShowNumBinding(component, root)

/**
 * layout_item_back has no mapper entry: a view binding of the included back row. The pages that
 * include it find lv_back and tv_title by id themselves.
 */
class LayoutItemBackBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * Returns the view given to bind unchanged.
     */
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Wraps the view as it is; no child lookup takes place, so bind accepts any view.
         */
        @JvmStatic fun bind(view: View) = LayoutItemBackBinding(view)
    }
}

/** fragment_traffic_code_query has no mapper entry: a view binding that finds its views by id. */
class FragmentTrafficCodeQueryBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * Looked up once, when bind constructs the binding.
     */
    val queryView: TrafficCodeQueryView = rootView.findViewById(R.id.queryView)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic fun bind(view: View) = FragmentTrafficCodeQueryBinding(view)
        /**
         * Inflates without attaching, then adds the view to parent only when attachToRoot is true;
         * with a null parent the view stays detached. Passing parent to inflate still lets it
         * supply the root's layout params.
         */
        @JvmStatic fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean) =
            bind(inflater.inflate(R.layout.fragment_traffic_code_query, parent, false).also { if (attachToRoot) parent?.addView(it) })
    }
}
