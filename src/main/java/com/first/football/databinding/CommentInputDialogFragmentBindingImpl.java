/*
 * Implements the comment input binding. mapBindings fills a five-slot array, with the root at slot
 * 0 and the four ids in sViewsWithIds at slots 1 to 4. The constructor casts the slots into the
 * parent's parameters, keeps the RoundLinearLayout root as mboundView0, tags the root and
 * schedules a first pass. mDirtyFlags, always read and written inside the instance lock, only
 * records whether that pass is still pending, since the layout has no variables.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class CommentInputDialogFragmentBindingImpl extends CommentInputDialogFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers, not view order, drive the constructor's casts. For example, btnOk at slot 4
    // becomes the first argument and llCommentContent at slot 1 the last.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llCommentContent, 1);
    sViewsWithIds.put(R.id.etCommentContent, 2);
    sViewsWithIds.put(R.id.ivRemindImage, 3);
    sViewsWithIds.put(R.id.btnOk, 4);
  }

  /**
   * The parent has no field for the root, so it is held here. The cast in the constructor needs
   * the layout's top element to be a RoundLinearLayout.
   */
  @NonNull
  public final com.base.common.view.roundview.RoundLinearLayout mboundView0;

  /**
   * -1 sets every bit, so the binding is pending from creation.
   */
  public long mDirtyFlags = -1L;

  public CommentInputDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the root plus the four ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public CommentInputDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.common.view.roundview.RoundTextView) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
        , (com.base.common.view.roundview.RoundRelativeLayout) bindings[1]
        );
    this.mboundView0 = (com.base.common.view.roundview.RoundLinearLayout) bindings[0];
    // Removes the layout tag mapBindings used to find the root. setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Defers executeBindings to a scheduled pass instead of binding now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial -1, counts as pending.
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
      // Only clears the flag; no variable exists to push into the views.
      mDirtyFlags = 0;
    }
  }
}
