/*
 * Declares the typed binding for fragment_question on top of VariableBinding. It holds the list
 * view reference plus the page and view model stored by the Impl. The protected fields are
 * assigned by the Impl's setters, which rebind through variableChanged, and the getters return
 * them as they are. inflate creates the Impl via inflateInternal with the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.housekeeperforthedriver.module.driver.QuestionFragment;
import com.zalveren.housekeeperforthedriver.module.driver.QuestionViewModel;
import com.zalveren.tailwindownersmultiplatform.R;

/**
 * Binding for fragment_question: the title follows viewModel.title; the list is filled by the page.
 */
public abstract class FragmentQuestionBinding extends VariableBinding {
  @NonNull
  public final RecyclerView rcvCareful;

  @Bindable
  protected QuestionFragment mPage;

  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * rcvCareful is stored once and never rebound. _localFieldCount goes to VariableBinding and
   * limits the LiveData slots; the Impl passes 1.
   */
  protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCareful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCareful = rcvCareful;
  }

  public abstract void setPage(@Nullable QuestionFragment Page);

  @Nullable
  public QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel ViewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
