/*
 * Concrete binding for simple_dialog_fragment. Its one view is the root LinearLayout, which
 * mapBindings puts at index 0, so the layout needs no id table and no includes. The layout
 * declares no variables or observed fields, so a rebind only clears the dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleDialogFragmentBindingImpl extends SimpleDialogFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null because the root, found at index 0, is the only view this binding
    // holds.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1. Any nonzero
   * value means a rebind is pending.
   */
  public long mDirtyFlags = -1L;
  public SimpleDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for one slot: index 0, the root view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public SimpleDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the root's plain tag, which marked it for mapBindings; setRootTag then links the view
    // to this binding.
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a rebind as pending, and requestRebind schedules executeBindings to clear it
        // again.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, running the bindings only resets the flags, so hasPendingBindings
      // then returns false.
      mDirtyFlags = 0;
    }
  }
}
