/*
 * Declares the typed binding for item_careful_detail: one bindable String variable, kept in a
 * protected field. The Impl sets it and getViewModel returns it as is. inflate builds the Impl
 * through inflateInternal with the default component.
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

import com.zalveren.tailwindownersmultiplatform.R;

/**
 * Binding for item_careful_detail: one FAQ entry, bound as viewModel (the adapter's variable 32).
 */
public abstract class ItemCarefulDetailBinding extends VariableBinding {
  @Bindable
  protected String mViewModel;

  /**
   * The Impl passes 0 local fields, because the String is set directly and never observed.
   */
  protected ItemCarefulDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCarefulDetailBinding>inflateInternal(inflater, R.layout.item_careful_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
