/*
 * Declares the typed binding for fragment_web, which has no variables. It holds three final view
 * references set once in the constructor. A static inflate builds the Impl through inflateInternal
 * with the default component.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.databinding.SimpleBinding;
import com.zalveren.tailwindownersmultiplatform.R;

/**
 * Binding for fragment_web: the back arrow, the title and the parent that receives the web view.
 */
public abstract class FragmentWebBinding extends SimpleBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout webview;

  /**
   * Takes the views already cast by FragmentWebBindingImpl from slots 1 to 3. webview is typed
   * LinearLayout, not WebView.
   */
  protected FragmentWebBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imgBack, TextView tvTitle, LinearLayout webview) {
    super(_bindingComponent, _root);
    this.imgBack = imgBack;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
