/*
 * Concrete binding for star_message_list_item. mapBindings walks the inflated tree once: it puts
 * each view whose id is listed in sViewsWithIds at the mapped slot and the root at slot 0. The
 * constructor then casts those slots into the superclass fields. There are no variables or
 * observed fields, so executeBindings only clears the dirty flags.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class StarMessageListItemBindingImpl extends StarMessageListItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 1 to 11, with slot 0 kept for the root, which is why mapBindings is
    // asked for an array of 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clHeader, 1);
    sViewsWithIds.put(R.id.civHeader, 2);
    sViewsWithIds.put(R.id.givLevel, 3);
    sViewsWithIds.put(R.id.tvName, 4);
    sViewsWithIds.put(R.id.tvText, 5);
    sViewsWithIds.put(R.id.FlContent, 6);
    sViewsWithIds.put(R.id.tvComment, 7);
    sViewsWithIds.put(R.id.llContainer, 8);
    // ivImg and tvContent take their ids from com.base.data.R, so those views must carry that
    // package's id values to be found.
    sViewsWithIds.put(com.base.data.R.id.ivImg, 9);
    sViewsWithIds.put(com.base.data.R.id.tvContent, 10);
    sViewsWithIds.put(R.id.tvDate, 11);
  }

  public long mDirtyFlags = -1L;
  public StarMessageListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root plus the eleven ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public StarMessageListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match its slot in the table; for example, slot 6 is the FlContent view and
    // becomes the first parameter. If a slot is paired with a different view class, this cast
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the root's marker tag before setRootTag links the view to this binding.
    this.rlContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves only bit 0x1 set, so hasPendingBindings reports true until the scheduled
        // executeBindings runs.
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
      // Nothing is bound, so resetting the flags is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
