/*
 * Concrete binding for fragment_emergency_call that only wires views. The constructor maps eight
 * slots, passes the six id-mapped views up to the parent's fields and wraps an included view in a
 * LayoutItemBackBinding when that view exists. With no variables and no observed fields, the
 * dirty-flag methods track a single pending bit, and executeBindings only clears it.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.tailwindownersmultiplatform.R;

public class FragmentEmergencyCallBindingImpl extends FragmentEmergencyCallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the order of these put calls: tv_122 is slot 4 and tv_120 is slot 5, so
    // the constructor passes bindings[5] as tv120 and bindings[4] as tv122.
    sViewsWithIds.put(R.id.lv_top, 2);
    sViewsWithIds.put(R.id.tv_110, 3);
    sViewsWithIds.put(R.id.tv_122, 4);
    sViewsWithIds.put(R.id.tv_120, 5);
    sViewsWithIds.put(R.id.tablayout, 6);
    sViewsWithIds.put(R.id.viewpager, 7);
  }

  // every bit set: all bindings start dirty
  private long mDirtyFlags = -1L;

  // views
  @Nullable
  private final LayoutItemBackBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public FragmentEmergencyCallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: root 0, included view 1, and the six id-mapped views in slots 2 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentEmergencyCallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because this binding observes nothing.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      , (com.google.android.material.tabs.TabLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.viewpager2.widget.ViewPager2) bindings[7]
      );
    // Slot 1 may be null, in which case no nested binding is created and mboundView0 stays null.
    this.mboundView0 = bindings[1] != null ? LayoutItemBackBinding.bind((android.view.View) bindings[1]) : null;
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag drops the lookup marker before setRootTag stores this binding on the
    // root.
    this.mboundView01.setTag(null);
    setRootTag(root);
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
        // 0x1 is the only bit in use and marks the binding as pending.
        mDirtyFlags = 1l;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Reports every variable id as accepted without storing a value.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the bit lets hasPendingBindings return false, since there are no views to
        // update.
        mDirtyFlags = 0;
    }
  }
}
