/*
 * Concrete binding for crunchies_acitivty that only looks up its views. The constructor maps
 * eleven slots from the root, and the root FrameLayout and the ten listed views fill the typed
 * fields. No variables or observed fields exist, so the dirty state is one invalidation bit 0x1
 * that executeBindings simply clears.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;

public class CrunchiesAcitivtyBindingImpl extends CrunchiesAcitivtyBinding   {

@Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
        public static final SparseIntArray sViewsWithIds;
static {
                        sIncludes = null;
                        sViewsWithIds = new SparseIntArray();
                        // Each entry pairs a view id with its slot; slot 0 is left for the root
                        // FrameLayout.
                        sViewsWithIds.put(R.id.ivTop, 1);
                        // This id and those for tvTitleCenter, tvTextRight and ivImageLeftClose
                        // are taken from com.base.data.R instead of the app's own R.
                        sViewsWithIds.put(com.base.data.R.id.clToolbar, 2);
                        sViewsWithIds.put(com.base.data.R.id.tvTitleCenter, 3);
                        sViewsWithIds.put(com.base.data.R.id.tvTextRight, 4);
                        sViewsWithIds.put(R.id.ivTextRight1, 5);
                        sViewsWithIds.put(R.id.ivTextRight2, 6);
                        sViewsWithIds.put(R.id.vRight, 7);
                        sViewsWithIds.put(com.base.data.R.id.ivImageLeftClose, 8);
                        sViewsWithIds.put(R.id.stlTab, 9);
                        sViewsWithIds.put(R.id.vpPager, 10);
                        }
@NonNull

public final FrameLayout mboundView0;

public CrunchiesAcitivtyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0 plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
public CrunchiesAcitivtyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0 since nothing observable is bound; the arguments follow the parent's
    // parameter order, not slot order.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ImageView) bindings[8]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[1]
        , (SlidingTabLayout) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (View) bindings[7]
        , (ViewPager) bindings[10]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The root's tag is cleared here before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass.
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
          // Only the single invalidation bit can be set after construction, so this reports true
          // just between invalidateAll and the next executeBindings.
          if (mDirtyFlags != 0) {
            return true;
          }
        }
    return false;
  }

@Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // No variable ids exist; any id and value are ignored and true is returned.
    return variableSet;
  }

@Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no local field is registered, so every id returns false.
    switch (localFieldId) {
    }
    return false;
  }


@Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions are bound, so clearing the flag is the entire pass and no view is touched.
      mDirtyFlags = 0;
    }
  }
// dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
