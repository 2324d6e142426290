/*
 * Resolves the at_me_list_item views into the bindings array and hands them to
 * AtMeListItemBinding. With no variables, its bind cycle only sets and clears dirty bit 0x1L.
 * sViewsWithIds gives each id-only view a slot, and mapBindings fills 12 slots from the root. The
 * constructor then casts each slot to the type the base constructor expects.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class AtMeListItemBindingImpl extends AtMeListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts below; for example, civHeader maps to 2, and slot 2 is
        // cast to CircleImageView, so a mismatch throws ClassCastException when the row is built.
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.civHeader, 2);
        sViewsWithIds.put(R.id.givLevel, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvComment, 5);
        sViewsWithIds.put(R.id.llContainer, 6);
        // This id is taken from com.base.data.R rather than this module's R, as is tvContent's
        // below.
        sViewsWithIds.put(com.base.data.R.id.ivImg, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(com.base.data.R.id.tvContent, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.btnReply, 11);
    }

    public AtMeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 12 slots: the RelativeLayout root at 0 plus the eleven id-mapped views at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public AtMeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Sets the single bit and requests a rebind, after which executeBindings just clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses an assignment; with only one bit defined, there is nothing else to keep.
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
            // Clearing the bits is the whole bind: with no expressions, hasPendingBindings turns
            // false and no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
