/*
 * Connects the match-analysis layout's views to two string values, a home name and an away name,
 * and to eight nested bindings for repeated item layouts. The constructor first fills a 78-slot
 * array from the view tree, using the include table and the id-to-slot table built in the static
 * block. It passes most slots to the superclass as named views, keeps the rest as local fields,
 * and then calls invalidateAll. Setting a name records a dirty bit and asks for a rebind.
 * executeBindings later copies and clears the bits under the lock, writes the changed names into
 * four text views, and then runs each nested binding. The bits in mDirtyFlags are the state shared
 * between the setters and executeBindings.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchDetailAnalysisBasicFragmentBindingImpl extends MatchDetailAnalysisBasicFragmentBinding  {

    /**
     * Tells mapBindings which slots hold nested layouts: the view in a parent slot contains
     * included layouts whose bindings are stored in the listed child slots.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id; every entry put here
     * falls in the range 18 to 77.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 78 is the size of the bindings array and must match the count passed to mapBindings in
        // the constructor, so the highest slot used, 77, is the last valid index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(78);
        // The container in slot 2 holds two intelligence_fragment_item layouts whose bindings go
        // to slots 10 and 11, read back as mboundView2 and mboundView21; slots 3 and 4 follow the
        // same pattern with 12–13 and 14–15.
        sIncludes.setIncludes(2, 
            new String[] {"intelligence_fragment_item", "intelligence_fragment_item"},
            new int[] {10, 11},
            new int[] {com.first.football.sports.R.layout.intelligence_fragment_item,
                com.first.football.sports.R.layout.intelligence_fragment_item});
        sIncludes.setIncludes(3, 
            new String[] {"intelligence_fragment_item", "intelligence_fragment_item"},
            new int[] {12, 13},
            new int[] {com.first.football.sports.R.layout.intelligence_fragment_item,
                com.first.football.sports.R.layout.intelligence_fragment_item});
        sIncludes.setIncludes(4, 
            new String[] {"intelligence_fragment_item", "intelligence_fragment_item"},
            new int[] {14, 15},
            new int[] {com.first.football.sports.R.layout.intelligence_fragment_item,
                com.first.football.sports.R.layout.intelligence_fragment_item});
        // Slot 5 is a LinearLayout, kept as mboundView5, holding two intelligence_remind_item
        // layouts at slots 16 and 17, which become mboundView51 and mboundView52.
        sIncludes.setIncludes(5, 
            new String[] {"intelligence_remind_item", "intelligence_remind_item"},
            new int[] {16, 17},
            new int[] {com.first.football.sports.R.layout.intelligence_remind_item,
                com.first.football.sports.R.layout.intelligence_remind_item});
        // Each id should appear once: a second put for the same id replaces its slot and leaves
        // the earlier slot null. A new view needs the next free slot and a larger array size in
        // both places that use 78.
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view's id comes from the com.base.data resources rather than the app's R; it
        // lands in slot 18, which the constructor casts to NestedScrollView.
        sViewsWithIds.put(com.base.data.R.id.scrollView, 18);
        sViewsWithIds.put(R.id.llContainer, 19);
        sViewsWithIds.put(R.id.llInitialPlateGroup, 20);
        // Example: llShareLongImage maps to slot 21, and the constructor casts bindings[21] to
        // RoundLinearLayout, so the view with that id must be of that type or construction fails
        // with ClassCastException.
        sViewsWithIds.put(R.id.llShareLongImage, 21);
        sViewsWithIds.put(R.id.llInitialPlate, 22);
        sViewsWithIds.put(R.id.tvJfpm, 23);
        sViewsWithIds.put(R.id.flStore, 24);
        sViewsWithIds.put(R.id.tvIntegralHomeName, 25);
        sViewsWithIds.put(R.id.llScoreRankHome, 26);
        sViewsWithIds.put(R.id.tvIntegralAwayTeamName, 27);
        sViewsWithIds.put(R.id.llScoreRank, 28);
        sViewsWithIds.put(R.id.clItemView, 29);
        sViewsWithIds.put(R.id.rtvHome, 30);
        sViewsWithIds.put(R.id.rtvAway, 31);
        sViewsWithIds.put(R.id.clGoodIntelligence, 32);
        sViewsWithIds.put(R.id.tvTextView1, 33);
        sViewsWithIds.put(R.id.clNeutralIntelligence, 34);
        sViewsWithIds.put(R.id.tvTextView2, 35);
        sViewsWithIds.put(R.id.clyBadIntelligence, 36);
        sViewsWithIds.put(R.id.tvTextView3, 37);
        sViewsWithIds.put(R.id.tvTextView4, 38);
        sViewsWithIds.put(R.id.llHistory, 39);
        sViewsWithIds.put(R.id.flHistory, 40);
        sViewsWithIds.put(R.id.tvHistory, 41);
        sViewsWithIds.put(R.id.tvHistoryCollation, 42);
        sViewsWithIds.put(R.id.ctvHistoryRecord1, 43);
        sViewsWithIds.put(R.id.ctvHistoryRecord2, 44);
        sViewsWithIds.put(R.id.btnVsHistoryIndex, 45);
        sViewsWithIds.put(R.id.tvVsHistoryIndex, 46);
        sViewsWithIds.put(R.id.ivVsHistoryIndex, 47);
        sViewsWithIds.put(R.id.ll_vs_history, 48);
        sViewsWithIds.put(R.id.llLast, 49);
        sViewsWithIds.put(R.id.clLately, 50);
        sViewsWithIds.put(R.id.tv_zjzj, 51);
        sViewsWithIds.put(R.id.stlTab_home, 52);
        sViewsWithIds.put(R.id.tvLatelyCollation, 53);
        sViewsWithIds.put(R.id.ctvLatelyResult1, 54);
        sViewsWithIds.put(R.id.ctvLatelyResult2, 55);
        sViewsWithIds.put(R.id.tvHomeRecentRecord, 56);
        sViewsWithIds.put(R.id.llRecent, 57);
        sViewsWithIds.put(R.id.btnHomeRecentIndex, 58);
        sViewsWithIds.put(R.id.tvHomeRecentIndex, 59);
        sViewsWithIds.put(R.id.ivHomeRecentIndex, 60);
        sViewsWithIds.put(R.id.ll_home_recent_match, 61);
        sViewsWithIds.put(R.id.stlTab_away, 62);
        sViewsWithIds.put(R.id.tvAwayRecentRecord, 63);
        sViewsWithIds.put(R.id.btnAwayRecentIndex, 64);
        sViewsWithIds.put(R.id.tvAwayRecentIndex, 65);
        sViewsWithIds.put(R.id.ivAwayRecentIndex, 66);
        sViewsWithIds.put(R.id.ll_away_recent_match, 67);
        sViewsWithIds.put(R.id.llTeamStatus, 68);
        sViewsWithIds.put(R.id.tvStatistics, 69);
        sViewsWithIds.put(R.id.stScoreDetailTab, 70);
        sViewsWithIds.put(R.id.stlTab, 71);
        sViewsWithIds.put(R.id.lineViewPager, 72);
        sViewsWithIds.put(R.id.llFutureEventsTop, 73);
        sViewsWithIds.put(R.id.tv_wlss, 74);
        sViewsWithIds.put(R.id.llFutureEvents, 75);
        sViewsWithIds.put(R.id.ll_home_match_future, 76);
        // Slot 77 is the last index of the 78-slot array.
        sViewsWithIds.put(R.id.ll_away_match_future, 77);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the first intelligence_fragment_item inside the slot-2 container, taken from slot
     * 10; the fields ending in 21, 31 and 41 are the second item in slots 2, 3 and 4.
     */
    @Nullable
    public final com.first.football.databinding.IntelligenceFragmentItemBinding mboundView2;
    @Nullable
    public final com.first.football.databinding.IntelligenceFragmentItemBinding mboundView21;
    @Nullable
    public final com.first.football.databinding.IntelligenceFragmentItemBinding mboundView3;
    @Nullable
    public final com.first.football.databinding.IntelligenceFragmentItemBinding mboundView31;
    @Nullable
    public final com.first.football.databinding.IntelligenceFragmentItemBinding mboundView4;
    @Nullable
    public final com.first.football.databinding.IntelligenceFragmentItemBinding mboundView41;
    /**
     * Parent of the two remind items; it is held here rather than passed to the superclass.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @Nullable
    public final com.first.football.databinding.IntelligenceRemindItemBinding mboundView51;
    @Nullable
    public final com.first.football.databinding.IntelligenceRemindItemBinding mboundView52;
    /**
     * Shows awayName; executeBindings writes it together with tvName2.
     */
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Entry point from a root view: mapBindings walks the view tree and returns the 78-slot array
     * that the other constructor unpacks.
     */
    public MatchDetailAnalysisBasicFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 9 have no entry in sViewsWithIds, and 10 to 17 come from the include table. The
     * third superclass argument, 0, registers no observable fields, which matches onFieldChange
     * always returning false.
     */
    public MatchDetailAnalysisBasicFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.CheckedTextView) bindings[43]
            , (android.widget.CheckedTextView) bindings[44]
            , (android.widget.CheckedTextView) bindings[54]
            , (android.widget.CheckedTextView) bindings[55]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[47]
            , (com.first.football.view.CustomViewPager) bindings[72]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[31]
            , (com.base.common.view.roundview.RoundTextView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[70]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[71]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[62]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[52]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[41]
            , (com.base.common.view.roundview.RoundTextView) bindings[42]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.base.common.view.roundview.RoundTextView) bindings[53]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of views that were placed in the array without an id entry.
        this.llGoodIntelligence.setTag(null);
        this.llNeutralIntelligence.setTag(null);
        this.llScoreRanking.setTag(null);
        this.llyBadIntelligence.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[10];
        // setContainedBinding registers this binding as the container of the nested one. Every
        // nested field must be assigned before invalidateAll runs at the end of the constructor,
        // because that method calls each of them.
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[11];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[12];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[13];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[14];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.first.football.databinding.IntelligenceFragmentItemBinding) bindings[15];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.first.football.databinding.IntelligenceRemindItemBinding) bindings[16];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.first.football.databinding.IntelligenceRemindItemBinding) bindings[17];
        setContainedBinding(this.mboundView52);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName2.setTag(null);
        this.tvWlssName.setTag(null);
        this.tvZjzjName.setTag(null);
        // Associates the root view with this binding, so looking up the binding from that view
        // later returns this instance.
        setRootTag(root);
        // Must come last, since it dereferences all eight nested bindings. It also replaces the
        // all-ones starting value of mDirtyFlags with 0x4, so the first executeBindings writes
        // both names even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setHomeName((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setAwayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeName(@Nullable java.lang.String HomeName) {
        this.mHomeName = HomeName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAwayName(@Nullable java.lang.String AwayName) {
        this.mAwayName = AwayName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeName = mHomeName;
        java.lang.String awayName = mAwayName;
        // 0x5 is homeName's bit 0x1 plus the invalidate-all bit 0x4, and 0x6 is awayName's bit 0x2
        // plus 0x4. Example: after only setHomeName, dirtyFlags is 0x1, so 0x1 & 0x5 = 1 and 0x1 &
        // 0x6 = 0, and only the home-name views are written; after invalidateAll, 0x4 matches both
        // masks.
        long dirtyFlagsLocal = dirtyFlags & 0x5L;
        long dirtyFlagsLocal_3 = dirtyFlags & 0x6L;


        if (dirtyFlagsLocal_3 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, awayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2, awayName);
        }
        if (dirtyFlagsLocal != 0) {

            // The same homeName value goes to both tvWlssName and tvZjzjName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlssName, homeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZjzjName, homeName);
        }
        // Runs the eight nested bindings after this binding's own text views are written, in
        // declaration order.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeName
        flag 1 (0x2L): awayName
        flag 2 (0x4L): null
    flag mapping end*/
}
