/*
 * Concrete binding for coupon_activity that has no variables of its own and keeps the nested
 * toolbar binding in step with it. The constructor maps four view slots from the root. Every
 * invalidate, pending check, lifecycle owner change and execute pass is then forwarded to
 * includeTitle. Dirty state lives in mDirtyFlags, guarded by synchronized(this): bit 0x1 marks a
 * toolbar change and bit 0x2 marks a full invalidation.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;

public class CouponActivityBindingImpl extends CouponActivityBinding   {

@Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
        public static final SparseIntArray sViewsWithIds;
static {
                        // There are four slots: 0 is the root LinearLayout, 1 the included
                        // toolbar, 2 the tab strip and 3 the pager. The include entry is attached
                        // to slot 0 because the toolbar is included inside the root view.
                        sIncludes = new ViewDataBinding.IncludedLayouts(4);
                        sIncludes.setIncludes(0, 
                            new String[] {"include_toolbar"},
                            new int[] {1},
                            new int[] { R.layout.include_toolbar});
                        sViewsWithIds = new SparseIntArray();
                        sViewsWithIds.put(R.id.tabLayout, 2);
                        sViewsWithIds.put(R.id.tabLayout_viewpager, 3);
                        }
@NonNull

public final LinearLayout mboundView0;

public CouponActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills an array sized to the four slots; the second
    // constructor then casts each slot to its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
public CouponActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (IncludeToolbarBinding) bindings[1]
        , (SlidingTabLayout) bindings[2]
        , (ViewPager) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so later lookups on that view can find it.
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first bind pass.
    invalidateAll();
  }

@Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x2L;
        }
    // The toolbar binding has its own flags, so it must be invalidated separately or its views
    // would keep stale values.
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
    // Pending work in the toolbar counts as pending here, so a caller that polls this binding also
    // sees the toolbar's work.
    if (includeTitle.hasPendingBindings()) {
            return true;
        }
    return false;
  }

@Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared for this layout, so the id and value are ignored and true is
    // returned for any input.
    boolean variableSet = true;
    return variableSet;
  }

@Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar's lifecycle-aware observations follow the same owner as this
    // binding.
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

@Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the toolbar binding; any other id is not tracked and returns false.
            return onChangeIncludeTitle((IncludeToolbarBinding) object, fieldId);
    }
    return false;
  }
private boolean onChangeIncludeTitle(IncludeToolbarBinding IncludeTitle, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Only field id 0 marks the toolbar dirty; other field ids leave the flags
                // untouched and return false.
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
      // Flags are cleared before the toolbar runs, so a change raised during that run sets fresh
      // bits instead of being wiped.
      mDirtyFlags = 0;
    }
    // This layout binds no expressions itself, so the only work is running the toolbar's pending
    // bindings now.
    ViewDataBinding.executeBindingsOn(includeTitle);
  }
// dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
      flag mapping end*/
}
