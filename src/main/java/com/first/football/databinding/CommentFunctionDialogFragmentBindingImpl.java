/*
 * Implements the comment actions binding. mapBindings fills an eight-slot array, with slot 0 for
 * the root and slots 1 to 7 for the ids in sViewsWithIds, and the constructor casts those slots
 * into the parent's parameter order. The root is also kept as mboundView0 because the parent has
 * no field for it. The layout has no variables, so mDirtyFlags only records whether a bind pass is
 * pending between invalidateAll and executeBindings.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class CommentFunctionDialogFragmentBindingImpl extends CommentFunctionDialogFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // The numbers are array slots, not view order, and the constructor's casts rely on them. For
    // example, btn_lick at slot 2 becomes the fourth argument, btnLick, and is_like at slot 3
    // becomes the last argument, isLike.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_comment, 1);
    sViewsWithIds.put(R.id.btn_lick, 2);
    sViewsWithIds.put(R.id.is_like, 3);
    sViewsWithIds.put(R.id.btn_copy, 4);
    sViewsWithIds.put(R.id.is_copy, 5);
    sViewsWithIds.put(R.id.btn_report, 6);
    sViewsWithIds.put(R.id.btnCancel, 7);
  }

  /**
   * Keeps the root row, which the parent exposes through no field, taken from slot 0 of the mapped
   * array.
   */
  @NonNull
  public final LinearLayout mboundView0;

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll narrows it to the single bit
   * 0x1.
   */
  public long mDirtyFlags = -1L;

  public CommentFunctionDialogFragmentBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root plus the seven ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public CommentFunctionDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag, which mapBindings needed only to recognise it. setRootTag then
    // stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true until
    // executeBindings runs.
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
        // Any nonzero value, including the initial -1, reports pending work.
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
      // Clears the flag only. No variable or observable exists, so no view is written here.
      mDirtyFlags = 0;
    }
  }
}
