/*
 * Concrete binding for note_profit_dialog_fragment that finds every child view by resource id
 * through sViewsWithIds and puts the root RoundLinearLayout in slot 0. There are no variables or
 * expressions, so the dirty flags only show that a first pass is pending. invalidateAll sets the
 * single flag, hasPendingBindings reports it, and executeBindings just clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class NoteProfitDialogFragmentBindingImpl extends NoteProfitDialogFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, with rlTop first at 1 and rvRecycler last at 13; mapBindings
        // stores each view found with one of these ids at its slot.
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.vTitleBg, 4);
        sViewsWithIds.put(R.id.llUser, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvRedPackage, 7);
        sViewsWithIds.put(R.id.layoutZYB, 8);
        sViewsWithIds.put(R.id.tvZYB, 9);
        sViewsWithIds.put(R.id.tvZybDw, 10);
        sViewsWithIds.put(R.id.tvGDY, 11);
        sViewsWithIds.put(R.id.ivReturnType, 12);
        sViewsWithIds.put(R.id.rvRecycler, 13);
    }
    // views
    @NonNull
    public final com.base.common.view.roundview.RoundLinearLayout mboundView0;

    public NoteProfitDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the thirteen views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public NoteProfitDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type at its slot, for example slot 13 is the
        // RecyclerView; a mismatch throws ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            );
        // The root is the only view without an id entry, and it is the only view whose tag is
        // reset.
        this.mboundView0 = (com.base.common.view.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pass pending until the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag stands for no expression and only marks a pass as pending.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a pass only zeroes the flags under the lock.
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
