/*
 * Concrete binding for crunchies_fragment_item: mapBindings fills a twelve-slot array, the
 * constructor casts each slot to the matching view field, and the single bound expression sets a
 * typeface on tvTextView1. Constructing the binding marks it dirty and requests a rebind. The
 * typeface is therefore applied on the first executeBindings pass and again after every
 * invalidateAll.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.viewmodel.BindingAdapters;
import com.first.football.sports.R;

public class CrunchiesFragmentItemBindingImpl extends CrunchiesFragmentItemBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 11 are views found by id; slots 0 and 1 hold the root and tvTextView1, the two
    // views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vLine1, 2);
    sViewsWithIds.put(R.id.tvPos, 3);
    sViewsWithIds.put(R.id.givHeadImage, 4);
    sViewsWithIds.put(R.id.givHeadImageTop, 5);
    sViewsWithIds.put(R.id.givLevel, 6);
    sViewsWithIds.put(R.id.tvName, 7);
    sViewsWithIds.put(R.id.flPP, 8);
    sViewsWithIds.put(R.id.tvPP, 9);
    sViewsWithIds.put(R.id.tvTrend, 10);
    sViewsWithIds.put(R.id.tvTextView2, 11);
  }

  public CrunchiesFragmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public CrunchiesFragmentItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices follow sViewsWithIds, e.g. slot 8 is flPP and slot 3 is tvPos; slot 1, tvTextView1,
    // has no id entry.
    super(bindingComponent, root, 0
        , (RoundConstraintLayout) bindings[0]
        , (FrameLayout) bindings[8]
        , (GlideImageView) bindings[4]
        , (GlideImageView) bindings[5]
        , (GlideImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (View) bindings[2]
        );
    this.clItemView.setTag(null);
    this.tvTextView1.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x1 is the only flag and is set by invalidateAll, so the typeface is reapplied only on a
    // full rebind.
    if ((dirtyFlags & 0x1L) != 0) {
      // Passes 1 as the typeface argument; what it selects is decided inside
      // BindingAdapters.setTypeface.
      BindingAdapters.setTypeface(this.tvTextView1, 1);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
