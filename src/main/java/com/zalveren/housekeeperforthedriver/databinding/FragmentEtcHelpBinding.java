/*
 * Base binding for the help page's two views. It builds on SimpleBinding, so it binds no
 * variables; FragmentEtcHelpBindingImpl finds both views by id and passes them in.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.databinding.SimpleBinding;
import com.zalveren.tailwindownersmultiplatform.R;

/**
 * Binding for fragment_etc_help: the back arrow and the list of help entries.
 */
public abstract class FragmentEtcHelpBinding extends SimpleBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout content;

  /**
   * Takes content before imgBack; the Impl passes slot 2 and then slot 1 to match.
   */
  protected FragmentEtcHelpBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout content, ImageView imgBack) {
    super(_bindingComponent, _root);
    this.content = content;
    this.imgBack = imgBack;
  }

  @NonNull
  public static FragmentEtcHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The merged mapper decides which class is created, so fragment_etc_help must map to a
    // subclass of this type.
    return ViewDataBinding.<FragmentEtcHelpBinding>inflateInternal(inflater, R.layout.fragment_etc_help, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
