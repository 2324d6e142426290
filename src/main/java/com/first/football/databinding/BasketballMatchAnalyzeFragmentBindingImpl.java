/*
 * Binds a basketball match-analysis screen whose root is a NestedScrollView holding nine container
 * layouts, each filled with repeated score, case, comparison, history or "lately" item layouts. A
 * static table sends each included layout and each id-bearing view to a fixed slot in a 96-entry
 * array that mapBindings fills from the inflated view tree. The constructor reads that array into
 * the base class's view fields and this class's 28 included bindings. The screen binds no
 * variables and watches no observable fields, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings do little beyond passing the call on to every included
 * binding.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

/**
 * Concrete binding for the fragment layout; the base class holds the public view fields that the
 * long super call fills, and this class owns the included item bindings.
 */
public class BasketballMatchAnalyzeFragmentBindingImpl extends BasketballMatchAnalyzeFragmentBinding  {

    /**
     * Describes which slots hold included layouts; built once in the static block and shared by
     * every instance, so changing it changes the slot numbers the constructor casts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slot in the bindings array for views that carry an id but no
     * binding expression; mapBindings looks them up while walking the tree.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 96 is the full slot count: slot 0 is the root, 1 to 9 the containers, 10 to 37 the
        // included bindings and 38 to 95 the id views; it must equal the size passed to
        // mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(96);
        // Container slot 1 includes three score item layouts whose bindings go to slots 10, 11 and
        // 12; the three arrays run in parallel, so their lengths and order must match.
        sIncludes.setIncludes(1, 
            new String[] {"basketball_match_analyze_score_item", "basketball_match_analyze_score_item", "basketball_match_analyze_score_item"},
            new int[] {10, 11, 12},
            new int[] {R.layout.basketball_match_analyze_score_item, R.layout.basketball_match_analyze_score_item, R.layout.basketball_match_analyze_score_item});
        // Container slot 2 holds the second set of three score items in slots 13 to 15, which
        // become mboundView2, mboundView21 and mboundView22.
        sIncludes.setIncludes(2, 
            new String[] {"basketball_match_analyze_score_item", "basketball_match_analyze_score_item", "basketball_match_analyze_score_item"},
            new int[] {13, 14, 15},
            new int[] {R.layout.basketball_match_analyze_score_item, R.layout.basketball_match_analyze_score_item, R.layout.basketball_match_analyze_score_item});
        // Container slot 3 takes six case items, the largest group, in slots 16 to 21; for example
        // slot 19 becomes mboundView33 because it is the fourth item under container 3.
        sIncludes.setIncludes(3, 
            new String[] {"basketball_match_analyze_case_item", "basketball_match_analyze_case_item", "basketball_match_analyze_case_item", "basketball_match_analyze_case_item", "basketball_match_analyze_case_item", "basketball_match_analyze_case_item"},
            new int[] {16, 17, 18, 19, 20, 21},
            new int[] {R.layout.basketball_match_analyze_case_item, R.layout.basketball_match_analyze_case_item, R.layout.basketball_match_analyze_case_item, R.layout.basketball_match_analyze_case_item, R.layout.basketball_match_analyze_case_item, R.layout.basketball_match_analyze_case_item});
        // Container slot 4 takes four comparison items in slots 22 to 25.
        sIncludes.setIncludes(4, 
            new String[] {"basketball_match_analyze_comparison_item", "basketball_match_analyze_comparison_item", "basketball_match_analyze_comparison_item", "basketball_match_analyze_comparison_item"},
            new int[] {22, 23, 24, 25},
            new int[] {R.layout.basketball_match_analyze_comparison_item, R.layout.basketball_match_analyze_comparison_item, R.layout.basketball_match_analyze_comparison_item, R.layout.basketball_match_analyze_comparison_item});
        // Containers 5, 6 and 7 each take two history items, using slots 26 to 31 in pairs.
        sIncludes.setIncludes(5, 
            new String[] {"basketball_match_analyze_history_item", "basketball_match_analyze_history_item"},
            new int[] {26, 27},
            new int[] {R.layout.basketball_match_analyze_history_item, R.layout.basketball_match_analyze_history_item});
        sIncludes.setIncludes(6, 
            new String[] {"basketball_match_analyze_history_item", "basketball_match_analyze_history_item"},
            new int[] {28, 29},
            new int[] {R.layout.basketball_match_analyze_history_item, R.layout.basketball_match_analyze_history_item});
        sIncludes.setIncludes(7, 
            new String[] {"basketball_match_analyze_history_item", "basketball_match_analyze_history_item"},
            new int[] {30, 31},
            new int[] {R.layout.basketball_match_analyze_history_item, R.layout.basketball_match_analyze_history_item});
        // Containers 8 and 9 each take three lately items, using slots 32 to 37, the last of the
        // included slots.
        sIncludes.setIncludes(8, 
            new String[] {"basketball_match_analyze_lately_item", "basketball_match_analyze_lately_item", "basketball_match_analyze_lately_item"},
            new int[] {32, 33, 34},
            new int[] {R.layout.basketball_match_analyze_lately_item, R.layout.basketball_match_analyze_lately_item, R.layout.basketball_match_analyze_lately_item});
        sIncludes.setIncludes(9, 
            new String[] {"basketball_match_analyze_lately_item", "basketball_match_analyze_lately_item", "basketball_match_analyze_lately_item"},
            new int[] {35, 36, 37},
            new int[] {R.layout.basketball_match_analyze_lately_item, R.layout.basketball_match_analyze_lately_item, R.layout.basketball_match_analyze_lately_item});
        // Id lookups start at slot 38, right after the last included slot, and run without gaps to
        // 95, so a new id view needs slot 96 and a larger array size in both places.
        sViewsWithIds = new android.util.SparseIntArray();
        // Score section views fill slots 38 to 42.
        sViewsWithIds.put(R.id.clScoreBody, 38);
        sViewsWithIds.put(R.id.tvScoreHomeName, 39);
        sViewsWithIds.put(R.id.llScoreHomeTitle, 40);
        sViewsWithIds.put(R.id.tvScoreAwayName, 41);
        sViewsWithIds.put(R.id.llScoreAwayTitle, 42);
        // Team case section views fill slots 43 to 49, home views before away views.
        sViewsWithIds.put(R.id.clTeamCaseBody, 43);
        sViewsWithIds.put(R.id.ivTeamCaseHomeLogo, 44);
        sViewsWithIds.put(R.id.tvTeamCaseHomeName, 45);
        sViewsWithIds.put(R.id.tvTeamCaseHomeScore, 46);
        sViewsWithIds.put(R.id.ivTeamCaseAwayLogo, 47);
        sViewsWithIds.put(R.id.tvTeamCaseAwayName, 48);
        sViewsWithIds.put(R.id.tvTeamCaseAwayScore, 49);
        // Data comparison views fill slots 50 to 66; each stat uses a progress circle, a label
        // text and a home and away value text, four slots per stat.
        sViewsWithIds.put(R.id.llDataComparisonBody, 50);
        sViewsWithIds.put(R.id.ivDataComparisonHomeLogo, 51);
        sViewsWithIds.put(R.id.tvDataComparisonHomeName, 52);
        sViewsWithIds.put(R.id.ivDataComparisonAwayLogo, 53);
        sViewsWithIds.put(R.id.tvDataComparisonAwayName, 54);
        sViewsWithIds.put(R.id.pcvThreePointer, 55);
        sViewsWithIds.put(R.id.tvThreePointerText, 56);
        sViewsWithIds.put(R.id.tvThreePointerHome, 57);
        sViewsWithIds.put(R.id.tvThreePointerAway, 58);
        sViewsWithIds.put(R.id.pcvShootBasket, 59);
        sViewsWithIds.put(R.id.tvShootBasketText, 60);
        sViewsWithIds.put(R.id.tvvShootBasketHome, 61);
        sViewsWithIds.put(R.id.tvShootBasketAway, 62);
        sViewsWithIds.put(R.id.pcvPenaltyShot, 63);
        sViewsWithIds.put(R.id.tvPenaltyShotText, 64);
        sViewsWithIds.put(R.id.tvPenaltyShotHome, 65);
        sViewsWithIds.put(R.id.tvPenaltyShotAway, 66);
        // History record views fill slots 67 to 77, including the toggle text, progress line and
        // index button group.
        sViewsWithIds.put(R.id.clHistoryRecordBody, 67);
        sViewsWithIds.put(R.id.ctvHistoryRecord, 68);
        sViewsWithIds.put(R.id.plvHistoryRecord, 69);
        sViewsWithIds.put(R.id.tvHistoryRecordHomeCount, 70);
        sViewsWithIds.put(R.id.tvHistoryRecordAwayCount, 71);
        sViewsWithIds.put(R.id.ivHistoryRecordHomeLogo, 72);
        sViewsWithIds.put(R.id.ivHistoryRecordAwayLogo, 73);
        sViewsWithIds.put(R.id.llHistoryBodyTile, 74);
        sViewsWithIds.put(R.id.btnVsHistoryIndex, 75);
        sViewsWithIds.put(R.id.tvVsHistoryIndex, 76);
        sViewsWithIds.put(R.id.ivVsHistoryIndex, 77);
        // Lately standings views fill slots 78 to 92, home group before vLine1 and the away group.
        sViewsWithIds.put(R.id.clLatelyStandingsBody, 78);
        sViewsWithIds.put(R.id.ctvLatelyStandings, 79);
        sViewsWithIds.put(R.id.tvLatelyStandingsHomeName, 80);
        sViewsWithIds.put(R.id.tvHomeScore, 81);
        sViewsWithIds.put(R.id.llLatelyHomeBodyTile, 82);
        sViewsWithIds.put(R.id.btnVsLatelyHomeIndex, 83);
        sViewsWithIds.put(R.id.tvVsLatelyHomeIndex, 84);
        sViewsWithIds.put(R.id.ivVsLatelyHomeIndex, 85);
        sViewsWithIds.put(R.id.vLine1, 86);
        sViewsWithIds.put(R.id.tvLatelyStandingsAwayName, 87);
        sViewsWithIds.put(R.id.tvAwayScore, 88);
        sViewsWithIds.put(R.id.llLatelyAwayBodyTile, 89);
        sViewsWithIds.put(R.id.btnVsLatelyAwayIndex, 90);
        sViewsWithIds.put(R.id.tvVsLatelyAwayIndex, 91);
        sViewsWithIds.put(R.id.ivVsLatelyAwayIndex, 92);
        // Future schedule header views take the last three slots, 93 to 95.
        sViewsWithIds.put(R.id.llFutureScheduleBody, 93);
        sViewsWithIds.put(R.id.tvFutureScheduleHomeName, 94);
        sViewsWithIds.put(R.id.tvFutureScheduleAwayName, 95);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Binding of the first score item under container 1; named from its container number, while
     * its slot is 10.
     */
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding mboundView1;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding mboundView11;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding mboundView12;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding mboundView2;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding mboundView21;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding mboundView22;
    /**
     * First of six case item bindings under container 3, read from slot 16.
     */
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding mboundView3;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding mboundView31;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding mboundView32;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding mboundView33;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding mboundView34;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding mboundView35;
    /**
     * First of four comparison item bindings under container 4, read from slot 22.
     */
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBinding mboundView4;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBinding mboundView41;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBinding mboundView42;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBinding mboundView43;
    /**
     * History item bindings come in pairs: mboundView5 and mboundView51 from slots 26 and 27, and
     * so on through container 7.
     */
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding mboundView5;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding mboundView51;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding mboundView6;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding mboundView61;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding mboundView7;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding mboundView71;
    /**
     * Lately item bindings under containers 8 and 9 come from slots 32 to 37.
     */
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding mboundView8;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding mboundView81;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding mboundView82;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding mboundView9;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding mboundView91;
    @NonNull
    public final com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding mboundView92;

