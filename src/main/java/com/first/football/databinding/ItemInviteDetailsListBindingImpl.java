/*
 * Binds an InviteDetailsBean to the item_invite_details_list views. setItem stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the lock. When bit 0x1 or the invalidate bit 0x4 is set, it reads the user name and four numbers
 * from the item and writes them as text. setBaseViewHolder only stores its reference.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.sports.R;

public class ItemInviteDetailsListBindingImpl extends ItemInviteDetailsListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Only views without binding expressions are mapped by id here. The root and the five bound
    // TextViews fill slots 0 to 5 through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llUser, 6);
    sViewsWithIds.put(R.id.civHeader, 7);
  }

  public ItemInviteDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ItemInviteDetailsListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags mapBindings used to locate these views.
    this.llContainer.setTag(null);
    this.tvBJY.setTag(null);
    this.tvGDY.setTag(null);
    this.tvName.setTag(null);
    this.tvRedPackage.setTag(null);
    this.tvZYB.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside the 0x5 mask, so the first pass writes the TextViews even when no item
      // has been set.
      mDirtyFlags = 0x4L;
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
    // 1: item, 2: baseViewHolder
    if (1 == variableId) {
      setItem((InviteDetailsBean) variable);
    }
    else if (2 == variableId) {
      setBaseViewHolder((BaseViewHolder) variable);
    }
    else {
      // Returning false tells the caller that this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable InviteDetailsBean Item) {
    // The field is written before the dirty bit is set, so the pass triggered below reads the new
    // item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property id 1, the same id setVariable uses for item.
    notifyPropertyChanged(1);
    super.requestRebind();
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
    long dirtyFlags = 0;
    // Taking and clearing the flags under one lock means a setItem arriving during this pass sets
    // a fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemZybJavaLangString = null;
    java.lang.String itemWalletJavaLangString = null;
    double itemWallet = 0.0;
    java.lang.String itemUserName = null;
    int itemZyb = 0;
    java.lang.String itemViewCouponJavaLangString = null;
    int itemViewCoupon = 0;
    java.lang.String itemNoteCouponJavaLangString = null;
    int itemNoteCoupon = 0;
    // Reads mItem once, so all five texts come from the same item even if setItem runs meanwhile.
    com.first.football.main.homePage.model.InviteDetailsBean item = mItem;

    if ((dirtyFlags & 0x5L) != 0) {

        // With a null item the defaults stay: the name is null, the counts are 0 and the wallet is
        // 0.0.
        if (item != null) {
          itemUserName = item.getUserName();
          itemZyb = item.getZyb();
          itemWallet = item.getWallet();
          itemViewCoupon = item.getViewCoupon();
          itemNoteCoupon = item.getNoteCoupon();
        }


        // Concatenation gives decimal text, so zyb 12 becomes "12". Wallet is a double and gets
        // Double's text form, so 10 becomes "10.0" and 3.5 stays "3.5".
        itemZybJavaLangString = "" + itemZyb;
        itemWalletJavaLangString = "" + itemWallet;
        itemViewCouponJavaLangString = "" + itemViewCoupon;
        itemNoteCouponJavaLangString = "" + itemNoteCoupon;
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // TextViewBindingAdapter.setText skips the update when the new text equals what the view
      // already shows.
      TextViewBindingAdapter.setText(this.tvBJY, itemNoteCouponJavaLangString);
      TextViewBindingAdapter.setText(this.tvGDY, itemViewCouponJavaLangString);
      TextViewBindingAdapter.setText(this.tvName, itemUserName);
      TextViewBindingAdapter.setText(this.tvRedPackage, itemWalletJavaLangString);
      TextViewBindingAdapter.setText(this.tvZYB, itemZybJavaLangString);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
