/*
 * Binds a CouponBean to three text views of a coupon row: the price, a usage-condition line and a
 * content line. setItem, setVariable and change callbacks from the bean only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock and writes all three texts in one pass. Bit 0x1 marks an item change and 0x2 a full
 * invalidation. Bits 0x4 to 0x20 are set inside executeBindings to record which branch of the
 * levelId and type tests was taken.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.first.football.main.wallet.model.CouponBean;
import com.first.football.sports.R;

public class CouponDetaillItemBindingImpl extends CouponDetaillItemBinding   {

@Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
        public static final SparseIntArray sViewsWithIds;
static {
                        sIncludes = null;
                        // Slots 0 to 3 (the root layout, tvCouponAsk, tvValue and tvContent) carry
                        // bound text and are not listed here, because mapBindings finds them by
                        // their layout tags. Only the four static views need explicit id entries.
                        sViewsWithIds = new SparseIntArray();
                        sViewsWithIds.put(R.id.tvValueIc, 4);
                        sViewsWithIds.put(R.id.tvDate, 5);
                        sViewsWithIds.put(R.id.btnGo, 6);
                        sViewsWithIds.put(R.id.ivLevel, 7);
                        }

public CouponDetaillItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
public CouponDetaillItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (Button) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    // Tags on the views that received slot indices are cleared once mapping is done; setRootTag
    // then stores this binding on the root.
    this.clContainer.setTag(null);
    this.tvContent.setTag(null);
    this.tvCouponAsk.setTag(null);
    this.tvValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

@Override
  public void invalidateAll() {
    synchronized(this) {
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
        // Id 1 is the only variable this layout accepts, and any other id returns false. A value
        // of another type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setItem((com.first.football.main.wallet.model.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

@Override
public void setItem(@Nullable com.first.football.main.wallet.model.CouponBean Item) {
        // Registers the bean as local field 0, replacing any earlier item, so its change events
        // arrive in onFieldChange; null removes the registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property 1 before the view rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

@Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the item registered in setItem.
            return onChangeItem((com.first.football.main.wallet.model.CouponBean) object, fieldId);
    }
    return false;
  }
private boolean onChangeItem(CouponBean Item, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Field id 0 sets the item bit, so the next bind pass recomputes all three texts;
                // other ids are ignored.
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

@Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and then clears under the lock, so a change arriving mid-pass sets bits for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CouponBean item = mItem;
    java.lang.String itemPriceText = null;
    java.lang.String contentText = null;
    java.lang.String couponAskText = null;
    boolean withoutLimit = false;
    boolean vipType = false;
    int itemLevelId = 0;
    int itemType = 0;
    int itemPrice = 0;

    // Runs when the item changed or everything was invalidated; with neither bit set, the views
    // keep their current text.
    if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves levelId, type and price at 0, which reads as no threshold, a
                // type other than 1 and a price text of 0.
                if (item != null) {
                    itemLevelId = item.getLevelId();
                    itemType = item.getType();
                    itemPrice = item.getPrice();
                }
            // levelId 0 means the coupon has no usage threshold
            withoutLimit = itemLevelId == 0;
            vipType = itemType == 1;
            // Decimal text of the price; for price 10 the value view shows 10.
            itemPriceText = "" + itemPrice;
            // Records the branch in the local flags: 0x8 for no threshold and 0x4 otherwise. Only
            // 0x4 leads to building the level-name text below.
            if(withoutLimit) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            if(vipType) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // Type 1 picks the first fixed text and any other type picks the second; both are
            // constant strings.
            contentText = vipType ? "\u53ef\u7528\u4e8e\u67e5\u770b\u4ed8\u8d39\u89c2\u70b9" : "\u53ef\u7528\u4e8e\u67e5\u770b\u4ed8\u8d39\u7b14\u8bb0";
        }
        // For levelId 3 with level name L, bit 0x4 is set, so couponAskText becomes L followed by
        // a fixed suffix.
        if ((dirtyFlags & 0x4L) != 0) {
            couponAskText = (item != null ? item.getLevelName() : null) + "\u53ef\u7528";
        }
    if ((dirtyFlags & 0x3L) != 0) {
        // With no threshold, the fixed text fills couponAskText, which the 0x4 block left null in
        // that case.
        if (withoutLimit) {
            couponAskText = "\u65e0\u95e8\u69db";
        }
        // All three texts are written together, so a change to any one field of the item rewrites
        // every bound view.
        TextViewBindingAdapter.setText(this.tvContent, contentText);
        TextViewBindingAdapter.setText(this.tvCouponAsk, couponAskText);
        TextViewBindingAdapter.setText(this.tvValue, itemPriceText);
    }
  }
// dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.levelId == 0 is false
        flag 3 (0x8L): item.levelId == 0 is true
        flag 4 (0x10L): item.type == 1 is false
        flag 5 (0x20L): item.type == 1 is true
      flag mapping end*/
}
