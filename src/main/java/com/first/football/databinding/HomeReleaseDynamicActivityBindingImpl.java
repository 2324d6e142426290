/*
 * Concrete binding for the dynamic editor layout, whose root is a ScrollView. mapBindings fills an
 * eight-slot array: the root goes in slot 0 and seven ids go in slots 1 to 7. The constructor
 * casts those slots into the superclass fields and keeps the root in a separate field. With no
 * variables declared, the flag cycle only sets and clears the invalidate-all bit.
 */
package com.first.football.databinding;

import android.view.View;

import com.first.football.sports.R;

public class HomeReleaseDynamicActivityBindingImpl extends HomeReleaseDynamicActivityBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot indices must match the casts below, e.g. R.id.reRichEditor maps to 5, so
        // bindings[5] is cast to RichEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitleCircle, 1);
        sViewsWithIds.put(R.id.tvCircleName, 2);
        sViewsWithIds.put(R.id.tvCircleHelp, 3);
        sViewsWithIds.put(R.id.llEditor, 4);
        sViewsWithIds.put(R.id.reRichEditor, 5);
        sViewsWithIds.put(R.id.rvFlowLayout, 6);
        sViewsWithIds.put(R.id.rvRecycler, 7);
    }
    // views
    public final android.widget.ScrollView mboundView0;

    public HomeReleaseDynamicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 8 is the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeReleaseDynamicActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.obbelix.editor.view.RichEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag after mapping, then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the all-ones starting value, so hasPendingBindings stays
                // true only until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // Nothing is written into views, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
