/*
 * Concrete binding for base_title_activity, with the toolbar layout included as a child binding.
 * mapBindings fills 5 slots: it builds the toolbar binding from sIncludes and places the plain
 * views from sViewsWithIds, and the constructor passes them to the parent. Four steps of the
 * binding cycle also reach inToolbar. invalidateAll invalidates it, hasPendingBindings asks it,
 * setLifecycleOwner forwards to it and executeBindings runs it, so the toolbar follows its host
 * through each step.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.BR;
import com.base.common.R;

public class BaseTitleActivityBindingImpl extends BaseTitleActivityBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        // The include sits under slot 0, the root, and takes slot 1. It is found by its layout tag
        // name and built from R.layout.base_title_toolbar, and the plain views then use slots 2 to
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"base_title_toolbar"},
            new int[] {1},
            new int[] {R.layout.base_title_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 2);
        sViewsWithIds.put(R.id.vBottomLine, 3);
        sViewsWithIds.put(R.id.llBottom, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public BaseTitleActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BaseTitleActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is inToolbar, which matches the case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (BaseTitleToolbarBinding) bindings[1]
            , (LinearLayout) bindings[4]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 toolbar change is replaced by the
                // full-invalidation bit. The child is invalidated too, so its own flags are set
                // before the shared rebind.
                mDirtyFlags = 0x2L;
        }
        inToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inToolbar.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInToolbar((BaseTitleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInToolbar(BaseTitleToolbarBinding InToolbar, int fieldId) {
        // Only BR._all marks the toolbar dirty, and other field ids return false. For example,
        // from 0x2 the OR gives 0x3, and returning true reports that the change affects this
        // binding.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(inToolbar);
    }
    // bit 0x1: included toolbar changed; bit 0x2: full invalidation
    public long mDirtyFlags = 0xffffffffffffffffL;
}
