/*
 * Binds the followed-match screen layout: a LinearLayout root holding an included toolbar, a
 * no-match text, a RecyclerView, a submit bar and a submit button. The static tables tell
 * mapBindings which of six slots each view lands in. The constructor hands those views to the base
 * class and registers the toolbar as a child binding. Invalidation, pending checks, the lifecycle
 * owner and rebinding are all forwarded to that child. There are no variables: one dirty bit
 * tracks toolbar changes and one tracks a full refresh.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.sports.R;

public class MyFollowMatchActivityBindingImpl extends MyFollowMatchActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root LinearLayout, 1 is the include_toolbar binding inside
        // it, and 2 to 5 are the id-mapped views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Includes are keyed by the slot of their parent view, here the root at 0, which holds one
        // include_toolbar placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNoMatch, 2);
        sViewsWithIds.put(R.id.rvRecycler, 3);
        sViewsWithIds.put(R.id.llSubmit, 4);
        sViewsWithIds.put(R.id.btnSubmit, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MyFollowMatchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MyFollowMatchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields, here only the toolbar binding, watched as field
        // 0 in onFieldChange. Arguments follow the base constructor's order rather than slot
        // order, so btnSubmit from slot 5 comes first and tvNoMatch from slot 2 comes last.
        super(bindingComponent, root, 1
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering includeTitle as a child lets its changes reach onFieldChange under local id
        // 0.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, while 0x1 is left for toolbar changes raised in
                // onChangeIncludeTitle.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so the toolbar is rebound together with this layout.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (includeTitle.hasPendingBindings()) {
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
        // Forwarded so that the toolbar binding uses the same lifecycle owner as its parent.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit and returns true. Any other
        // field id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the child runs, so a change that arrives
            // during the child pass sets its bit again rather than being wiped.
            mDirtyFlags = 0;
        }
        // The only binding work is to run the included toolbar's pending bindings.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
