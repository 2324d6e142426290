/*
 * Concrete binding for login_help_bottom. It locates the layout's views through an id-to-index
 * table, hands them to the parent constructor and keeps a single dirty bit. The layout binds no
 * variables or expressions, so executeBindings only clears that bit and setVariable stores
 * nothing.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundFrameLayout;
import com.first.football.sports.R;

public class LoginHelpBottomBindingImpl extends LoginHelpBottomBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTextView1, 1);
    sViewsWithIds.put(R.id.rflWx, 2);
    sViewsWithIds.put(R.id.rflPhone, 3);
    sViewsWithIds.put(R.id.rflQQ, 4);
  }
  @NonNull
  public final LinearLayout mboundView0;

  /**
   * With all bits set, the binding counts as pending until invalidateAll in the constructor
   * replaces the value with 0x1.
   */
  public long mDirtyFlags = -1L;
  public LoginHelpBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 5 covers the root at slot 0 plus the four ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public LoginHelpBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RoundFrameLayout) bindings[3]
      , (RoundFrameLayout) bindings[4]
      , (RoundFrameLayout) bindings[2]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules a rebind, which ends in executeBindings clearing it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // This layout has no variables, so any id is accepted without storing anything and true is
      // returned.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
