/*
 * Concrete binding for login_no_password_activity. It builds the bindings array from an
 * id-to-index table, casts each slot to the matching field type in the parent constructor and
 * keeps one dirty bit. The layout has no variables or expressions, so a rebind only clears that
 * bit.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public class LoginNoPasswordActivityBindingImpl extends LoginNoPasswordActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.cvpViewPager, 2);
    sViewsWithIds.put(R.id.tvPhoneNumber, 3);
    sViewsWithIds.put(R.id.tvLogin, 4);
    sViewsWithIds.put(R.id.tvOtherLogin, 5);
    sViewsWithIds.put(R.id.tvTextView1, 6);
    sViewsWithIds.put(R.id.givWeChat, 7);
    sViewsWithIds.put(R.id.givQQ, 8);
  }
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * All bits set means pending until the constructor's invalidateAll narrows the value to 0x1.
   */
  public long mDirtyFlags = -1L;
  public LoginNoPasswordActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 9 is the root at slot 0 plus the eight mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public LoginNoPasswordActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[2]
      , (GlideImageView) bindings[8]
      , (GlideImageView) bindings[7]
      , (ImageView) bindings[1]
      , (RoundTextView) bindings[4]
      , (TextView) bindings[5]
      , (TextView) bindings[3]
      , (TextView) bindings[6]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding on root so the binding can
    // later be found from that view.
    this.mboundView0.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // There are no variables, so every id is accepted, nothing is stored and true is returned.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so a rebind only resets the flag that hasPendingBindings
      // checks.
      mDirtyFlags = 0;
    }
  }

}
