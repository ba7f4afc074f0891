/*
 * Abstract binding for fragment_certificate that holds the two id-mapped views, imgBack and
 * tvTitle, and two bindable variables: a CertificateFragment page and a CertificateViewModel. The
 * getters return the stored fields directly. The setters are abstract so the concrete subclass can
 * set its dirty bits and schedule a rebind. The inflate and bind overloads all resolve to
 * R.layout.fragment_certificate and use the default component unless one is passed.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.housekeeperforthedriver.module.certificate.CertificateFragment;
import com.zalveren.housekeeperforthedriver.module.certificate.CertificateViewModel;
import com.zalveren.tailwindownersmultiplatform.R;

public abstract class FragmentCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setter, and read by the click handlers at the moment of each click.
   */
  @Bindable
  protected CertificateFragment mPage;

  /**
   * Its imgJsz and imgXsz LiveData fields supply the URLs for the two image views.
   */
  @Bindable
  protected CertificateViewModel mViewModel;

  /**
   * imgBack and tvTitle arrive from the id-mapped slots of the subclass's view array.
   */
  public FragmentCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the page and flag the change; getPage only reads mPage.
   */
  public abstract void setPage(@Nullable CertificateFragment Page);

  @Nullable
  public CertificateFragment getPage() {
    return mPage;
  }

  /**
   * A new view model matters only after a rebind, because its LiveData is read inside
   * executeBindings.
   */
  public abstract void setViewModel(@Nullable CertificateViewModel ViewModel);

  @Nullable
  public CertificateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificateBinding>inflateInternal(inflater, R.layout.fragment_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificateBinding>inflateInternal(inflater, R.layout.fragment_certificate, null, false, component);
  }

  public static FragmentCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_certificate.
    return (FragmentCertificateBinding)bind(component, view, R.layout.fragment_certificate);
  }
}
