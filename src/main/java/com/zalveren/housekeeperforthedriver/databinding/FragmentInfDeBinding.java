/*
 * Declares the typed binding for fragment_inf_de, with two bindable variables: the page and the
 * view model. They live in protected fields that the setters in FragmentInfDeBindingImpl assign.
 * The getters return those fields directly. inflate goes through inflateInternal with the default
 * component, which builds the Impl for this layout.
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

import com.zalveren.housekeeperforthedriver.module.inf.InfDeFragment;
import com.zalveren.housekeeperforthedriver.module.inf.InfDeViewModel;
import com.zalveren.tailwindownersmultiplatform.R;

/**
 * Binding for fragment_inf_de, one car info section: the view model's page picks the section shown.
 */
public abstract class FragmentInfDeBinding extends ViewDataBinding {
  @Bindable
  protected InfDeFragment mPage;

  @Bindable
  protected InfDeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * FragmentInfDeBindingImpl passes 1, for viewModel.page.
   */
  public FragmentInfDeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable InfDeFragment Page);

  @Nullable
  public InfDeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InfDeViewModel ViewModel);

  @Nullable
  public InfDeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfDeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentInfDeBinding>inflateInternal(inflater, R.layout.fragment_inf_de, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
