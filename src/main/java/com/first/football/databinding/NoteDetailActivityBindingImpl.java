/*
 * Binds a layout's views to the fields of NoteDetailActivityBinding and sets one click handler on
 * tvDetail from a BaseViewHolder variable. The constructor fills a 28-slot view array, passes the
 * views to the superclass and calls invalidateAll, which sets flag 0x2 and asks for a rebind.
 * setBaseViewHolder sets flag 0x1. executeBindings takes and clears the flags under the object
 * lock, and if either bit is set it points tvDetail's listener at the current holder. A single
 * HolderClickListener is created on first use and reused on every later bind, with only its target
 * holder swapped.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class NoteDetailActivityBindingImpl extends NoteDetailActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the array built by mapBindings. Slots 0 and 1 have
     * no entry: the constructor reads them as clBody and tvDetail, and clears their tags once they
     * are mapped.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarLayout, 2);
        sViewsWithIds.put(R.id.ivImageBg, 3);
        sViewsWithIds.put(R.id.civHeader, 4);
        sViewsWithIds.put(R.id.ivTopHat, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvState, 7);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.tvAttention, 10);
        sViewsWithIds.put(R.id.ivBackTop, 11);
        sViewsWithIds.put(R.id.tvLuckMax, 12);
        sViewsWithIds.put(R.id.tvWinMax, 13);
        sViewsWithIds.put(R.id.tvIncomeMax, 14);
        sViewsWithIds.put(R.id.tvLuckMaxCount, 15);
        sViewsWithIds.put(R.id.tvWinMaxCount, 16);
        sViewsWithIds.put(R.id.tvIncomeMaxCount, 17);
        sViewsWithIds.put(R.id.tbToolbar, 18);
        sViewsWithIds.put(R.id.ivBack, 19);
        sViewsWithIds.put(R.id.tvTitle, 20);
        sViewsWithIds.put(R.id.rvRecycler, 21);
        sViewsWithIds.put(R.id.rvImages, 22);
        sViewsWithIds.put(R.id.clBottom, 23);
        sViewsWithIds.put(R.id.ivReturnType, 24);
        sViewsWithIds.put(R.id.tvIncome, 25);
        sViewsWithIds.put(R.id.rtvButtonOk, 26);
        sViewsWithIds.put(R.id.tvWatch, 27);
    }
    // cached click listener for tvDetail
    @Nullable
    public HolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public NoteDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 covers slots 0 through 27, and 27 is the highest index in sViewsWithIds. A new
        // view needs both a table entry and a larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order. For example, bindings[0] is
     * the third argument (clBody), and bindings[1] is passed as the ExpandableTextView tvDetail.
     */
    public NoteDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.base.common.view.widget.ExpandableTextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // These are the two views placed by slot rather than by id. Their tags are set back to
        // null once mapping has used them.
        this.clBody.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // This forces the first executeBindings to run with flag 0x2 set, so tvDetail's listener
        // is assigned even if no holder was ever set. In that case it is assigned null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, so any pending 0x1 is replaced
                // by 0x2. Both bits fall inside the 0x3 mask that executeBindings tests, so the
                // rebind still covers the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones starting value the field
            // holds before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts, and notifyPropertyChanged reports the
        // same id. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // Only the flag update is inside the lock; the field itself is written before the lock is
        // taken.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding is built with zero local fields, so no observable field is ever watched and
        // this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags inside the lock means a setBaseViewHolder call that
        // arrives during this bind marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        HolderClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        // The 0x3 mask matches either the holder flag (0x1) or the invalidate-all flag (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseViewHolder != null) {
                    // The listener is created only once and then retargeted. This branch runs only
                    // for a non-null holder, so setValue returns the listener itself here.
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new HolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        // Example: after setBaseViewHolder(null), the flags are 0x1, the local listener stays
        // null, and tvDetail's click listener is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvDetail.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
        public static class HolderClickListener implements android.view.View.OnClickListener{
        /**
         * This is the holder that clicks are forwarded to. It is replaced on each bind through
         * setValue.
         */
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public HolderClickListener setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder means the caller installs no listener instead of
            // one that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This passes the clicked view straight to the holder. value is non-null whenever
            // executeBindings installed this listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
