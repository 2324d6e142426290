/*
 * Concrete binding for activity_main_hw with no variables, so binding work is only view mapping
 * and one dirty flag. The two-argument constructor runs mapBindings into 16 slots, placing views
 * by id through sViewsWithIds. The array constructor forwards those slots to the parent's fields.
 * invalidateAll sets mDirtyFlags, hasPendingBindings reads it and executeBindings clears it, each
 * under the object's lock.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class ActivityMainHwBindingImpl extends ActivityMainHwBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers differ from activity_main's table: here llHomeLive and ivHomeLive take
        // 3 and 4. Slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpPager, 1);
        sViewsWithIds.put(R.id.flNavigation, 2);
        sViewsWithIds.put(R.id.llHomeLive, 3);
        sViewsWithIds.put(R.id.ivHomeLive, 4);
        sViewsWithIds.put(R.id.llHomePage, 5);
        sViewsWithIds.put(R.id.ivHomePage, 6);
        sViewsWithIds.put(R.id.llMatchScores, 7);
        sViewsWithIds.put(R.id.ivMatchScores, 8);
        sViewsWithIds.put(R.id.llMsg, 9);
        sViewsWithIds.put(R.id.ivMsg, 10);
        sViewsWithIds.put(R.id.llMyCenter, 11);
        sViewsWithIds.put(R.id.ivMyCenter, 12);
        sViewsWithIds.put(R.id.tvBall, 13);
        sViewsWithIds.put(R.id.svgImageView, 14);
        sViewsWithIds.put(R.id.lottieAnimationView, 15);
    }

    public ActivityMainHwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root at 0 plus ids at 1 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityMainHwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds, not argument order. For example, R.id.ivMatchScores
        // maps to 8, so bindings[8] is the fifth view argument. A mismatch would give a field the
        // wrong view or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[14]
            , (com.base.common.view.roundview.RoundTextView) bindings[13]
            , (com.first.football.view.CustomViewPager) bindings[1]
            );
        // Removes the tag mapBindings used to recognise the root. setRootTag then records this
        // binding on the root view.
        this.flContainer.setTag(null);
        setRootTag(root);
        // Requests one binding pass on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 stands for the whole binding, since the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings clears the flags.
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
        // Local field count is 0, so there is nothing observed that could report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
