/*
 * Builds the concrete binding for item_live_info. The constructor collects seven slots with
 * mapBindings, keeps the FrameLayout root from slot 0 as mboundView0 and passes the six id-mapped
 * views to the parent. Nothing is bound, so executeBindings only clears the dirty flags under the
 * lock.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class ItemLiveInfoBindingImpl extends ItemLiveInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clItemBody, 1);
    // The givImage and tv_title ids come from the com.base.data.R resource class, while the other
    // ids come from this package's R.
    sViewsWithIds.put(com.base.data.R.id.givImage, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvHeat, 4);
    sViewsWithIds.put(R.id.tvStart, 5);
    sViewsWithIds.put(com.base.data.R.id.tv_title, 6);
  }

  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public ItemLiveInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0 and the six id-mapped views at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ItemLiveInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.base.common.view.roundview.RoundTextView) bindings[5]
        , (com.base.common.view.roundview.RoundTextView) bindings[6]
        );
    // The root has no field in the parent class, so it is held here and its lookup tag is cleared.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
    // The layout declares no variables; the call stores nothing and returns true for any id.
    return true;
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
