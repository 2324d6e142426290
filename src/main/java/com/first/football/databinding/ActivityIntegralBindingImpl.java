/*
 * Implements the activity_integral binding with no included layouts. mapBindings fills fifteen
 * slots: slot 0 is the root LinearLayout and slots 1 to 14 are the views in sViewsWithIds. It
 * observes no fields, so onFieldChange always returns false, and its only variable is the item set
 * through setVariable or setItem. Rebind passes only clear mDirtyFlags; no value of the item is
 * written to a view here.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are mapped, so mapBindings treats every slot as a plain view.
        sIncludes = null;
        // Indices follow layout order from 1 to 14; for example, rvRecycler is at 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.first.football.sports.R.id.ivBack, 1);
        sViewsWithIds.put(com.first.football.sports.R.id.tvTitle, 2);
        sViewsWithIds.put(com.first.football.sports.R.id.tvRecord, 3);
        sViewsWithIds.put(com.first.football.sports.R.id.topLayout, 4);
        sViewsWithIds.put(com.first.football.sports.R.id.tvIntegralTitle, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.ivDoubt, 6);
        sViewsWithIds.put(com.first.football.sports.R.id.tvIntegralValue, 7);
        sViewsWithIds.put(com.first.football.sports.R.id.tvExchange, 8);
        sViewsWithIds.put(com.first.football.sports.R.id.ivSanjiao, 9);
        sViewsWithIds.put(com.first.football.sports.R.id.llDoubtView, 10);
        sViewsWithIds.put(com.first.football.sports.R.id.tvDoubtView, 11);
        sViewsWithIds.put(com.first.football.sports.R.id.tvClose, 12);
        sViewsWithIds.put(com.first.football.sports.R.id.groupDoubt, 13);
        sViewsWithIds.put(com.first.football.sports.R.id.rvRecycler, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields. Each cast reads its slot from the table above; for
        // example, groupDoubt comes from bindings[13].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class ever sets.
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
        // Only BR.item (1) is handled, and the value is cast to IntegralInfoBean, so a value of
        // any other type throws ClassCastException. Other ids return false, so callers know the
        // variable does not belong here.
        if (BR.item == variableId) {
            setItem((com.first.football.main.wallet.model.IntegralInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.wallet.model.IntegralInfoBean Item) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears pending flags; the lock keeps this in step with invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
