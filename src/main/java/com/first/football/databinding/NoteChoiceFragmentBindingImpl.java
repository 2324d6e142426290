/*
 * Maps a view tree with a FrameLayout root onto NoteChoiceFragmentBinding. Seven ids are
 * registered at slots 1 to 7 for mapBindings. The constructor passes those slots to the superclass
 * in its parameter order and keeps the root separately as mboundView0. Nothing is bound to data,
 * so executeBindings only resets the dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public class NoteChoiceFragmentBindingImpl extends NoteChoiceFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers, not the order of these puts, decide where each view lands. Slot 0
        // stays free for the root.
        sViewsWithIds.put(R.id.rvChoiceMatch, 1);
        sViewsWithIds.put(R.id.itemView, 2);
        sViewsWithIds.put(R.id.tvMatchTime, 3);
        sViewsWithIds.put(R.id.ivChooseDate, 4);
        sViewsWithIds.put(R.id.rtvButton1, 5);
        sViewsWithIds.put(R.id.rtvButton2, 6);
        sViewsWithIds.put(R.id.rtvHelp, 7);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public NoteChoiceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 8 covers the root at slot 0 and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public NoteChoiceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // itemView comes from slot 2 and is a different FrameLayout from the root held in slot 0.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[4]
            , (RoundTextView) bindings[5]
            , (RoundTextView) bindings[6]
            , (RoundTextView) bindings[7]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags are set to 0x1 here, so hasPendingBindings reports true until the scheduled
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
        // Any variable id is reported as set, and the value is not kept.
        boolean variableSet = true;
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
