/*
 * Concrete binding for live_subscribe_activity that maps the view tree into 13 slots, passes slots
 * 1 through 12 to the parent and keeps slot 0 as its FrameLayout root. Pending work is tracked by
 * mDirtyFlags: invalidateAll sets one bit and schedules a rebind, and executeBindings clears it.
 * Because no variables or observable fields exist, a binding pass changes no view, and setVariable
 * and onFieldChange store nothing.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class LiveSubscribeActivityBindingImpl extends LiveSubscribeActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * The layout's root view, taken from slot 0 and not exposed by the parent class.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clExpand, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvEventName, 3);
        sViewsWithIds.put(R.id.danmakuVideoPlayer, 4);
        sViewsWithIds.put(R.id.tbToolbar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.ivShare, 7);
        // Example: R.id.ivCollectActivity takes slot 8 and is passed as the fourth view argument,
        // ivCollectActivity.
        sViewsWithIds.put(R.id.ivCollectActivity, 8);
        sViewsWithIds.put(R.id.llMatchVideo, 9);
        sViewsWithIds.put(R.id.rvVideoSource, 10);
        sViewsWithIds.put(R.id.stlTab, 11);
        sViewsWithIds.put(R.id.vpPager, 12);
    }

    public LiveSubscribeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the 12 registered ids plus the root slot, so it must grow along with
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public LiveSubscribeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the parent's parameter order, so slot indices jump around: clExpand
        // 1, danmakuVideoPlayer 4, ivBack 6, ivCollectActivity 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.base.gsyvideoplayer.view.DanmakuVideoPlayer) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the mapping tag from the root now that its slot is filled.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // At this point the field initialiser has already set every bit; invalidateAll reduces the
        // flags to 0x1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write ordered with the reads in hasPendingBindings and the
                // reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed because the local field count is 0, so this never requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
