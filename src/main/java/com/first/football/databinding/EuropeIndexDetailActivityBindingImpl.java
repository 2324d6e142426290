/*
 * Concrete binding for europe_index_detail_activity. Mapping fills a six-slot array: slot 0 is the
 * root LinearLayout, slot 1 an inner LinearLayout, slot 2 the toolbar include, slot 3 the header
 * include, and slots 4 and 5 the left and right RecyclerViews. Dirty bit 0x1 marks a change
 * reported by the toolbar, 0x2 one reported by the header, and 0x4 a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on both
 * includes, so the parent and its children rebind together.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.sports.R;

public class EuropeIndexDetailActivityBindingImpl extends EuropeIndexDetailActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the mapping array. The toolbar is included directly in the root
        // (index 0), going to slot 2, while the header is included inside the inner layout (index
        // 1), going to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"eu_index_detail_header"},
            new int[] {3},
            new int[] {R.layout.eu_index_detail_header});
        // Views found by id rather than by tag: the left list goes to slot 4 and the right list to
        // slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRecyclerLeft, 4);
        sViewsWithIds.put(R.id.rvRecyclerRight, 5);
    }
    /**
     * Root container from slot 0, kept only in this subclass.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The inner container from slot 1 that holds the header include.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public EuropeIndexDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the sIncludes size, since indices up to 5 are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public EuropeIndexDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves field ids 0 and 1, the ids that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 2
            , (com.first.football.databinding.EuIndexDetailHeaderBinding) bindings[3]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        // Makes both includes contained in this binding, so their pending work is run from
        // executeBindings here.
        setContainedBinding(this.includeTitle);
        setContainedBinding(this.includeRightTitle);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, invalidates both includes, and queues the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is used because 0x1 and 0x2 are reserved for the includes.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too; without this, their views would not refresh on a full
        // invalidation.
        includeTitle.invalidateAll();
        includeRightTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include makes this binding pending even when its own flags are 0.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (includeRightTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes take the same lifecycle owner as this binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
        includeRightTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the toolbar binding and 1 the header binding; unknown ids return false and
        // mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRightTitle((com.first.football.databinding.EuIndexDetailHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
        // Only BR._all sets a bit. Example: from flags 0, an _all from the toolbar gives 0x1, and
        // a later one from the header gives 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRightTitle(com.first.football.databinding.EuIndexDetailHeaderBinding IncludeRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset before the children run, so a change reported during their
            // rebind is not erased.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings and then the header's; this binding applies nothing
        // itself.
        executeBindingsOn(includeTitle);
        executeBindingsOn(includeRightTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): includeRightTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
