/*
 * Abstract binding for fragment_driver with one bindable variable, the DriverFragment page, and no
 * id-mapped views. getPage returns the stored field, while setPage is left to a subclass so it can
 * flag the change and schedule a rebind. The inflate and bind overloads supply the default
 * component when none is given and all resolve to R.layout.fragment_driver.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.housekeeperforthedriver.module.driver.DriverFragment;
import com.zalveren.tailwindownersmultiplatform.R;

public abstract class FragmentDriverBinding extends ViewDataBinding {
  @Bindable
  protected DriverFragment mPage;

  public FragmentDriverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides how a new page marks bindings dirty; getPage only
   * reads mPage.
   */
  public abstract void setPage(@Nullable DriverFragment Page);

  @Nullable
  public DriverFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no default component is registered with DataBindingUtil, this passes null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverBinding>inflateInternal(inflater, R.layout.fragment_driver, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and gets no parent-based layout
    // parameters.
    return ViewDataBinding.<FragmentDriverBinding>inflateInternal(inflater, R.layout.fragment_driver, null, false, component);
  }

  public static FragmentDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_driver.
    return (FragmentDriverBinding)bind(component, view, R.layout.fragment_driver);
  }
}
