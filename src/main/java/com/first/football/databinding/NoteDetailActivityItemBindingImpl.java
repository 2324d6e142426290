/*
 * Fills the item binding's fields from a 16-slot view array and tracks a single dirty flag. It
 * accepts no variables, so executeBindings only clears that flag. The root LinearLayout in slot 0
 * is kept as mboundView0 rather than as one of the named fields. As in the other implementations,
 * the constructor maps the views, resets the root's tag, then calls invalidateAll so a first bind
 * pass is requested.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class NoteDetailActivityItemBindingImpl extends NoteDetailActivityItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 through 15 are keyed by view id. Slot 0 has no entry: it is the root, read
        // directly in the constructor.
        sViewsWithIds.put(R.id.clMatchBody, 1);
        sViewsWithIds.put(R.id.vLineLeft, 2);
        // This one id is taken from com.base.data.R instead of this module's R.
        sViewsWithIds.put(com.base.data.R.id.vLine, 3);
        sViewsWithIds.put(R.id.vLineEnd, 4);
        sViewsWithIds.put(R.id.llView, 5);
        sViewsWithIds.put(R.id.tvViewpointTop, 6);
        sViewsWithIds.put(R.id.tvViewpoint, 7);
        sViewsWithIds.put(R.id.llResult, 8);
        sViewsWithIds.put(R.id.tvViewpointTopResult, 9);
        sViewsWithIds.put(R.id.ivViewpointTopResult, 10);
        sViewsWithIds.put(R.id.tvEventName, 11);
        sViewsWithIds.put(R.id.tvDateTime, 12);
        sViewsWithIds.put(R.id.tvHomeTeam, 13);
        sViewsWithIds.put(R.id.tvMatchResult, 14);
        sViewsWithIds.put(R.id.tvAwayTeam, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public NoteDetailActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 covers slot 0 plus the fifteen slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public NoteDetailActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, bindings[15] goes fifth as
        // tvAwayTeam, and bindings[3], [4] and [2] come last as vLine, vLineEnd and vLineLeft.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is reset here; the id-mapped views keep their tags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only bit used, and it just records that a bind pass is due.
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
        // Every id is reported as set, yet nothing is stored, because this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Binding has no views to update, so this only clears the flag. hasPendingBindings is
        // therefore true only between an invalidate and the next bind pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
