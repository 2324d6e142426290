/*
 * Connects note_template_select_item to a BaseViewHolder so that taps on flBody reach the holder's
 * onClick. The holder can be set through setVariable with id 2 or through setBaseViewHolder.
 * Either path stores it, sets dirty bit 0x1, notifies property 2 and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock. If bit 0x1 or 0x2 is set,
 * it attaches one reusable BaseViewHolderClickListener to flBody, or removes the listener when the
 * holder is null.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.data.R;

public class NoteTemplateSelectItemBindingImpl extends NoteTemplateSelectItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // ivImg's id comes from the com.base.data R class, the others from the app's R. flItemView
        // (root, slot 0) and flBody (slot 1) are not listed; they are located through their layout
        // tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.ivImg, 2);
        sViewsWithIds.put(com.first.football.sports.R.id.ivNoteTemplate, 3);
        sViewsWithIds.put(com.first.football.sports.R.id.banner, 4);
    }
    // listeners
    @Nullable
    public BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public NoteTemplateSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public NoteTemplateSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed to the parent: banner 4, flBody 1, flItemView 0, ivImg 2,
        // ivNoteTemplate 3.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            );
        this.flBody.setTag(null);
        this.flItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a full rebind. Together with 0x1 it forms the 0x3 mask
                // tested in executeBindings.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id passed to notifyPropertyChanged for the holder. setVariable(2,
        // holder) returns true; any other id returns false and changes nothing.
        if (2 == variableId) {
            // An object that is not a BaseViewHolder throws ClassCastException here.
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // OR keeps other pending bits. After invalidateAll (0x2) followed by this call the
            // flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block means a holder set during the rest of this
            // method raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewHolder baseViewHolder = mBaseViewHolder;

        // Any change qualifies: with flags 0x1, 0x1 & 0x3 = 0x1, so the listener is updated; with
        // flags 0 the block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                com.first.football.databinding.NoteTemplateSelectItemBindingImpl.BaseViewHolderClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
                // With a null holder the local stays null, so flBody gets a null listener and
                // earlier clicks stop being forwarded.
                if (baseViewHolder != null) {
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new BaseViewHolderClickListener();
                    }
                    // The holder is non-null on this path, so setValue returns the cached listener
                    // itself.
                    baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
                }

                this.flBody.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);

        }
    }
    // Forwards clicks to the bound view holder
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        public BaseViewHolder value;
        /**
         * A null holder yields null, so the result can go straight to setOnClickListener to remove
         * the handler.
         */
        public BaseViewHolderClickListener setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is attached only after setValue with a non-null holder, so value is set
            // whenever a click arrives through flBody.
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
