/*
 * Connects the phone-verification screen's layout to its views and to an included toolbar binding.
 * The constructor resolves the views once through mapBindings into six slots, passes slots 1 to 5
 * to the parent's fields and keeps slot 0 as the root. Dirty state lives in mDirtyFlags, guarded
 * by the instance lock. invalidateAll and toolbar changes set bits and schedule a rebind, and
 * executeBindings clears the bits and lets the toolbar run its own pending bindings.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public class ChangePhoneVerifyActivityBindingImpl extends ChangePhoneVerifyActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The six slots match the count passed to mapBindings. The toolbar layout is included
        // inside the view at slot 0, and its binding goes in slot 1, which the constructor casts
        // to IncludeToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        // Views located by id, for example R.id.btnSendCode lands in slot 4, which the constructor
        // passes on as btnSendCode.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPhoneNO, 2);
        sViewsWithIds.put(R.id.etMsgCode, 3);
        sViewsWithIds.put(R.id.btnSendCode, 4);
        sViewsWithIds.put(R.id.btnSubmit, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ChangePhoneVerifyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ChangePhoneVerifyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for watching includeTitle, the only id
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (RoundTextView) bindings[4]
            , (RoundTextView) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (IncludeToolbarBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately for its
        // views to refresh.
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
        // No variables are declared, so any id is accepted without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeToolbarBinding IncludeTitle, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a toolbar change and is separate from the 0x2 bit that
                    // invalidateAll sets. Any other field id leaves the flags alone and returns
                    // false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar executes, so a change arriving during execution
            // sets fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
