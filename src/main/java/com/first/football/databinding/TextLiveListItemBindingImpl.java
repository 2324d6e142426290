/*
 * Concrete binding for text_live_list_item. mapBindings fills four slots: the root LinearLayout at
 * 0 and three views found by id at 1 to 3. The constructor casts those into the superclass fields.
 * No variables or observed fields exist, so invalidateAll only schedules a rebind, and the rebind
 * only clears the flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextLiveListItemBindingImpl extends TextLiveListItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Two ids come from com.base.data.R and one from the sports package's R, so each view must use
    // the matching id value.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.base.data.R.id.ivImg, 1);
    sViewsWithIds.put(com.first.football.sports.R.id.tvMatchTime, 2);
    sViewsWithIds.put(com.base.data.R.id.tvContent, 3);
  }

  public long mDirtyFlags = -1L;
  public TextLiveListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root plus the three ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public TextLiveListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 (tvContent) comes before slot 2 (tvMatchTime) because the parameters follow field
    // order, not slot order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the root's marker tag before setRootTag links the view to this binding.
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Keeps hasPendingBindings true until the rebind scheduled next has run.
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the whole rebind, since nothing is bound.
      mDirtyFlags = 0;
    }
  }
}
