/*
 * Concrete binding for share_part_fragment. mapBindings finds the five buttons by id and puts the
 * root in slot 0, then the constructor hands them on, tags the root and marks the binding dirty.
 * Because no variables are bound, executeBindings only clears the single dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class SharePartFragmentBindingImpl extends SharePartFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    static {
        // Maps the button ids to slots 1 to 5; slot 0 is the root.
        sViewsWithIds.put(R.id.btnWxFriend, 1);
        sViewsWithIds.put(R.id.btnWx, 2);
        sViewsWithIds.put(R.id.btnQZone, 3);
        sViewsWithIds.put(R.id.btnQQ, 4);
        sViewsWithIds.put(R.id.btnSina, 5);
    }
    /**
     * Holds the root LinearLayout here, because the abstract class exposes only the buttons.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public SharePartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SharePartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds: btnQQ was put at 4, so bindings[4] fills the first
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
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

    /**
     * Any variableId is reported as set; the value is not kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to update, so clearing the flag is enough to make hasPendingBindings return
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
