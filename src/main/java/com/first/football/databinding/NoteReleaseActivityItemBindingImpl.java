/*
 * Concrete binding for note_release_activity_item that binds no variables or expressions:
 * setVariable stores nothing and executeBindings updates no view. The public constructor has
 * mapBindings walk the root into a 12-slot array, putting the root at 0 and each view listed in
 * sViewsWithIds at its index. The second constructor then casts those slots into the parent's
 * fields. mDirtyFlags is the only changing state: invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class NoteReleaseActivityItemBindingImpl extends NoteReleaseActivityItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the array mapBindings returns, and each index must match a
        // bindings[] subscript in the constructor. For example, tvAwayTeam is put at 8 and the
        // constructor casts bindings[8] for that argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBody, 1);
        sViewsWithIds.put(R.id.vLineLeft, 2);
        // This key comes from the com.base.data R class. mapBindings matches views by id value, so
        // it must equal the id the layout gives that view, or slot 3 stays null.
        sViewsWithIds.put(com.base.data.R.id.vLine, 3);
        sViewsWithIds.put(R.id.tvEventName, 4);
        sViewsWithIds.put(R.id.tvDateTime, 5);
        sViewsWithIds.put(R.id.tvHomeTeam, 6);
        sViewsWithIds.put(R.id.tvVS, 7);
        sViewsWithIds.put(R.id.tvAwayTeam, 8);
        sViewsWithIds.put(R.id.llView, 9);
        sViewsWithIds.put(R.id.tvViewpointTop, 10);
        sViewsWithIds.put(R.id.tvViewpoint, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public NoteReleaseActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root at index 0 plus the 11 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public NoteReleaseActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the root was inflated with, and setRootTag then stores this
        // binding on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clearing is needed because no expressions are bound. From here
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
