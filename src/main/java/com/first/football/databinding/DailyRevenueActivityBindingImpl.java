/*
 * Concrete binding for daily_revenue_activity: mapBindings fills a nineteen-slot array, the
 * constructor casts the slots into the view fields, and executeBindings turns five numeric fields
 * of the bound InviteDetailsBean into text for the value views. Two dirty bits drive it: setItem
 * sets 0x1 and invalidateAll sets 0x2. Either bit makes executeBindings read the bean and rewrite
 * all five texts. setVariable routes id 1 to setItem, so binding the bean by id and calling
 * setItem behave the same.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public class DailyRevenueActivityBindingImpl extends DailyRevenueActivityBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 6 to 18 are views found by id; slots 0 to 5 hold the root and the five value views,
    // the ones whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbarLayout, 6);
    sViewsWithIds.put(R.id.topLayout, 7);
    sViewsWithIds.put(R.id.tvHbTitle, 8);
    sViewsWithIds.put(R.id.tvZybTitle, 9);
    sViewsWithIds.put(R.id.tvJfTitle, 10);
    sViewsWithIds.put(R.id.tvGdjTitle, 11);
    sViewsWithIds.put(R.id.tvBjjTitle, 12);
    sViewsWithIds.put(R.id.tbToolbar, 13);
    sViewsWithIds.put(R.id.ivBack, 14);
    sViewsWithIds.put(R.id.tvTitle, 15);
    sViewsWithIds.put(R.id.tvToDayAction, 16);
    sViewsWithIds.put(R.id.tabLayout, 17);
    sViewsWithIds.put(R.id.tabLayout_viewpager, 18);
  }
  // views
  @NonNull
  public final FrameLayout mboundView0;

  public DailyRevenueActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public DailyRevenueActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The value views come from the low slots: tvHbValue 1, tvZybValue 2, tvJfValue 3, tvGdjValue
    // 4, tvBjjValue 5.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[6]
        , (ImageView) bindings[14]
        , (SlidingTabLayout) bindings[17]
        , (ViewPager) bindings[18]
        , (Toolbar) bindings[13]
        , (ConstraintLayout) bindings[7]
        , (TextView) bindings[12]
        , (TextView) bindings[5]
        , (TextView) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[8]
        , (TextView) bindings[1]
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[9]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBjjValue.setTag(null);
    this.tvGdjValue.setTag(null);
    this.tvHbValue.setTag(null);
    this.tvJfValue.setTag(null);
    this.tvZybValue.setTag(null);
    // setRootTag records this binding on the root view before the first rebind is requested.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit, separate from setItem's 0x1; executeBindings tests the mask
        // 0x3, so either bit triggers the text updates.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 1 is the same id that setItem passes to notifyPropertyChanged; any other id returns false
    // and nothing is stored.
    if (1 == variableId) {
      setItem((InviteDetailsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable InviteDetailsBean Item) {
    // The bean is stored before the dirty bit is set, so the rebind scheduled below reads the new
    // value.
    this.mItem = Item;
    synchronized(this) {
      // OR-ing the bit keeps a pending 0x2 from invalidateAll instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock, so a setItem that arrives during this pass
      // sets a fresh bit and gets its own rebind.
      mDirtyFlags = 0;
    }
    // mItem is read once into a local, so the five getters below all see the same bean.
    InviteDetailsBean item = mItem;
    String itemIntegralJavaLangObjectNullItemViewCouponJavaLangStringItemNoteCouponJav = null;
    String itemZybJavaLangObjectNullItemWalletJavaLangObjectNullItemItemZybJavaLangStri = null;
    String itemIntegralJavaLangObjectNullItemViewCouponJavaLan = null;
    String itemNoteCouponJavaLangObjectNullItemItemIntegralJavaLangStringItemWalletJava = null;
    String itemWalletJavaLangObjectNullItemZybJavaLangObjectNullItemViewCouponJavaLangS = null;

    if ((dirtyFlags & 0x3L) != 0) {
        int itemViewCoupon = 0;
        int itemNoteCoupon = 0;
        int itemIntegral = 0;
        int itemZyb = 0;
        double itemWallet = 0.0;

        // With a null bean every number stays zero, so the views show 0 for the int fields and 0.0
        // for wallet; with a bean, for example, wallet 12.5 and integral 30 become the text 12.5
        // and 30.
        if (item != null) {
          // read item.viewCoupon
          itemViewCoupon = item.getViewCoupon();
          // read item.noteCoupon
          itemNoteCoupon = item.getNoteCoupon();
          // read item.integral
          itemIntegral = item.getIntegral();
          // read item.zyb
          itemZyb = item.getZyb();
          // read item.wallet
          itemWallet = item.getWallet();
        }

        // read item.integral + ""
        itemIntegralJavaLangObjectNullItemViewCouponJavaLangStringItemNoteCouponJav = "" + itemIntegral;
        // read item.zyb + ""
        itemZybJavaLangObjectNullItemWalletJavaLangObjectNullItemItemZybJavaLangStri = "" + itemZyb;
        // read item.viewCoupon + ""
        itemIntegralJavaLangObjectNullItemViewCouponJavaLan = "" + itemViewCoupon;
        // read item.noteCoupon + ""
        itemNoteCouponJavaLangObjectNullItemItemIntegralJavaLangStringItemWalletJava = "" + itemNoteCoupon;
        // read item.wallet + ""
        itemWalletJavaLangObjectNullItemZybJavaLangObjectNullItemViewCouponJavaLangS = "" + itemWallet;
    }
    // This is the same mask as above, so the strings computed there are never null when they are
    // applied here.
    if ((dirtyFlags & 0x3L) != 0) {
      // Traced through the locals, the values land as follows: tvBjjValue gets noteCoupon,
      // tvGdjValue viewCoupon, tvHbValue wallet, tvJfValue integral, and tvZybValue zyb.
      TextViewBindingAdapter.setText(this.tvBjjValue, itemNoteCouponJavaLangObjectNullItemItemIntegralJavaLangStringItemWalletJava);
      TextViewBindingAdapter.setText(this.tvGdjValue, itemIntegralJavaLangObjectNullItemViewCouponJavaLan);
      TextViewBindingAdapter.setText(this.tvHbValue, itemWalletJavaLangObjectNullItemZybJavaLangObjectNullItemViewCouponJavaLangS);
      TextViewBindingAdapter.setText(this.tvJfValue, itemIntegralJavaLangObjectNullItemViewCouponJavaLangStringItemNoteCouponJav);
      TextViewBindingAdapter.setText(this.tvZybValue, itemZybJavaLangObjectNullItemWalletJavaLangObjectNullItemItemZybJavaLangStri);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
