/*
 * Abstract binding for fragment_emergency_call exposing six id-mapped views: lvTop, the
 * LinearLayouts tv110, tv120 and tv122, a TabLayout and a ViewPager2. It has no bindable
 * variables. Callers reach the views through public final fields that are set once in the
 * constructor. Instances come from the inflate or bind overloads, which all resolve to
 * R.layout.fragment_emergency_call and use the default binding component unless one is passed.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalveren.tailwindownersmultiplatform.R;

public abstract class FragmentEmergencyCallBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so a binding keeps the same
   * view references for its lifetime.
   */
  @NonNull
  public final LinearLayout lvTop;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final LinearLayout tv110;

  @NonNull
  public final LinearLayout tv120;

  @NonNull
  public final LinearLayout tv122;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The subclass supplies the views by slot, so the argument order here must match the order it
   * passes them in.
   */
  public FragmentEmergencyCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lvTop, TabLayout tablayout, LinearLayout tv110,
      LinearLayout tv120, LinearLayout tv122, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTop = lvTop;
    this.tablayout = tablayout;
    this.tv110 = tv110;
    this.tv120 = tv120;
    this.tv122 = tv122;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentEmergencyCallBinding>inflateInternal(inflater, R.layout.fragment_emergency_call, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmergencyCallBinding>inflateInternal(inflater, R.layout.fragment_emergency_call, null, false, component);
  }

  public static FragmentEmergencyCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmergencyCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_emergency_call.
    return (FragmentEmergencyCallBinding)bind(component, view, R.layout.fragment_emergency_call);
  }
}
