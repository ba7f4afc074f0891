/*
 * Abstract binding for the ETC request page: the ad view, the title and the content text, plus the
 * page variable that the Impl's setPage stores in mPage. inflate builds whichever class the merged
 * mapper picks for fragment_etc_request.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.zalveren.housekeeperforthedriver.module.etc.ETCRequestFragment;
import com.zalveren.tailwindownersmultiplatform.R;

/**
 * Binding for fragment_etc_request: the ad view, the title and the content; the page handles back.
 */
public abstract class FragmentEtcRequestBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that a subclass's setPage can write it; getPage returns whatever was stored last.
   */
  @Bindable
  protected ETCRequestFragment mPage;

  /**
   * The views arrive in the order adView, tvContent, tvTitle, and the Impl must follow it: two of
   * them are TextViews, so a swapped pair still compiles.
   */
  protected FragmentEtcRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable ETCRequestFragment Page);

  @Nullable
  public ETCRequestFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEtcRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the cast fails if the mapper returns another class for this
    // layout.
    return ViewDataBinding.<FragmentEtcRequestBinding>inflateInternal(inflater, R.layout.fragment_etc_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
