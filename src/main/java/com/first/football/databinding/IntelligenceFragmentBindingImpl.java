/*
 * Collects the views of the intelligence fragment layout into the typed fields of
 * IntelligenceFragmentBinding, and keeps the root LinearLayout itself. mapBindings fills a 14-slot
 * array from the view tree. The second constructor casts each slot to its view class and passes
 * them in the superclass's parameter order. After that, setRootTag links the binding to the root
 * and invalidateAll queues the first rebind. Every dirty-state method reads or writes mDirtyFlags
 * while holding the binding's lock. Since nothing is bound to data, the rebind only resets that
 * flag word.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class IntelligenceFragmentBindingImpl extends IntelligenceFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen ids fill slots 1 through 13, and the root takes slot 0. That is why the
        // constructor asks mapBindings for 14 slots. A new id needs a new slot here and a larger
        // count below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rtvHome, 1);
        sViewsWithIds.put(R.id.rtvAway, 2);
        sViewsWithIds.put(R.id.clGoodIntelligence, 3);
        sViewsWithIds.put(R.id.tvTextView1, 4);
        sViewsWithIds.put(R.id.llGoodIntelligence, 5);
        sViewsWithIds.put(R.id.clNeutralIntelligence, 6);
        sViewsWithIds.put(R.id.tvTextView2, 7);
        sViewsWithIds.put(R.id.llNeutralIntelligence, 8);
        sViewsWithIds.put(R.id.clyBadIntelligence, 9);
        sViewsWithIds.put(R.id.tvTextView3, 10);
        sViewsWithIds.put(R.id.llyBadIntelligence, 11);
        sViewsWithIds.put(R.id.tvTextView4, 12);
        sViewsWithIds.put(R.id.clItemView, 13);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public IntelligenceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public IntelligenceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order. For example, the
        // first is slot 3 (clGoodIntelligence) and the second is slot 13 (clItemView). A cast that
        // does not match the view class in the layout throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // No superclass field takes the root, so it is kept here as mboundView0 and its tag is
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after setRootTag, so the rebind it requests finds a complete binding.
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
            // Any nonzero bit means a rebind is pending. After construction only bit 0 can be set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the caller that no rebind is needed. The count of observed fields
        // passed to the superclass is 0.
        return false;
    }

    @Override
    public void executeBindings() {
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
