/*
 * Concrete binding for coupon_fragment that only locates its views: the constructor maps four
 * slots from the root and stores them in the typed fields. With no variables or expressions, the
 * dirty flag is a single invalidation bit 0x1, and executeBindings only clears it without touching
 * any view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;

public class CouponFragmentBindingImpl extends CouponFragmentBinding   {

@Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
        public static final SparseIntArray sViewsWithIds;
static {
                        sIncludes = null;
                        sViewsWithIds = new SparseIntArray();
                        // Slot 0 is the root LinearLayout; slots 1 to 3 are the two text views and
                        // the pager, found by id.
                        sViewsWithIds.put(R.id.tvGdq, 1);
                        sViewsWithIds.put(R.id.tvBjq, 2);
                        sViewsWithIds.put(R.id.tabLayout_viewpager, 3);
                        }
@NonNull

public final LinearLayout mboundView0;

public CouponFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four array entries: the root plus one per id listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
public CouponFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0 because nothing observable is registered, and onFieldChange returns
    // false for any id.
    super(bindingComponent, root, 0
        , (CustomViewPager) bindings[3]
        , (RoundTextView) bindings[2]
        , (RoundTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so later lookups on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

@Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
        }
    // Schedules a pass whose only effect is clearing the flag.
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
    // No variable ids exist for this layout; any id and value are ignored and true is returned.
    return variableSet;
  }

@Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }


@Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, which is what makes hasPendingBindings report false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
// dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
