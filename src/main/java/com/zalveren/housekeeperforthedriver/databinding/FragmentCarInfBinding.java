/*
 * Abstract base for the car info page binding; it holds the page and view model variables that
 * FragmentCarInfBindingImpl sets. Other code uses inflate and the getters, while the Impl's
 * setters write mPage and mViewModel and then request a rebind.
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

import com.zalveren.housekeeperforthedriver.module.inf.CarInfFragment;
import com.zalveren.housekeeperforthedriver.module.inf.CarInfViewModel;
import com.zalveren.tailwindownersmultiplatform.R;

/**
 * Binding for fragment_car_inf, the car info page: eight categories, each opening its section.
 */
public abstract class FragmentCarInfBinding extends ViewDataBinding {
  /**
   * Set by the Impl's setPage; the click callbacks read it at click time.
   */
  @Bindable
  protected CarInfFragment mPage;

  @Bindable
  protected CarInfViewModel mViewModel;

  /**
   * The last argument is the number of observed local fields; the Impl passes 0.
   */
  public FragmentCarInfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CarInfFragment Page);

  @Nullable
  public CarInfFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarInfViewModel ViewModel);

  @Nullable
  public CarInfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal goes through the merged mapper with the default component, so
    // fragment_car_inf must map to a subclass of this type or the cast fails.
    return ViewDataBinding.<FragmentCarInfBinding>inflateInternal(inflater, R.layout.fragment_car_inf, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
