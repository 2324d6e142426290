/*
 * Maps a view tree onto NoteCircleDetailHeardItemBinding. The root FrameLayout is itself the
 * flItemView field, so no separate root field is kept. mapBindings places the root at slot 0 and
 * the seven listed ids at slots 1 to 7. The constructor passes them to the superclass in its
 * parameter order, then clears the root tag and schedules a first rebind. No data is bound, so a
 * rebind only resets the dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public class NoteCircleDetailHeardItemBindingImpl extends NoteCircleDetailHeardItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEventName, 1);
        sViewsWithIds.put(R.id.tvDateTime, 2);
        sViewsWithIds.put(R.id.ivHot, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.tvHomeName, 5);
        sViewsWithIds.put(R.id.tvAwayName, 6);
        sViewsWithIds.put(R.id.tvNoteCount, 7);
    }

    public NoteCircleDetailHeardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root at slot 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public NoteCircleDetailHeardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes flItemView. The rest are cast by parameter order; for example,
        // tvAwayName from slot 6 comes before tvDateTime from slot 2.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (Guideline) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (RoundTextView) bindings[7]
            );
        // flItemView is the root here, so clearing its tag is the same root reset the other
        // bindings do on mboundView0.
        this.flItemView.setTag(null);
        setRootTag(root);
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
