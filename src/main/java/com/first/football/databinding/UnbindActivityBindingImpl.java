/*
 * Concrete binding for unbind_activity, which has one included toolbar. mapBindings fills six
 * slots: the root LinearLayout at 0, the include_toolbar binding at 1 and four views found by id
 * at 2 to 5. The toolbar binding is observed as local field 0, so its changes set bit 0x1 through
 * onFieldChange, while invalidateAll sets bit 0x2. Invalidation, pending checks, the lifecycle
 * owner and executeBindings are passed on to the toolbar binding.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UnbindActivityBindingImpl extends UnbindActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Sized 6 to match the binding slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include is a child of the slot-0 root; its binding fills slot 1 and is built from the
    // include_toolbar resource.
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.first.football.sports.R.layout.include_toolbar});
    // Ids take slots 2 to 5, after the root and the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.first.football.sports.R.id.civHeader, 2);
    sViewsWithIds.put(com.first.football.sports.R.id.tvBindTitle, 3);
    sViewsWithIds.put(com.first.football.sports.R.id.tvAccountName, 4);
    sViewsWithIds.put(com.first.football.sports.R.id.btnUnbind, 5);
  }
  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;
  public UnbindActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root, the include and four views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public UnbindActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the toolbar binding. The casts must
    // match the slots, for example slot 5 for btnUnbind.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (com.first.football.databinding.IncludeToolbarBinding) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // The root LinearLayout has no field in the superclass, so this class keeps it as mboundView0.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation, kept apart from 0x1, which records toolbar changes.
        mDirtyFlags = 0x2L;
    }
    // Also invalidates the toolbar binding, so a full refresh reaches the included views.
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending rebind in the toolbar counts as pending here too.
    if (includeTitle.hasPendingBindings()) {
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
    // Gives the toolbar binding the same owner, so both bindings observe with one lifecycle.
    includeTitle.setLifecycleOwner(lifecycleOwner);
}

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar binding, is observed; other ids return false.
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitle(IncludeToolbarBinding IncludeTitle, int fieldId) {
    // field id 0 means every field of the included binding changed
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Records the toolbar change in bit 0x1; returning true asks for a rebind.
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
    // Clears this binding's flags and then runs the toolbar's pending work, so one call updates
    // both.
    executeBindingsOn(includeTitle);
  }
}
