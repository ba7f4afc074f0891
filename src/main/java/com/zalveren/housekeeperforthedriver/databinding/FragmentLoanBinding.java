/*
 * Declares the typed binding for fragment_loan: final references to the form's input and result
 * views, plus the bindable view model and page. The constructor receives every view already cast
 * by the subclass and stores it unchanged. setVm and setPage are left to the subclass, while getVm
 * and getPage return the protected fields. inflate builds the subclass through inflateInternal
 * with the default component.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment;
import com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanViewModel;
import com.zalveren.tailwindownersmultiplatform.R;

/**
 * Binding for fragment_loan: the loan form's inputs and results, with the view model and page that
 * the option highlight, the expand icon and the click handlers read.
 */
public abstract class FragmentLoanBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so each reference stays the view the
   * subclass mapped for that id for the binding's whole life.
   */
  public final LinearLayout otherCost;
  public final EditText otherCostFour;
  public final EditText otherCostOne;
  public final EditText otherCostThree;
  public final EditText otherCostTwo;
  public final TextView priceFirst;
  public final TextView priceMonth;
  public final TextView priceTotal;
  /**
   * The inputs are typed EditText and the result fields TextView, so code that writes results gets
   * only TextView methods through these fields.
   */
  public final EditText textCarInsurance;
  public final TextView textCarName;
  public final EditText textCarPrice;
  public final TextView textLoanTime;
  public final TextView textMonthPay;
  public final TextView textYearRate;

  @Bindable
  protected LoanViewModel mVm;

  @Bindable
  protected LoanFragment mPage;

  /**
   * The views must arrive in this parameter order, which follows the alphabetical field names;
   * inserting a view changes the position of every parameter after it.
   */
  public FragmentLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout otherCost, EditText otherCostFour, EditText otherCostOne, EditText otherCostThree,
      EditText otherCostTwo, TextView priceFirst, TextView priceMonth, TextView priceTotal,
      EditText textCarInsurance, TextView textCarName, EditText textCarPrice, TextView textLoanTime,
      TextView textMonthPay, TextView textYearRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherCost = otherCost;
    this.otherCostFour = otherCostFour;
    this.otherCostOne = otherCostOne;
    this.otherCostThree = otherCostThree;
    this.otherCostTwo = otherCostTwo;
    this.priceFirst = priceFirst;
    this.priceMonth = priceMonth;
    this.priceTotal = priceTotal;
    this.textCarInsurance = textCarInsurance;
    this.textCarName = textCarName;
    this.textCarPrice = textCarPrice;
    this.textLoanTime = textLoanTime;
    this.textMonthPay = textMonthPay;
    this.textYearRate = textYearRate;
  }

  /**
   * Implemented by the subclass; getVm only returns the field that the implementation stores.
   */
  public abstract void setVm(@Nullable LoanViewModel Vm);

  @Nullable
  public LoanViewModel getVm() {
    return mVm;
  }

  /**
   * Same arrangement as setVm: the subclass implements it and getPage returns mPage unchanged.
   */
  public abstract void setPage(@Nullable LoanFragment Page);

  @Nullable
  public LoanFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
