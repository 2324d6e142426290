/*
 * Concrete binding for match_choice_fragment with no variables and no observed fields. It only
 * resolves the seven views into fields and keeps the dirty-flag state that ViewDataBinding works
 * with. After construction, hasPendingBindings reports true until executeBindings runs once and
 * clears the single 0x1 bit; nothing is ever written to the views.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchChoiceFragmentBindingImpl extends MatchChoiceFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers decide which bindings[] index each view lands in. Slot 0 is left for
        // the root FrameLayout, which is held in mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvChoiceMatch, 1);
        sViewsWithIds.put(R.id.rvMatchCount, 2);
        sViewsWithIds.put(R.id.rtvOK, 3);
        sViewsWithIds.put(R.id.itemView, 4);
        sViewsWithIds.put(R.id.tvMatchTime, 5);
        sViewsWithIds.put(R.id.ivChooseDate, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MatchChoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: slot 0 for the root plus slots 1 to 6 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MatchChoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. For example,
        // itemView comes from slot 4 but is passed first, and ivChooseDate comes from slot 6 but
        // is passed second.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 =  (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is reported as accepted even though nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the only work done, and it makes hasPendingBindings return false
        // from then on.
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
