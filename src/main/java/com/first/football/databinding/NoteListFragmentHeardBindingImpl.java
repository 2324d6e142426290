/*
 * Concrete binding for note_list_fragment_heard with no variables or observed fields.
 * sViewsWithIds puts the four views with ids in slots 1 to 4, and the root LinearLayout takes slot
 * 0. The constructor hands these slots to the parent in the order its fields expect, then clears
 * the root's mapping tag, registers itself on the root and marks itself dirty. A bind pass only
 * clears the dirty flag.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class NoteListFragmentHeardBindingImpl extends NoteListFragmentHeardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices cast in the constructor: 2 feeds tvWinRate,
        // the last argument, and 3 feeds tvReturnRate, the one before.
        sViewsWithIds.put(R.id.stlTab, 1);
        sViewsWithIds.put(R.id.tvWinRate, 2);
        sViewsWithIds.put(R.id.tvReturnRate, 3);
        sViewsWithIds.put(R.id.bcBarChart, 4);
    }

    public NoteListFragmentHeardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public NoteListFragmentHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never reached with a real id.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // llItemView is the root (slot 0), so this clears the root's mapping tag before setRootTag
        // stores the binding there.
        this.llItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use; hasPendingBindings reports true until
                // executeBindings zeroes it.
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
        // Accepts every variable id and returns true, since the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing else to bind; only the flag is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
