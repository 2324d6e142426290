/*
 * Implements the comment report binding. mapBindings fills a six-slot array, with the root at slot
 * 0 and the five ids in sViewsWithIds at slots 1 to 5, and the constructor casts each slot into
 * the parent's parameters. The root is the parent's llItemView, so no separate root field exists.
 * With no variables, mDirtyFlags only marks a pending bind pass, read and written inside the
 * instance lock.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class CommentReportPpwBindingImpl extends CommentReportPpwBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // vView at slot 1 becomes the last constructor argument and tvTitle at 3 the fifth; these slot
    // numbers must stay in step with the casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vView, 1);
    sViewsWithIds.put(R.id.rllBody, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvOk, 4);
    // This id comes from com.base.data's R class rather than the app's, so the RecyclerView in the
    // layout must use that module's recyclerView id.
    sViewsWithIds.put(com.base.data.R.id.recyclerView, 5);
  }

  /**
   * -1 sets every bit, so the binding is pending from creation.
   */
  public long mDirtyFlags = -1L;

  public CommentReportPpwBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the root plus the five ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public CommentReportPpwBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.base.common.view.roundview.RoundLinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (com.base.common.view.widget.DrawableTextView) bindings[3]
        , (android.view.View) bindings[1]
        );
    // Clears the root's layout tag after mapping. setRootTag then records this binding on the root
    // view.
    this.llItemView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Defers the bind pass to a scheduled executeBindings.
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
      // Only clears the flag; there is no variable to write into the views.
      mDirtyFlags = 0;
    }
  }
}
