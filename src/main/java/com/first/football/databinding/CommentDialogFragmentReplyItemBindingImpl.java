/*
 * Implements the reply item binding for a layout with no variables and no observed fields. The
 * constructor maps the inflated tree into a two-slot array, hands the views to the parent, tags
 * the root and schedules a first pass. mDirtyFlags is the only mutable state: invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reads it, each inside the instance lock so
 * they see one consistent value.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class CommentDialogFragmentReplyItemBindingImpl extends CommentDialogFragmentReplyItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps R.id.tvText to slot 1 of the bindings array. Slot 0 is the root, which is why
    // mapBindings is called with size 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvText, 1);
  }

  /**
   * Starts at -1, with every bit set, so the binding counts as pending even before invalidateAll
   * runs.
   */
  public long mDirtyFlags = -1L;

  public CommentDialogFragmentReplyItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public CommentDialogFragmentReplyItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag the layout put on the root, which mapBindings used to recognise it.
    // setRootTag then stores this binding on the root so the binding can be found from the view.
    this.llText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it now, so several invalidations
    // before the next frame lead to one pass.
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
    // The local field count passed to the parent is 0, so no observable is registered and a field
    // change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flags, because with no variables there is nothing to write into the views.
      mDirtyFlags = 0;
    }
  }
}
