/*
 * Concrete binding for text_live_fragment, which has one included layout. mapBindings fills three
 * slots: the root FrameLayout at 0, the empty_match_live_layout binding at 1 and the RecyclerView
 * at 2. The included binding is observed as local field 0, so its changes reach onFieldChange and
 * set bit 0x1, while invalidateAll sets bit 0x2. Invalidation, pending checks, the lifecycle owner
 * and executeBindings are each passed on to the included binding.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextLiveFragmentBindingImpl extends TextLiveFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Sized 3 to match the binding slots, with one include list per slot.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits inside the view at slot 0, the root. Its binding goes to slot 1 and is
    // built from the empty_match_live_layout resource.
    sIncludes.setIncludes(0, 
            new String[] {"empty_match_live_layout"},
            new int[] {1},
            new int[] {com.first.football.sports.R.layout.empty_match_live_layout});
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView is found by id; it takes slot 2, after the root and the include.
    sViewsWithIds.put(com.first.football.sports.R.id.rvRecycler, 2);
  }
  @NonNull
  public final FrameLayout mboundView0;

  public long mDirtyFlags = -1L;
  public TextLiveFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots, matching the IncludedLayouts size above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public TextLiveFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the included binding, matching case 0
    // in onFieldChange.
    super(bindingComponent, root, 1
        , (com.first.football.databinding.EmptyMatchLiveLayoutBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // The root FrameLayout has no field in the superclass, so this class holds it as mboundView0.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation; bit 0x1 is kept for changes that come from the
        // included layout.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child as well, so a full refresh rebinds the empty view along with this
    // layout.
    includeEmptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending rebind in the included layout counts as pending here, even when this binding's own
    // flags are clear.
    if (includeEmptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down, so the included layout observes with the same lifecycle.
    includeEmptyView.setLifecycleOwner(lifecycleOwner);
}

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included binding; any other id is not observed and returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeEmptyView((com.first.football.databinding.EmptyMatchLiveLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeEmptyView(EmptyMatchLiveLayoutBinding IncludeEmptyView, int fieldId) {
    // field id 0 means every field of the included binding changed
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Setting bit 0x1 and returning true tells the caller this binding needs a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Clears this binding's flags first and then runs the included binding's pending work, so one
    // executeBindings call updates both.
    executeBindingsOn(includeEmptyView);
  }
}