    /**
     * Entry constructor: mapBindings walks the inflated root and fills a 96-slot array using the
     * include and id tables, and the second constructor then reads views from it.
     */
    public BasketballMatchAnalyzeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 96 here and in sIncludes must agree, or slots found by the walk would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 96, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array; every cast below depends on the slot layout fixed in the static
     * block, so a changed slot number surfaces here as a ClassCastException or a null field.
     */
    public BasketballMatchAnalyzeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks, which matches
        // onFieldChange never reporting a change; the casts are passed in the order of the base
        // constructor's parameters, not by slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.CheckedTextView) bindings[68]
            , (android.widget.CheckedTextView) bindings[79]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[3]
            , (com.base.common.view.widget.ProgressCircleView) bindings[63]
            , (com.base.common.view.widget.ProgressCircleView) bindings[59]
            , (com.base.common.view.widget.ProgressCircleView) bindings[55]
            , (com.base.common.view.widget.ProgressLineView) bindings[69]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[86]
            );
        // These nine views were found through their binding tag rather than an id, so the tag is
        // cleared once they are captured; the root's tag is cleared the same way below.
        this.llDataComparisonContent.setTag(null);
        this.llFutureScheduleAwayContent.setTag(null);
        this.llFutureScheduleHomeContent.setTag(null);
        this.llHistoryContent.setTag(null);
        this.llLatelyAwayContent.setTag(null);
        this.llLatelyHomeContent.setTag(null);
        this.llScoreAwayContent.setTag(null);
        this.llScoreHomeContent.setTag(null);
        this.llTemCaseContent.setTag(null);
        // Slot 0 is always the root view of the layout, here the NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Included bindings are read from slots 10 to 37 in the order of the setIncludes calls;
        // slot 10 goes to mboundView1, slot 11 to mboundView11.
        this.mboundView1 = (com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding) bindings[10];
        // Registering each child as a contained binding links it to this parent so that rebinding
        // and lifecycle handling can reach it.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding) bindings[13];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding) bindings[14];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.first.football.databinding.BasketballMatchAnalyzeScoreItemBinding) bindings[15];
        setContainedBinding(this.mboundView22);
        // The case item group starts here at slot 16; six fields run through mboundView35 at slot
        // 21.
        this.mboundView3 = (com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding) bindings[16];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding) bindings[17];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding) bindings[18];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding) bindings[19];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding) bindings[20];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.first.football.databinding.BasketballMatchAnalyzeCaseItemBinding) bindings[21];
        setContainedBinding(this.mboundView35);
        this.mboundView4 = (com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBinding) bindings[22];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBinding) bindings[23];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBinding) bindings[24];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBinding) bindings[25];
        setContainedBinding(this.mboundView43);
        this.mboundView5 = (com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding) bindings[26];
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding) bindings[27];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding) bindings[28];
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding) bindings[29];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding) bindings[30];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBinding) bindings[31];
        setContainedBinding(this.mboundView71);
        // The lately item group starts at slot 32 and ends at mboundView92 from slot 37, the last
        // included slot.
        this.mboundView8 = (com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding) bindings[32];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding) bindings[33];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding) bindings[34];
        setContainedBinding(this.mboundView82);
        this.mboundView9 = (com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding) bindings[35];
        setContainedBinding(this.mboundView9);
        this.mboundView91 = (com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding) bindings[36];
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBinding) bindings[37];
        setContainedBinding(this.mboundView92);
        // Tags the root with this binding so the binding can be found again from the view; done
        // after all fields are set.
        setRootTag(root);
        // Runs last so the dirty flag and every child are marked before the first rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Marks this binding and all 28 children as needing a rebind, then schedules one.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same lock; 0x1 is
        // the only bit this binding uses, replacing the all-ones starting value of the field.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each child is invalidated separately because this binding has no expressions of its own
        // that would reach into the items.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView5.invalidateAll();
        mboundView51.invalidateAll();
        mboundView6.invalidateAll();
        mboundView61.invalidateAll();
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView9.invalidateAll();
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        // Schedules the rebind after every flag is set, so the pass sees all the changes at once.
        requestRebind();
    }

    /**
     * Returns true if this binding or any included item still has work; the checks stop at the
     * first one that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flag is read under the lock; the children are checked after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order as the fields are declared; the order changes
        // only which check returns first, not the result.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flag is zero and all 28 children report nothing
        // pending.
        return false;
    }

    /**
     * Passes the lifecycle owner to the base binding and then to every included item, so LiveData
     * inside the items follows the same owner as the fragment.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base call comes first so this binding holds the owner before any child gets it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the super call passes 0), so no field change ever asks
     * for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The layout declares no variables, so any id is accepted and reported as set without storing
     * anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Clears the dirty flag and then runs any pending bindings in each child, in declaration
     * order.
     */
    @Override
    public void executeBindings() {
        // The flag is reset under the lock before the children run, so an invalidateAll that
        // arrives during the pass sets it again and leads to another rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn lets each child run its own pending bindings from inside this pass;
        // this binding has no expressions of its own to evaluate.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView91);
        // The last child updated is the third lately item under container 9, which ends the pass.
        executeBindingsOn(mboundView92);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
