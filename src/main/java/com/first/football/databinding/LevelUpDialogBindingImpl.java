/*
 * Concrete binding for level_up_dialog. It maps the layout's views into an 18-slot array, hands
 * seventeen of them to the parent constructor and keeps the root LinearLayout for itself. A single
 * dirty bit records whether a rebind is pending: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it without touching any view. No variables or observable fields are
 * bound, so setVariable and onFieldChange keep no state.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class LevelUpDialogBindingImpl extends LevelUpDialogBinding {

    /**
     * Null because the layout contributes no included layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array that mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Slot 0 of the bindings array; it is kept here rather than exposed through the parent class.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Indices start at 1 because slot 0 is taken by the root view. For example, R.id.btnCancel
        // goes to slot 17 and reaches the parent constructor as btnCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.clGroup, 2);
        sViewsWithIds.put(R.id.tvGdTitle, 3);
        sViewsWithIds.put(R.id.llGdRank, 4);
        sViewsWithIds.put(R.id.tvGdRank, 5);
        sViewsWithIds.put(R.id.llGdRate, 6);
        sViewsWithIds.put(R.id.tvGdRate, 7);
        sViewsWithIds.put(R.id.tvGdRecord, 8);
        sViewsWithIds.put(R.id.tvBjTitle, 9);
        sViewsWithIds.put(R.id.llBjRank, 10);
        sViewsWithIds.put(R.id.tvBjRank, 11);
        sViewsWithIds.put(R.id.llBjRate, 12);
        sViewsWithIds.put(R.id.tvBjRate, 13);
        sViewsWithIds.put(R.id.tvBjRecord, 14);
        sViewsWithIds.put(R.id.btnSubmit, 15);
        sViewsWithIds.put(R.id.ivHandBg, 16);
        sViewsWithIds.put(R.id.btnCancel, 17);
    }

    public LevelUpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root plus the 17 ids registered above. It must stay one more
        // than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public LevelUpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: btnCancel is slot 17,
        // btnSubmit slot 15, clGroup slot 2, and so on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[10]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[12]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[4]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root during mapping, leaving the view's tag free once the
        // binding exists.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Field initialisers run before this body, so mDirtyFlags is all ones here. invalidateAll
        // narrows it to 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is always read and written under this object's lock, which
        // hasPendingBindings and executeBindings also take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings call resets the flags to
        // 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for every id; there is no variable field to
        // store a value in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing every bit is the whole pass; no view values are set because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
