/*
 * Concrete binding for a search result row that routes clicks on the row body and its text to the
 * current BaseViewHolder. Setting the holder raises flag bit 0x1 and requests a rebind.
 * executeBindings then snapshots and clears the flags. If either the holder bit or the full-rebind
 * bit 0x2 is set, it points one reused OnClickListenerImpl at the holder and installs it on
 * layoutBody and tvContent. A null holder installs a null listener on both views.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public class SearchAtticleItemContentBindingImpl extends SearchAtticleItemContentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight ids fill slots 2 to 9. Slot 0, the root layoutBody, and slot 1, tvContent, have no
        // id entry and are found through their binding tags, so the constructor clears both tags
        // afterward.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlImg, 2);
        sViewsWithIds.put(com.base.data.R.id.ivImg, 3);
        sViewsWithIds.put(R.id.clPlayer, 4);
        sViewsWithIds.put(com.base.data.R.id.list_item_container, 5);
        sViewsWithIds.put(com.base.data.R.id.list_item_btn, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.tvComment, 9);
    }
    /**
     * Created on the first bind with a non-null holder and reused after that, so later binds
     * allocate no new listener.
     */
    public OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public SearchAtticleItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SearchAtticleItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.base.common.view.widget.ExpandableTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.layoutBody.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from the holder bit 0x1; a pass after this
                // call resets both views' listeners even if the holder never changed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the baseViewHolder variable id
        if (2 == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
            // For example, right after construction the flags are 0x2; this call makes them 0x3,
            // and the next executeBindings sees 0x3 & 0x3 != 0 and wires the listener.
            this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter call that races with this
            // pass raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        OnClickListenerImpl baseViewHolderOnClickListener = null;

        // The mask 0x3 covers both the holder bit and the full-rebind bit, so either change
        // rewires the listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseViewHolder != null) {
                    // one listener instance is reused and pointed at the current holder
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null holder; when the holder
                    // is null this branch is skipped and the local stays null.
                    baseViewHolderOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null here removes any listener left over from an earlier holder.
            this.layoutBody.setOnClickListener(baseViewHolderOnClickListener);
            this.tvContent.setOnClickListener(baseViewHolderOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so the caller can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
