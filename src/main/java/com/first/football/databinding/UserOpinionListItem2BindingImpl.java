/*
 * Wires the twelve id-tagged views of a list-item layout into the superclass fields and tracks
 * rebind state with one dirty flag. The two-argument constructor has mapBindings walk the root
 * once and place each view in the array slot that sViewsWithIds assigns to its id. It then hands
 * that array to the array constructor, which casts the slots, passes them up, tags the root and
 * calls invalidateAll. There are no variables or observable fields, so executeBindings only clears
 * mDirtyFlags and a rebind changes no view.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class UserOpinionListItem2BindingImpl extends UserOpinionListItem2Binding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * these entries use slots 1 to 12.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llContainer, 1);
        sViewsWithIds.put(R.id.tvMatchName, 2);
        sViewsWithIds.put(R.id.tvMatchDate, 3);
        sViewsWithIds.put(R.id.tvMatchTeam, 4);
        sViewsWithIds.put(R.id.tvOpinion, 5);
        sViewsWithIds.put(R.id.ivFaith, 6);
        sViewsWithIds.put(R.id.tvNoResult, 7);
        sViewsWithIds.put(R.id.ivResult, 8);
        sViewsWithIds.put(R.id.llIncome, 9);
        sViewsWithIds.put(R.id.ivIncome, 10);
        sViewsWithIds.put(R.id.tvIncome, 11);
        sViewsWithIds.put(R.id.tvWatch, 12);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public UserOpinionListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the 12 entries in sViewsWithIds plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public UserOpinionListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order the superclass constructor takes its views, not in slot order.
        // Slot 6, the ivFaith view, goes first and slot 12 goes last. The 0 is the number of
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it; setRootTag then stores this
        // binding on the root under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so mDirtyFlags ends at 1 and a rebind is requested only after every view
        // field is set.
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
            // A nonzero value means a rebind was requested and executeBindings has not yet reset
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing, and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no change is ever
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag reset is the only work done; there are no bound expressions to write into
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
