/*
 * Connects the basketball live match layout to typed view references. The static table pairs each
 * view id with a slot index, and the two-argument constructor has the view tree scanned into a
 * 52-slot array. The three-argument constructor casts those slots into the superclass fields and
 * claims the root. No variables or observed fields exist, so the dirty-flag methods only track
 * whether a rebind is pending: invalidateAll sets flag 0, requestRebind schedules executeBindings,
 * and executeBindings clears the flags without touching any view.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class BasketballMatchLiveFragmentBindingImpl extends BasketballMatchLiveFragmentBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 51 are used and slot 0 is
     * kept for the root, which is why the constructor asks for 52 slots. Each id must appear once
     * here, since a second put with the same key replaces the earlier index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: tvTextView1 goes to slot 1, so bindings[1] is the view carrying that id once
        // mapBindings has run.
        sViewsWithIds.put(R.id.tvTextView1, 1);
        sViewsWithIds.put(R.id.tvTextView2, 2);
        sViewsWithIds.put(R.id.tvTextView3, 3);
        sViewsWithIds.put(R.id.tvTextView4, 4);
        sViewsWithIds.put(R.id.tvTextView5, 5);
        sViewsWithIds.put(R.id.tvTextView6, 6);
        sViewsWithIds.put(R.id.tvHomeName, 7);
        sViewsWithIds.put(R.id.ivHomeLogo, 8);
        sViewsWithIds.put(R.id.tvHomeScoreOne, 9);
        sViewsWithIds.put(R.id.tvHomeScoreTwo, 10);
        sViewsWithIds.put(R.id.tvHomeScoreThree, 11);
        sViewsWithIds.put(R.id.tvHomeScoreFour, 12);
        sViewsWithIds.put(R.id.tvHomeScoreFive, 13);
        sViewsWithIds.put(R.id.tvHomeScoreSum, 14);
        sViewsWithIds.put(R.id.tvAwayName, 15);
        sViewsWithIds.put(R.id.ivAwayLogo, 16);
        sViewsWithIds.put(R.id.tvAwayScoreOne, 17);
        sViewsWithIds.put(R.id.tvAwayScoreTwo, 18);
        sViewsWithIds.put(R.id.tvAwayScoreThree, 19);
        sViewsWithIds.put(R.id.tvAwayScoreFour, 20);
        sViewsWithIds.put(R.id.tvAwayScoreFive, 21);
        sViewsWithIds.put(R.id.tvAwayScoreSum, 22);
        sViewsWithIds.put(R.id.pcvThreePointer, 23);
        sViewsWithIds.put(R.id.tvThreePointerHome, 24);
        sViewsWithIds.put(R.id.tvThreePointerAway, 25);
        sViewsWithIds.put(R.id.pcvShootBasket, 26);
        sViewsWithIds.put(R.id.tvvShootBasketHome, 27);
        sViewsWithIds.put(R.id.tvShootBasketAway, 28);
        sViewsWithIds.put(R.id.pcvPenaltyShot, 29);
        sViewsWithIds.put(R.id.tvPenaltyShotHome, 30);
        sViewsWithIds.put(R.id.tvPenaltyShotAway, 31);
        sViewsWithIds.put(R.id.plvThreePointerScore, 32);
        sViewsWithIds.put(R.id.tvThreePointerScoreHome, 33);
        sViewsWithIds.put(R.id.tvThreePointerScoreAway, 34);
        sViewsWithIds.put(R.id.plvTwoPointerScore, 35);
        sViewsWithIds.put(R.id.tvTwoPointerScoreHome, 36);
        sViewsWithIds.put(R.id.tvTwoPointerScoreAway, 37);
        sViewsWithIds.put(R.id.plvPenaltyShotScore, 38);
        sViewsWithIds.put(R.id.tvPenaltyShotScoreHome, 39);
        sViewsWithIds.put(R.id.tvPenaltyShotScoreAway, 40);
        sViewsWithIds.put(R.id.tvHomeFoulText, 41);
        sViewsWithIds.put(R.id.tvHomeFoulCount, 42);
        sViewsWithIds.put(R.id.tvHomePauseText, 43);
        sViewsWithIds.put(R.id.tvHomePauseCount, 44);
        sViewsWithIds.put(R.id.tvAwayFoulText, 45);
        sViewsWithIds.put(R.id.tvAwayFoulCount, 46);
        sViewsWithIds.put(R.id.tvAwayPauseText, 47);
        sViewsWithIds.put(R.id.tvAwayPauseCount, 48);
        sViewsWithIds.put(R.id.stScoreDetailTab, 49);
        sViewsWithIds.put(R.id.llTextLive, 50);
        sViewsWithIds.put(R.id.rvRecycler, 51);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Scans root once, putting each view whose id is in sViewsWithIds into its slot; 52 is the
     * array length, one more than the highest index 51.
     */
    public BasketballMatchLiveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Views are passed in the order the superclass constructor declares them, not by slot number,
     * so each index and cast must match the layout. For example, bindings[16] is the view with id
     * ivAwayLogo and must be an ImageView, or the cast throws ClassCastException. The 0 passed
     * first is the count of locally observed fields, which matches onFieldChange always returning
     * false.
     */
    public BasketballMatchLiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[50]
            , (com.base.common.view.widget.ProgressCircleView) bindings[29]
            , (com.base.common.view.widget.ProgressCircleView) bindings[26]
            , (com.base.common.view.widget.ProgressCircleView) bindings[23]
            , (com.base.common.view.widget.ProgressLineView) bindings[38]
            , (com.base.common.view.widget.ProgressLineView) bindings[32]
            , (com.base.common.view.widget.ProgressLineView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            );
        // Slot 0 holds the layout's root, a NestedScrollView; its tag is cleared before setRootTag
        // stores this binding on the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers run right after super returns, so mDirtyFlags is all ones here;
        // invalidateAll narrows it to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this object's lock so a rebind request and
        // executeBindings clearing the flags do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag, even the all-ones start value, counts as pending; only executeBindings
        // returns it to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags: with no bindable variables or expressions there is nothing to
        // push into the views, so they keep whatever content other code gives them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
