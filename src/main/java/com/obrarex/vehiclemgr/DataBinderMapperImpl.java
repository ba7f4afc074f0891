/*
 * Resolves data-binding classes for this module's 26 layouts. A layout resource id is turned into
 * a small index through layoutIds, and the inflated root view's tag, which must read
 * "layout/<name>_0", is checked before the matching binding implementation is built. Two nested
 * tables serve the reverse lookups: LayoutTags maps a tag string back to a layout id, and
 * BindingNames maps a binding variable id to its name. The static tables are filled once when each
 * class initializes, and the methods here only read them. collectDependencies returns the mappers
 * of eight other modules, which handle layouts this mapper does not know.
 */
package com.obrarex.vehiclemgr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.databinding.ActivityCarBrandBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityCarConditionBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityCarFromBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityFuelConsumptionBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityLeadBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityLoginBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMainBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarDetailBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityReportDetailBindingImpl;
import com.obrarex.vehiclemgr.databinding.CalculationFragmentBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogCarType2BindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogIssueBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogLoadingBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogMessageBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogSelectBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogSelectDateBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentCalBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentCarBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentHomeBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentMineBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemAllBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarDamageBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarManagerBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarTypeBindingImpl;
import com.obrarex.vehiclemgr.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each layout resource id to a local index from 1 to 26, which getDataBinder uses as its
     * switch case. The index and the case number must stay in step, so adding a layout needs a new
     * entry here, a new case with its tag string, and a new LayoutTags entry. The capacity of 26
     * matches the entry count.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(26);

    static {
        // Indices follow the alphabetical order of the layout names and start at 1. Index 0 is
        // left unused because SparseIntArray.get returns 0 for an absent key, and getDataBinder
        // reads 0 as an unknown layout.
        layoutIds.put(R.layout.activity_car_brand, 1);
        layoutIds.put(R.layout.activity_car_condition, 2);
        layoutIds.put(R.layout.activity_car_from, 3);
        layoutIds.put(R.layout.activity_fuel_consumption, 4);
        layoutIds.put(R.layout.activity_lead, 5);
        layoutIds.put(R.layout.activity_login, 6);
        layoutIds.put(R.layout.activity_main, 7);
        layoutIds.put(R.layout.activity_move_car, 8);
        layoutIds.put(R.layout.activity_move_car_detail, 9);
        layoutIds.put(R.layout.activity_report_detail, 10);
        layoutIds.put(R.layout.calculation_fragment, 11);
        layoutIds.put(R.layout.dialog_car_type_2, 12);
        layoutIds.put(R.layout.dialog_issue, 13);
        layoutIds.put(R.layout.dialog_loading, 14);
        layoutIds.put(R.layout.dialog_message, 15);
        layoutIds.put(R.layout.dialog_select, 16);
        layoutIds.put(R.layout.dialog_select_date, 17);
        layoutIds.put(R.layout.fragment_cal, 18);
        layoutIds.put(R.layout.fragment_car, 19);
        layoutIds.put(R.layout.fragment_home, 20);
        layoutIds.put(R.layout.fragment_mine, 21);
        layoutIds.put(R.layout.item_all, 22);
        layoutIds.put(R.layout.item_car_damage, 23);
        layoutIds.put(R.layout.item_car_manager, 24);
        layoutIds.put(R.layout.item_car_type, 25);
        layoutIds.put(R.layout.layout_head_bar, 26);
    }

    /**
     * Builds the binding for a single-root layout. For example, layoutId R.layout.dialog_loading
     * gives index 14, and a root tagged "layout/dialog_loading_0" yields a
     * DialogLoadingBindingImpl. A root tagged "layout/dialog_message_0" for the same layout throws
     * IllegalArgumentException instead. A layout id absent from layoutIds gives index 0, skips
     * every check and returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // A positive index means the layout belongs to this module; any other id goes straight to
        // the final return null.
        if (localizedLayoutId > 0) {
            // The tag is checked before the switch, so any known layout with an untagged root
            // throws RuntimeException. An unknown layout id never reads the tag at all.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Case numbers are the indices stored in layoutIds, not resource ids, so the switch
            // stays dense from 1 to 26.
            switch (localizedLayoutId) {
                case 1: {
                    // Only exact string equality passes. A tag that is not a String, or a String
                    // naming another layout, fails String.equals and falls through to the throw
                    // below.
                    if ("layout/activity_car_brand_0".equals(tag)) {
                        return new ActivityCarBrandBindingImpl(component, view);
                    }
                    // The message builds in the received tag through string concatenation, which
                    // calls the tag's toString, so a tag of any type can be reported.
                    throw new IllegalArgumentException("The tag for activity_car_brand is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_car_condition_0".equals(tag)) {
                        return new ActivityCarConditionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_car_condition is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_car_from_0".equals(tag)) {
                        return new ActivityCarFromBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_car_from is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_fuel_consumption_0".equals(tag)) {
                        return new ActivityFuelConsumptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fuel_consumption is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_lead_0".equals(tag)) {
                        return new ActivityLeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_move_car_0".equals(tag)) {
                        return new ActivityMoveCarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_move_car is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_move_car_detail_0".equals(tag)) {
                        return new ActivityMoveCarDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_move_car_detail is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/activity_report_detail_0".equals(tag)) {
                        return new ActivityReportDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
                }
                // Cases 11 through 26 repeat the same pattern: compare the tag with one literal,
                // then build the binding or throw.
                case 11: {
                    if ("layout/calculation_fragment_0".equals(tag)) {
                        return new CalculationFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/dialog_car_type_2_0".equals(tag)) {
                        return new DialogCarType2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_car_type_2 is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/dialog_issue_0".equals(tag)) {
                        return new DialogIssueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_issue is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/dialog_select_0".equals(tag)) {
                        return new DialogSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/dialog_select_date_0".equals(tag)) {
                        return new DialogSelectDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/fragment_cal_0".equals(tag)) {
                        return new FragmentCalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cal is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/fragment_car_0".equals(tag)) {
                        return new FragmentCarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/item_all_0".equals(tag)) {
                        return new ItemAllBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/item_car_damage_0".equals(tag)) {
                        return new ItemCarDamageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/item_car_manager_0".equals(tag)) {
                        return new ItemCarManagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_car_manager is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/item_car_type_0".equals(tag)) {
                        return new ItemCarTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_car_type is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/layout_head_bar_0".equals(tag)) {
                        return new LayoutHeadBarBindingImpl(component, view);
                    }
                    // Like every case above it, this one either returns or throws, so no case
                    // falls through into the next.
                    throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from layoutIds.
        return null;
    }

    /**
     * Multi-root variant. It returns null for a null or empty array, and for every other input it
     * also returns null, because no case here builds a binding. Its only other outcome is a
     * RuntimeException when the layout is known and the first view has no tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This check comes first so that an empty array never reaches views[0].
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only views[0] is inspected; later views are never read. A null first element with a
            // known layout would throw NullPointerException from getTag.
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Inverse of the tag strings checked in getDataBinder: returns the layout resource id for a
     * tag, or 0 for a null or unlisted tag. For example, "layout/item_all_0" gives
     * R.layout.item_all, while "layout/item_all_1" gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutTags.idsByTag.get(tag);
        // The value is unboxed only after the null check, because unboxing a missing entry would
        // throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks the binding variable id up in BindingNames. SparseArray.get returns null for any id
     * outside 0 to 18, so callers can receive null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = BindingNames.namesById.get(localId);
        return tmpVal;
    }

    /**
     * Builds a fresh list on every call, holding one new mapper instance from each of eight
     * library modules in the order added. The capacity of 8 equals the count, so the list never
     * has to grow.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(8);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new com.ahzy.base.DataBinderMapperImpl());
        dependencies.add(new com.ahzy.common.DataBinderMapperImpl());
        dependencies.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
        dependencies.add(new com.ahzy.statistics.DataBinderMapperImpl());
        dependencies.add(new com.ahzy.topon.DataBinderMapperImpl());
        dependencies.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        dependencies.add(new com.rainy.dialog.DataBinderMapperImpl());
        return dependencies;
    }

    /**
     * Binding variable names keyed by numeric id, from 0 through 18 with no gaps, read by
     * convertBrIdToString. The capacity of 19 matches the entry count.
     */
    public static final class BindingNames {
        public static final SparseArray<String> namesById = new SparseArray<String>(19);

        static {
            // Id 0 holds "_all", and the remaining names follow in alphabetical order.
            namesById.put(0, "_all");
            namesById.put(1, "bean");
            namesById.put(2, "imgRs");
            namesById.put(3, "item");
            namesById.put(4, "loadMoreState");
            namesById.put(5, "onClickBack");
            namesById.put(6, "onClickCancel");
            namesById.put(7, "onClickClose");
            namesById.put(8, "onClickConfirm");
            namesById.put(9, "onClickJump");
            namesById.put(10, "onClickListener");
            namesById.put(11, "onItemClick");
            namesById.put(12, "onItemClickListener");
            namesById.put(13, "page");
            namesById.put(14, "position");
            namesById.put(15, "title");
            namesById.put(16, "url");
            namesById.put(17, "viewModel");
            namesById.put(18, "vm");
        }
    }

    /**
     * Maps a tag string to a layout resource id and is read by getLayoutId. It holds the same 26
     * layouts as layoutIds. Each key must equal the string compared in the matching getDataBinder
     * case, or a layout found by its tag would be rejected when its binding is built.
     */
    public static final class LayoutTags {
        public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(26);

        static {
            // Each key has the form "layout/" plus the layout name plus "_0", the same text the
            // root view's tag must carry.
            idsByTag.put("layout/activity_car_brand_0", R.layout.activity_car_brand);
            idsByTag.put("layout/activity_car_condition_0", R.layout.activity_car_condition);
            idsByTag.put("layout/activity_car_from_0", R.layout.activity_car_from);
            idsByTag.put("layout/activity_fuel_consumption_0", R.layout.activity_fuel_consumption);
            idsByTag.put("layout/activity_lead_0", R.layout.activity_lead);
            idsByTag.put("layout/activity_login_0", R.layout.activity_login);
            idsByTag.put("layout/activity_main_0", R.layout.activity_main);
            idsByTag.put("layout/activity_move_car_0", R.layout.activity_move_car);
            idsByTag.put("layout/activity_move_car_detail_0", R.layout.activity_move_car_detail);
            idsByTag.put("layout/activity_report_detail_0", R.layout.activity_report_detail);
            idsByTag.put("layout/calculation_fragment_0", R.layout.calculation_fragment);
            idsByTag.put("layout/dialog_car_type_2_0", R.layout.dialog_car_type_2);
            idsByTag.put("layout/dialog_issue_0", R.layout.dialog_issue);
            idsByTag.put("layout/dialog_loading_0", R.layout.dialog_loading);
            idsByTag.put("layout/dialog_message_0", R.layout.dialog_message);
            idsByTag.put("layout/dialog_select_0", R.layout.dialog_select);
            idsByTag.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
            idsByTag.put("layout/fragment_cal_0", R.layout.fragment_cal);
            idsByTag.put("layout/fragment_car_0", R.layout.fragment_car);
            idsByTag.put("layout/fragment_home_0", R.layout.fragment_home);
            idsByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
            idsByTag.put("layout/item_all_0", R.layout.item_all);
            idsByTag.put("layout/item_car_damage_0", R.layout.item_car_damage);
            idsByTag.put("layout/item_car_manager_0", R.layout.item_car_manager);
            idsByTag.put("layout/item_car_type_0", R.layout.item_car_type);
            idsByTag.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
        }
    }
}
