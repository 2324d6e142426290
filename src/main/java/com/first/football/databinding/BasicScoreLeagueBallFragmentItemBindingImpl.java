/*
 * Fills one row of the ball league table from a TeamTotalBean. setItem or setVariable stores the
 * bean, sets dirty flag 0x1 and requests a rebind, while invalidateAll sets flag 0x2. The next
 * executeBindings takes and clears the flags under the object lock. If either flag was set, it
 * reads eight bean fields, turns each into a String, and writes them to the eight text views. The
 * root LinearLayout and the text views come from a 9-slot array built by mapBindings.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.match.model.SeasonLeagueAsiaBean;

public class BasicScoreLeagueBallFragmentItemBindingImpl extends BasicScoreLeagueBallFragmentItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are registered, so every slot is a view tied to an expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;

    public BasicScoreLeagueBallFragmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root llItemView and slots 1 to 8 are the text views in the
        // order executeBindings writes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public BasicScoreLeagueBallFragmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags of the root and of each text view as they are taken from the bindings
        // array.
        this.llItemView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x2 marks a full refresh; it is assigned, dropping any pending 0x1, since the
            // 0x3 mask in executeBindings covers both.
            mDirtyFlags = 0x2L;
        }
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
        // Variable id 1 is the only one this binding accepts; any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not taken.
        if (1 == variableId) {
            // A value that is not a TeamTotalBean throws ClassCastException here.
            setItem((SeasonLeagueAsiaBean.DataBean.TeamTotalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SeasonLeagueAsiaBean.DataBean.TeamTotalBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both reasons to rebind survive until
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding that id 1 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a setItem arriving during
        // the rest of this pass sets its flag again and is picked up by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMatchCount = 0;
        int itemFailCount = 0;
        java.lang.String itemTeamName = null;
        java.lang.String itemPlatRate = null;
        int itemWinCount = 0;
        java.lang.String itemWinRate = null;
        java.lang.String itemFailRate = null;
        int itemPlatCount = 0;
        java.lang.String javaLangStringItemText9 = null;
        java.lang.String javaLangStringItemText4 = null;
        java.lang.String javaLangStringItemText5 = null;
        java.lang.String javaLangStringItemText1 = null;
        java.lang.String javaLangStringItemText2 = null;
        java.lang.String javaLangStringItemText7 = null;
        java.lang.String javaLangStringItemText3 = null;
        java.lang.String javaLangStringItemText8 = null;
        java.lang.String javaLangStringItemText6 = null;
        SeasonLeagueAsiaBean.DataBean.TeamTotalBean item = mItem;

        // Either dirty bit, the item (0x1) or a full refresh (0x2), triggers a complete recompute
        // of all eight texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the counts stay 0 and the strings stay null, so the count views
                // show "0" and teamName and the three rates show the text "null" after
                // concatenation.
                if (item != null) {
                    // read item.matchCount
                    itemMatchCount = item.getMatchCount();
                    // read item.failCount
                    itemFailCount = item.getFailCount();
                    // read item.teamName
                    itemTeamName = item.getTeamName();
                    // read item.platRate
                    itemPlatRate = item.getPlatRate();
                    // read item.winCount
                    itemWinCount = item.getWinCount();
                    // read item.winRate
                    itemWinRate = item.getWinRate();
                    // read item.failRate
                    itemFailRate = item.getFailRate();
                    // read item.platCount
                    itemPlatCount = item.getPlatCount();
                }


                // read (item.matchCount) + ("")
                javaLangStringItemText9 = (itemMatchCount) + ("");
                // read (item.failCount) + ("")
                javaLangStringItemText4 = (itemFailCount) + ("");
                // read (item.teamName) + ("")
                javaLangStringItemText5 = (itemTeamName) + ("");
                // read (item.platRate) + ("")
                javaLangStringItemText1 = (itemPlatRate) + ("");
                // read (item.failRate) + ("")
                javaLangStringItemText2 = (itemFailRate) + ("");
                // read (item.winCount) + ("")
                javaLangStringItemText7 = (itemWinCount) + ("");
                // read (item.winRate) + ("")
                javaLangStringItemText3 = (itemWinRate) + ("");
                // read (item.platCount) + ("")
                javaLangStringItemText8 = (itemPlatCount) + ("");
                // read (item.matchCount) + ("") + ("")
                javaLangStringItemText6 = (javaLangStringItemText9) + ("");
        }
        // Same mask as above, so views are written only when their texts were just recomputed. For
        // example, matchCount 12 becomes "12" via text9 and is still "12" in text6, because
        // appending "" twice changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // Order of writes: view 1 teamName, 2 matchCount, 3 winCount, 4 platCount, 5
            // failCount, 6 winRate, 7 platRate, 8 failRate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemText5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemText6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemText7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemText8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringItemText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringItemText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringItemText2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
