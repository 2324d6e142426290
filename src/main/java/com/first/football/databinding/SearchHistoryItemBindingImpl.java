/*
 * Connects a search history row to its BaseViewHolder: mapBindings puts the LinearLayout root in
 * slot 0 and tvTitle in slot 1, and clicks on tvTitle are forwarded to the holder's onClick.
 * Setting the holder, either directly or through setVariable with id 2, sets dirty bit 0x1, while
 * invalidateAll sets 0x2; both paths request a rebind. executeBindings takes and clears the flags
 * under the lock. If either bit was set, it installs a reused BaseViewHolderClickListener, or a
 * null listener when there is no holder. mDirtyFlags is the state shared between setters and the
 * rebind pass, and it is guarded by synchronizing on the binding.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;

public class SearchHistoryItemBindingImpl extends SearchHistoryItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no views found by id alone, so
        // mapBindings locates both views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public com.first.football.databinding.SearchHistoryItemBindingImpl.BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public SearchHistoryItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array; the other constructor reads slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public SearchHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views are captured, which leaves
        // the tags free for other use.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so that the first executeBindings pass sets the title's
        // listener even if no holder is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces pending bits; 0x2 on its own
                // still passes the 0x3 mask in executeBindings.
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
        // Id 2 is the baseViewHolder variable and matches notifyPropertyChanged(2) below; any
        // other id is left alone and false is returned, while a value of another type fails the
        // cast.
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
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // The OR keeps any bit already pending; for example, 0x2 from invalidateAll becomes
            // 0x3 and is still handled in a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the holder changed, before the view update
        // is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and nothing here ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter that runs during this pass leaves
        // its bit for the next rebind instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.databinding.SearchHistoryItemBindingImpl.BaseViewHolderClickListener baseViewHolderOnClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        // Example: a holder is set, so the flags are 0x1 and 0x1 & 0x3 is nonzero, which builds
        // the listener; with no bits set, neither branch touches the view.
        if ((dirtyFlags & 0x3L) != 0 && baseViewHolder != null) {
            // reuse the listener object if it was already created
            com.first.football.databinding.SearchHistoryItemBindingImpl.BaseViewHolderClickListener mBaseViewHolderClickListenerValue = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
            // One listener instance is created lazily and reused across rebinds; only its target
            // holder is swapped.
            if (mBaseViewHolderClickListenerValue == null) {
                mBaseViewHolderClickListenerValue = new com.first.football.databinding.SearchHistoryItemBindingImpl.BaseViewHolderClickListener();
                mBaseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderClickListenerValue;
            }
            baseViewHolderOnClickListener = mBaseViewHolderClickListenerValue.setValue(baseViewHolder);
        }
        // This also runs when the holder is null, so tvTitle's earlier listener is replaced by
        // null and clicks stop reaching the previous holder.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvTitle.setOnClickListener(baseViewHolderOnClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        /**
         * The holder that receives forwarded clicks; it is replaced on every rebind that has a
         * holder.
         */
        public BaseViewHolder value;
        public BaseViewHolderClickListener setValue(BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets executeBindings pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClick on whichever holder was set by the most recent rebind.
            this.value.onClick(arg0);
        }
    }
}
