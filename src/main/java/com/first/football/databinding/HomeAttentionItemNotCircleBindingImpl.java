/*
 * Wires the attention item layout: a static table maps the id of tvDesc to a slot, and mapBindings
 * fills an array from it with the root LinearLayout at slot 0. The constructor hands those slots
 * to the parent, tags the root with this binding and marks it dirty. The layout has no variables
 * or observed fields, so a binding pass only clears the dirty flag and changes no views.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class HomeAttentionItemNotCircleBindingImpl extends HomeAttentionItemNotCircleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 holds tvDesc and slot 0 the root, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tvDesc, 1);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public HomeAttentionItemNotCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public HomeAttentionItemNotCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag runs, so the tag left on the view is the
        // binding; in the reverse order the binding tag would be wiped to null.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // No observable fields are registered (the local field count is 0), so no change ever
        // calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing in this layout is bound to data, so a pass only resets the flag, under the same
        // lock that invalidateAll and hasPendingBindings take.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
