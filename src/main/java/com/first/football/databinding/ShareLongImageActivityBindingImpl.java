/*
 * Builds the share_long_image_activity binding from an inflated view tree and keeps its seven
 * included layout bindings in step with it. Static tables tell mapBindings which slot of a
 * 32-entry array each view or included binding goes to, and the constructor reads those slots back
 * and passes them to the superclass. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on the seven includes in
 * one fixed order. mDirtyFlags holds one bit per include plus bit 7 for a full invalidation.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class ShareLongImageActivityBindingImpl extends ShareLongImageActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 slots: 0 is the root FrameLayout, 1 to 7 are the containers that each hold an
        // include, 8 to 14 receive the included bindings, and 15 to 31 are the views listed in
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Read as: the container in slot 1 includes share_match_statistics_item, and its binding
        // goes to slot 8. Slot 1 is mboundView1, and the constructor passes bindings[8] as
        // includeMatchs. Likewise slot 2 (llHome) holds slot 9 (includeHome), and slot 3
        // (rllNearly) holds slot 10 (includeNearly).
        sIncludes.setIncludes(1, 
            new String[] {"share_match_statistics_item"},
            new int[] {8},
            new int[] {R.layout.share_match_statistics_item});
        sIncludes.setIncludes(2, 
            new String[] {"share_match_statistics_item"},
            new int[] {9},
            new int[] {R.layout.share_match_statistics_item});
        sIncludes.setIncludes(3, 
            new String[] {"share_match_statistics_item"},
            new int[] {10},
            new int[] {R.layout.share_match_statistics_item});
        sIncludes.setIncludes(4, 
            new String[] {"share_history_image_item"},
            new int[] {11},
            new int[] {R.layout.share_history_image_item});
        sIncludes.setIncludes(5, 
            new String[] {"share_statistics_image_item"},
            new int[] {12},
            new int[] {R.layout.share_statistics_image_item});
        sIncludes.setIncludes(6, 
            new String[] {"share_dish_road_image_item"},
            new int[] {13},
            new int[] {R.layout.share_dish_road_image_item});
        // Slot 7 is llLastBout, and slot 14 receives the ShareLastBoutItemBinding built for it.
        sIncludes.setIncludes(7, 
            new String[] {"share_last_bout_item"},
            new int[] {14},
            new int[] {R.layout.share_last_bout_item});
        // Views with IDs but no include start at 15, right after the last included binding.
        // llMatchs here (slot 23) is a different view from mboundView1, the container of
        // includeMatchs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContentBody, 15);
        sViewsWithIds.put(R.id.ivHomeTeamIcon, 16);
        sViewsWithIds.put(R.id.tvHomeTeamName, 17);
        sViewsWithIds.put(R.id.tvHomeTeamValues, 18);
        sViewsWithIds.put(R.id.ivAwayTeamIcon, 19);
        sViewsWithIds.put(R.id.tvAwayTeamName, 20);
        sViewsWithIds.put(R.id.tvAwayTeamValues, 21);
        sViewsWithIds.put(R.id.tvMatchDate, 22);
        sViewsWithIds.put(R.id.llMatchs, 23);
        sViewsWithIds.put(R.id.tvBgTop, 24);
        sViewsWithIds.put(R.id.llLastBoutTop, 25);
        sViewsWithIds.put(R.id.ivQrCodeUrl, 26);
        sViewsWithIds.put(R.id.tvDownLoad, 27);
        sViewsWithIds.put(R.id.btBack, 28);
        sViewsWithIds.put(R.id.scSave, 29);
        sViewsWithIds.put(R.id.btnSave, 30);
        sViewsWithIds.put(R.id.btnShare, 31);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ShareLongImageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 must cover every slot used in the tables above, the highest being 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public ShareLongImageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 gives one local field per included binding, which is how onFieldChange numbers
        // them 0 to 6. The casts follow the superclass parameter order, not slot order:
        // bindings[9] goes in as includeHome ahead of bindings[14] and bindings[8].
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[28]
            , (com.base.common.view.roundview.RoundTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.FrameLayout) bindings[15]
            , (com.first.football.databinding.ShareDishRoadImageItemBinding) bindings[13]
            , (com.first.football.databinding.ShareHistoryImageItemBinding) bindings[11]
            , (com.first.football.databinding.ShareMatchStatisticsItemBinding) bindings[9]
            , (com.first.football.databinding.ShareLastBoutItemBinding) bindings[14]
            , (com.first.football.databinding.ShareMatchStatisticsItemBinding) bindings[8]
            , (com.first.football.databinding.ShareMatchStatisticsItemBinding) bindings[10]
            , (com.first.football.databinding.ShareStatisticsImageItemBinding) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[3]
            , (com.base.common.view.widget.ShadowContainer) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        // Slots 0 to 7 carried binding marker tags from the layout; clearing them returns those
        // views' tags to ordinary use.
        this.llDishRoad.setTag(null);
        this.llHistory.setTag(null);
        this.llHome.setTag(null);
        this.llLastBout.setTag(null);
        this.llStatistics.setTag(null);
        // Slots 0 and 1 have no superclass parameter, so they are kept only as fields of this
        // class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rllNearly.setTag(null);
        // Lets a later bind or getBinding on the root return this instance; invalidateAll comes
        // after it because it touches every include field, which must already be set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, the whole-binding flag. It replaces any include bits rather than
                // adding to them, and every include is invalidated next anyway.
                mDirtyFlags = 0x80L;
        }
        // Each included binding marks itself dirty. Because they are contained bindings, their own
        // rebind requests pass through this one, and the single requestRebind below schedules all
        // of them.
        includeMatchs.invalidateAll();
        includeHome.invalidateAll();
        includeNearly.invalidateAll();
        includeHistory.invalidateAll();
        includeStatistics.invalidateAll();
        includeDishRoad.invalidateAll();
        includeLastBout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags first and then the includes in a fixed order, stopping at
        // the first that has work; false only when all eight are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMatchs.hasPendingBindings()) {
            return true;
        }
        if (includeHome.hasPendingBindings()) {
            return true;
        }
        if (includeNearly.hasPendingBindings()) {
            return true;
        }
        if (includeHistory.hasPendingBindings()) {
            return true;
        }
        if (includeStatistics.hasPendingBindings()) {
            return true;
        }
        if (includeDishRoad.hasPendingBindings()) {
            return true;
        }
        if (includeLastBout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout: nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass call comes first, then the same owner, null included, is passed on to
        // each of the seven includes, so all eight bindings share one owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeMatchs.setLifecycleOwner(lifecycleOwner);
        includeHome.setLifecycleOwner(lifecycleOwner);
        includeNearly.setLifecycleOwner(lifecycleOwner);
        includeHistory.setLifecycleOwner(lifecycleOwner);
        includeStatistics.setLifecycleOwner(lifecycleOwner);
        includeDishRoad.setLifecycleOwner(lifecycleOwner);
        includeLastBout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId numbers follow a different order from the slots: 0 is includeDishRoad, 1
        // includeMatchs, 2 includeLastBout, 3 includeHome, 4 includeStatistics, 5 includeNearly, 6
        // includeHistory. An id outside 0 to 6 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDishRoad((com.first.football.databinding.ShareDishRoadImageItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMatchs((com.first.football.databinding.ShareMatchStatisticsItemBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLastBout((com.first.football.databinding.ShareLastBoutItemBinding) object, fieldId);
            case 3 :
                return onChangeIncludeHome((com.first.football.databinding.ShareMatchStatisticsItemBinding) object, fieldId);
            case 4 :
                return onChangeIncludeStatistics((com.first.football.databinding.ShareStatisticsImageItemBinding) object, fieldId);
            case 5 :
                return onChangeIncludeNearly((com.first.football.databinding.ShareMatchStatisticsItemBinding) object, fieldId);
            case 6 :
                return onChangeIncludeHistory((com.first.football.databinding.ShareHistoryImageItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the include dirty; any other field id returns false and leaves
     * mDirtyFlags unchanged. The six handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeIncludeDishRoad(com.first.football.databinding.ShareDishRoadImageItemBinding includeDishRoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already set: if mDirtyFlags was 0x80, a change here makes it
                    // 0x81. Returning true tells the caller that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMatchs(com.first.football.databinding.ShareMatchStatisticsItemBinding includeMatchs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLastBout(com.first.football.databinding.ShareLastBoutItemBinding includeLastBout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHome(com.first.football.databinding.ShareMatchStatisticsItemBinding includeHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3: a change reported as localFieldId 3 turns flags of 0x0 into 0x8, and
                    // hasPendingBindings then returns true.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStatistics(com.first.football.databinding.ShareStatisticsImageItemBinding includeStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNearly(com.first.football.databinding.ShareMatchStatisticsItemBinding includeNearly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHistory(com.first.football.databinding.ShareHistoryImageItemBinding includeHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 is the last include bit; bit 7 is set only by invalidateAll.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the includes run, so a change reported while
            // they execute sets a fresh bit that survives until the next pass.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own; the only work is running each include's
        // pending bindings, in the same order that invalidateAll uses.
        executeBindingsOn(includeMatchs);
        executeBindingsOn(includeHome);
        executeBindingsOn(includeNearly);
        executeBindingsOn(includeHistory);
        executeBindingsOn(includeStatistics);
        executeBindingsOn(includeDishRoad);
        executeBindingsOn(includeLastBout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDishRoad
        flag 1 (0x2L): includeMatchs
        flag 2 (0x4L): includeLastBout
        flag 3 (0x8L): includeHome
        flag 4 (0x10L): includeStatistics
        flag 5 (0x20L): includeNearly
        flag 6 (0x40L): includeHistory
        flag 7 (0x80L): null
    flag mapping end*/
}
