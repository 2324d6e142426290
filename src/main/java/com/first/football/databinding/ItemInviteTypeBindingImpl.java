/*
 * Builds the concrete binding for item_invite_type. The constructor collects the root and tvText
 * into a two-slot array with mapBindings and passes them on. No expressions are bound, so
 * executeBindings only clears the dirty flags under the lock, and setBaseViewHolder only stores
 * its argument.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public class ItemInviteTypeBindingImpl extends ItemInviteTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // tvText goes to slot 1; slot 0 is the root container.
    sViewsWithIds.put(R.id.tvText, 1);
  }

  public ItemInviteTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemInviteTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.common.view.roundview.RoundRelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag mapBindings used to find the root, before setRootTag records this binding on
    // it.
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Nonzero until executeBindings runs, so hasPendingBindings reports true in between.
      mDirtyFlags = 0x2L;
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
    // 2: baseViewHolder
    if (2 == variableId) {
      setBaseViewHolder((BaseViewHolder) variable);
    }
    else {
      // Any id but 2 returns false, because the layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
    this.mBaseViewHolder = BaseViewHolder;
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
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
