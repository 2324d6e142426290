/*
 * Builds the concrete binding for item_invite_details_info. The constructor collects the view tree
 * into an eight-slot array with mapBindings and hands the slots to the parent constructor by type.
 * The layout binds no expressions, so executeBindings only clears the dirty flags, and
 * setBaseViewHolder just keeps the reference. The dirty-flag field is read and written under
 * synchronized(this).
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

public class ItemInviteDetailsInfoBindingImpl extends ItemInviteDetailsInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to bindings slots. Each slot must match the cast in the constructor; for
    // example, tvName at slot 1 becomes the tvName parameter.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.tvTime, 2);
    sViewsWithIds.put(R.id.tvWallet, 3);
    sViewsWithIds.put(R.id.tvZYB, 4);
    sViewsWithIds.put(R.id.tvJF, 5);
    sViewsWithIds.put(R.id.tvGDJ, 6);
    sViewsWithIds.put(R.id.tvBJJ, 7);
  }

  public ItemInviteDetailsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root container at 0 plus the seven id-mapped TextViews at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ItemInviteDetailsInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the plain tag that mapBindings used to find the root, before setRootTag records this
    // binding on it.
    this.llContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value makes hasPendingBindings true until executeBindings resets the field to
      // 0.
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
      // Id 2 is the only variable; any other id returns false to say the layout has no such
      // variable.
      setBaseViewHolder((BaseViewHolder) variable);
    }
    else {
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
      // Nothing is bound, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
