/*
 * Implements the account_safe_activity binding. mapBindings fills fifteen slots from the view
 * tree, the constructor passes them to the parent, and mDirtyFlags records pending work. Slot 0 is
 * the root LinearLayout, slot 1 the included toolbar, and slots 2 to 14 the views listed in
 * sViewsWithIds. Only the toolbar is observed: its changes set bit 0x1, invalidateAll sets 0x2,
 * and each pass clears all bits before running the toolbar's bindings.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;

public class AccountSafeActivityBindingImpl extends AccountSafeActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots are the root, the toolbar include at index 1, and the 13 id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                15);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {com.first.football.sports.R.layout.include_toolbar});
        // Ids map to array indices in layout order, which differs from the parent constructor's
        // alphabetical order. For example, tvName is slot 2 but the thirteenth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.first.football.sports.R.id.tvName, 2);
        sViewsWithIds.put(com.first.football.sports.R.id.btnChangePassword, 3);
        sViewsWithIds.put(com.first.football.sports.R.id.btnVerify, 4);
        sViewsWithIds.put(com.first.football.sports.R.id.tvGoVerify, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.btnChangePhone, 6);
        sViewsWithIds.put(com.first.football.sports.R.id.tvPhone, 7);
        sViewsWithIds.put(com.first.football.sports.R.id.btnBindWechat, 8);
        sViewsWithIds.put(com.first.football.sports.R.id.btnGoBindWechat, 9);
        sViewsWithIds.put(com.first.football.sports.R.id.btnBindQQ, 10);
        sViewsWithIds.put(com.first.football.sports.R.id.btnGoBindQQ, 11);
        sViewsWithIds.put(com.first.football.sports.R.id.btnAlipayAccount, 12);
        sViewsWithIds.put(com.first.football.sports.R.id.tvAlipayAccount, 13);
        sViewsWithIds.put(com.first.football.sports.R.id.btnDeviceManager, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AccountSafeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public AccountSafeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its slot from the table above, for example btnAlipayAccount from
        // bindings[12]. The 1 is the one observed local field, the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root container's tag, then setRootTag stores this binding on root so later
        // lookups of the view's binding find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, then invalidates the toolbar too, so one
                // rebind covers both.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so both bindings follow one lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the toolbar's local field id; any other id yields false.
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Done under the binding's lock, so the read-modify-write of the flags is not
                    // lost to a concurrent update.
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
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
