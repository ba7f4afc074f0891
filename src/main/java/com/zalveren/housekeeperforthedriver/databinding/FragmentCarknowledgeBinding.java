/*
 * Abstract data-binding entry point for the fragment_carknowledge layout, with no views or
 * variables of its own. The static inflate overloads fill in the default binding component when
 * none is passed and funnel into ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads attach to a view that was already inflated from the same layout.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.tailwindownersmultiplatform.R;

public abstract class FragmentCarknowledgeBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  public FragmentCarknowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCarknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, or null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarknowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned detached.
    return ViewDataBinding.<FragmentCarknowledgeBinding>inflateInternal(inflater, R.layout.fragment_carknowledge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCarknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarknowledgeBinding>inflateInternal(inflater, R.layout.fragment_carknowledge, null, false, component);
  }

  public static FragmentCarknowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarknowledgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_carknowledge, because the
    // lookup is keyed on that layout id.
    return (FragmentCarknowledgeBinding)bind(component, view, R.layout.fragment_carknowledge);
  }
}
