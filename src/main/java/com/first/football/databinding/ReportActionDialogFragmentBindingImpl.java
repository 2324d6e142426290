/*
 * Locates the report action dialog's views and hands them to the superclass, without binding any
 * data. The static table maps five ids to slots 1 to 5 of a six-slot array that mapBindings fills,
 * and slot 0 holds the root LinearLayout. The constructor casts each slot to its view type. A
 * single dirty bit tracks whether a pass is pending: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class ReportActionDialogFragmentBindingImpl extends ReportActionDialogFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot order here does not follow the superclass parameter order; the constructor
        // reorders the views by index.
        sViewsWithIds.put(R.id.llSc, 1);
        sViewsWithIds.put(R.id.llReport, 2);
        sViewsWithIds.put(R.id.tvJbImg, 3);
        sViewsWithIds.put(R.id.tvJbTitle, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ReportActionDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ReportActionDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that a pass is scheduled even though no variable is ever set.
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
            // Accepts any id without storing it, because there is nothing for a variable to drive.
            return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
