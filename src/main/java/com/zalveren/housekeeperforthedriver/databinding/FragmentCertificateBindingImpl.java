/*
 * Binds fragment_certificate to its page and view model. Two image views show the URLs held in the
 * LiveData fields imgJsz and imgXsz, each with its own placeholder drawable, five views get
 * rounded corners and three click listeners route to the page. Changes flow through the
 * mDirtyFlags bitmask: setters and LiveData callbacks OR in a bit, requestRebind schedules
 * executeBindings, and that method snapshots and clears the mask under the lock and then redoes
 * only the blocks whose bits are set. Bits: 0x1 imgJsz changed, 0x2 imgXsz changed, 0x4 page, 0x8
 * view model, 0x10 full invalidation.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zalveren.housekeeperforthedriver.module.certificate.CertificateFragment;
import com.zalveren.housekeeperforthedriver.module.certificate.CertificateViewModel;
import com.zalveren.tailwindownersmultiplatform.R;

import callback.ClickListener;

import click.ClickBindingAdapter;

import image.ImageBindingAdapter;

import util.ToastUtil;

public class FragmentCertificateBindingImpl extends FragmentCertificateBinding implements ClickListener.ClickHandler{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The id-mapped views take slots 8 and 9, after root slot 0 and tagged slots 1 to 7, which is
    // why mapBindings is sized 10.
    sViewsWithIds.put(R.id.img_back, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
  }

  // every bit set: all bindings start dirty
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  /**
   * The field suffix differs from the source id passed to each ClickListener: mCallback3 is 1,
   * mCallback4 is 2 and mCallback5 is 3.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public FragmentCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentCertificateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields reserve the LiveData observer slots, 0 for imgJsz and 1 for imgXsz, which
    // updateLiveDataRegistration and onFieldChange both use.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickListener(this, 3);
    mCallback3 = new ClickListener(this, 1);
    mCallback4 = new ClickListener(this, 2);
    // The first pass runs with 0x10 set, so it also applies the one-time radius and click
    // bindings.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings contains 0x10, so a full invalidation runs all four
        // blocks.
        mDirtyFlags = 16l;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // 25 and 32 are the same ids that setPage and setViewModel pass to notifyPropertyChanged.
      // Any other id returns false to show it was not handled, and a value of the wrong type
      // throws ClassCastException at the cast.
      if (25 == variableId) {
          setPage((CertificateFragment) variable);
      }
      else if (32 == variableId) {
          setViewModel((CertificateViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable CertificateFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // No block in executeBindings tests 0x4, so a new page changes no view; the click handlers
      // pick it up from mPage instead.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CertificateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 lies in both 0x19 and 0x1a, so a new view model makes both images re-read their
      // LiveData and re-register their observers.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns false,
    // meaning there is nothing to rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelImgJsz((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelImgXsz((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelImgJsz(androidx.lifecycle.MediatorLiveData<String> ViewModelImgJsz, int fieldId) {
    // LiveData reports only whole-value changes, as fieldId 0. Bit 0x1 then reloads just the first
    // image: 0x1 & 0x1a is 0, so the second image is skipped.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImgXsz(androidx.lifecycle.MediatorLiveData<String> ViewModelImgXsz, int fieldId) {
    // Mirror of the imgJsz case: bit 0x2 reloads only the second image.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing inside the lock means a bit set by another thread during this pass
        // stays for the next pass and is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelImgJszGetValue = null;
    LiveData<java.lang.String> viewModelImgJsz = null;
    com.zalveren.housekeeperforthedriver.module.certificate.CertificateViewModel viewModel = mViewModel;
    java.lang.String viewModelImgXszGetValue = null;
    LiveData<java.lang.String> viewModelImgXsz = null;

    // 0x1b is the union of the image masks 0x19 and 0x1a; without any of their bits, the LiveData
    // reads are skipped.
    if ((dirtyFlags & 0x1bL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.imgJsz
                viewModelImgJsz = viewModel.imgJsz;
            }
            // Registration runs even with null, so a LiveData observed earlier is released when
            // the view model or its field is gone.
            updateLiveDataRegistration(0, viewModelImgJsz);

            // A null LiveData leaves the value null, and loadImage then receives a null URL.
            if (viewModelImgJsz != null) {
                // read viewModel.imgJsz.getValue()
                viewModelImgJszGetValue = viewModelImgJsz.getValue();
            }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.imgXsz
                viewModelImgXsz = viewModel.imgXsz;
            }
            updateLiveDataRegistration(1, viewModelImgXsz);

            if (viewModelImgXsz != null) {
                // read viewModel.imgXsz.getValue()
                viewModelImgXszGetValue = viewModelImgXsz.getValue();
            }
      }
    }
    // Radii and click listeners depend on no variable, so only a full invalidation applies them;
    // for example flags 0x1 & 0x10 is 0, so this block is skipped.
    if ((dirtyFlags & 0x10L) != 0) {

      // Radius 10 goes to four views and radius 20 to mboundView7, which also receives the third
      // click listener.
      com.obrarex.vehiclemgr.databinding.RadiusBindingAdapter.setRadius(this.mboundView1, 10.0f);
      ClickBindingAdapter.bindClick(this.mboundView2, mCallback3);
      com.obrarex.vehiclemgr.databinding.RadiusBindingAdapter.setRadius(this.mboundView3, 10.0f);
      com.obrarex.vehiclemgr.databinding.RadiusBindingAdapter.setRadius(this.mboundView4, 10.0f);
      ClickBindingAdapter.bindClick(this.mboundView5, mCallback4);
      com.obrarex.vehiclemgr.databinding.RadiusBindingAdapter.setRadius(this.mboundView6, 10.0f);
      com.obrarex.vehiclemgr.databinding.RadiusBindingAdapter.setRadius(this.mboundView7, 20.0f);
      ClickBindingAdapter.bindClick(this.mboundView7, mCallback5);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // The placeholder is resolved against the view's own context on every pass of this block.
      ImageBindingAdapter.loadImage(this.mboundView2, viewModelImgJszGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.img_jsz), null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      ImageBindingAdapter.loadImage(this.mboundView5, viewModelImgXszGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.img_xsz), null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId identifies the clicked view: 1 for mboundView2, 2 for mboundView5, 3 for
    // mboundView7.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // page
        com.zalveren.housekeeperforthedriver.module.certificate.CertificateFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




          // Passes 1 for the first image, matching this listener's source id.
          page.checkPermissionAndPick(1);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // page
        com.zalveren.housekeeperforthedriver.module.certificate.CertificateFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




          // Passes 2 for the second image.
          page.checkPermissionAndPick(2);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // page
        com.zalveren.housekeeperforthedriver.module.certificate.CertificateFragment page = mPage;
        if (page != null) {
          java.lang.String message;
          // This reads through page.getViewModel(), not mViewModel, so it requires that method,
          // and its imgJsz and imgXsz fields, to be non-null.
          java.lang.String imgJsz = page.getViewModel().imgJsz.getValue();
          // The checks run in order: an empty imgJsz picks the first message; otherwise an empty
          // imgXsz picks the second; otherwise the third. For example, imgJsz "a" with imgXsz ""
          // yields the second.
          if (imgJsz == null || imgJsz.length() == 0) {
            message = "请上传驾驶证信息";
          } else {
            java.lang.String imgXsz = page.getViewModel().imgXsz.getValue();
            message = imgXsz == null || imgXsz.length() == 0 ? "请上传行驶证信息" : "提交成功";
          }
          // Exactly one of the three messages is shown per click, passing the page to ToastUtil.
          ToastUtil.show(page, message);
        }
        break;
      }
    }
  }
}
