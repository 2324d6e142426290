/*
 * Concrete binding for user_header_activity. The root LinearLayout includes include_toolbar, whose
 * binding is held as includeTitle and tracked as local field 0, so change callbacks from it set
 * flag 0. Invalidation, the pending check, the lifecycle owner and executeBindings are each passed
 * on to the included binding, so both bindings rebind together.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.first.football.sports.R;

public class UserHeaderActivityBindingImpl extends UserHeaderActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root, 1 is the included toolbar and 2 is ivImg. The include is
        // declared on slot 0 because the root contains it, and it fills slot 1 with the binding
        // inflated from include_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"include_toolbar"},
                new int[]{1},
                new int[]{R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // ivImg uses an id from com.base.data.R and fills slot 2.
        sViewsWithIds.put(com.base.data.R.id.ivImg, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public UserHeaderActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // 3 matches the slot count used for sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public UserHeaderActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field, which is used for includeTitle as local field 0.
        // Slot 1 holds the included binding object rather than a view, so it is cast to
        // IncludeToolbarBinding.
        super(bindingComponent, root, 1
                , (IncludeToolbarBinding) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is flag 1, the general flag. It is set without the include flag, and the child
            // is invalidated separately on the next line.
            mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included toolbar still needs to rebind.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so that it uses the same lifecycle as this
        // binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is includeTitle, so its notifications are routed to
                // onChangeIncludeTitle. Any other id is ignored.
                return onChangeIncludeTitle((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitle(IncludeToolbarBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            // For field id 0 this sets flag 0x1 and returns true, which asks for a rebind. Other
            // field ids return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first and then the included binding runs its own pending bindings.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_title
        flag 1 (0x2L): null
    flag mapping end*/
}
