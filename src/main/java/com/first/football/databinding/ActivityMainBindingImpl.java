/*
 * Concrete binding for activity_main that has no variables or expressions, so its only work is
 * mapping views and keeping one dirty flag. The two-argument constructor scans the inflated tree
 * with mapBindings into a 16-slot array, using sViewsWithIds to put each view with an id into its
 * slot. The array constructor then passes the slots to the parent in parameter order.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's lock:
 * invalidation sets the flag and execution clears it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id gets its slot in the bindings array. Slot 0 is the root, so ids take slots
        // 1 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpPager, 1);
        sViewsWithIds.put(R.id.flNavigation, 2);
        sViewsWithIds.put(R.id.llMatchScores, 3);
        sViewsWithIds.put(R.id.lavMatchScores, 4);
        sViewsWithIds.put(R.id.llHomePage, 5);
        sViewsWithIds.put(R.id.lavHomePage, 6);
        sViewsWithIds.put(R.id.llHomeLive, 7);
        sViewsWithIds.put(R.id.lavHomeLive, 8);
        sViewsWithIds.put(R.id.llMsg, 9);
        sViewsWithIds.put(R.id.lavMsg, 10);
        sViewsWithIds.put(R.id.llMyCenter, 11);
        sViewsWithIds.put(R.id.lavMyCenter, 12);
        sViewsWithIds.put(R.id.tvBall, 13);
        sViewsWithIds.put(R.id.svgImageView, 14);
        sViewsWithIds.put(R.id.lottieAnimationView, 15);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest slot (15) plus one, so every index in sViewsWithIds fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by the number given to each id, not by argument position.
        // R.id.lavHomeLive was put at 8, so bindings[8] fills the third view parameter. If
        // sViewsWithIds changes without these indices, views go to the wrong fields or the casts
        // fail.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[14]
            , (com.base.common.view.roundview.RoundTextView) bindings[13]
            , (com.first.football.view.CustomViewPager) bindings[1]
            );
        // Clears the tag that mapBindings read from the root. setRootTag then ties this binding to
        // the root view, so later lookups on that view return it.
        this.flContainer.setTag(null);
        setRootTag(root);
        // Makes the first frame run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and has no variable behind it (the null entry in the
                // mapping below). It just marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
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
        // No observable objects are registered (local field count 0), so this never marks the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to views, so a binding pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
