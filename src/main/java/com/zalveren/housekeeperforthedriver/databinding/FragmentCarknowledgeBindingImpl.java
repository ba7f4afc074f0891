/*
 * Concrete binding for fragment_carknowledge with no variables and no observed fields. The
 * constructor maps the root LinearLayout and an optional included view that it wraps in a
 * LayoutItemBackBinding. The dirty-flag methods only track whether one pending bit is set, and
 * executeBindings has no view to write, so it just clears that bit.
 */
package com.zalveren.housekeeperforthedriver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCarknowledgeBindingImpl extends FragmentCarknowledgeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // every bit set: all bindings start dirty
  private long mDirtyFlags = -1L;

  // views
  @Nullable
  private final LayoutItemBackBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public FragmentCarknowledgeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 2 slots. Both lookup tables are null, so only tag-indexed views are found:
    // slot 0 is the root and slot 1 is the included view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentCarknowledgeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because nothing here is observed.
    super(bindingComponent, root, 0
      );
    // Slot 1 is null when the included view is absent, so the nested binding is created only when
    // that view exists.
    this.mboundView0 = bindings[1] != null ? LayoutItemBackBinding.bind((android.view.View) bindings[1]) : null;
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the marker mapBindings used to find this view; setRootTag then
    // stores this binding on the root.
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
        // Bit 0x1 is the only flag this binding uses, and it marks the whole binding as pending.
        mDirtyFlags = 1l;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts every variable id without storing anything.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag makes hasPendingBindings report false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
}
