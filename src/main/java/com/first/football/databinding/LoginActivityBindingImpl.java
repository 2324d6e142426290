/*
 * Concrete binding for login_activity. It collects the view tree into six slots, passes slots 1 to
 * 5 to the parent and keeps slot 0 as its ConstraintLayout root. mDirtyFlags records a pending
 * rebind: invalidateAll sets bit 0 and requests one, and executeBindings clears the flags. With no
 * variables or observed fields, a pass changes no view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class LoginActivityBindingImpl extends LoginActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each identified view id to its slot; slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * The root layout from slot 0, held here rather than in the parent class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.cvpViewPager, 2);
        sViewsWithIds.put(R.id.tvTextView1, 3);
        sViewsWithIds.put(R.id.givWeChat, 4);
        // Example: R.id.givQQ takes slot 5 and becomes the second view argument, givQQ, while
        // givWeChat takes slot 4.
        sViewsWithIds.put(R.id.givQQ, 5);
    }

    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids above; this must stay one more than the highest
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, so the slots read 2, 5, 4, 1, 3 instead of
        // ascending.
        super(bindingComponent, root, 0
            , (com.first.football.view.CustomViewPager) bindings[2]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag once it has been captured.
        this.mboundView0.setTag(null);
        // Saves this binding on the root so a later bind on the same view finds this instance.
        setRootTag(root);
        // The field initialiser already set every bit; this call narrows the flags to 0x1 and
        // queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Locking on this orders the write with the reads and resets in the other flag
                // methods.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero value, including the 0x1 set at construction, means a pass is still
                // owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and returns true regardless.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no bound expressions to apply to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
