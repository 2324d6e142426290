/*
 * Binds a view holder to the match row so that clicks on the item container are forwarded to that
 * holder. setBaseViewHolder sets dirty bit 0x1 under the lock and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits, then installs or removes
 * one reused click listener on llItemView. No observable object is watched, so field changes never
 * trigger a rebind.
 */
package com.first.football.databinding;

import android.view.View;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public class HomeDynamicDetailMatchItemBindingImpl extends HomeDynamicDetailMatchItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id; slot 0 is the root and slot 1 the item container, whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.tvMatchName, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tvHomeName, 4);
        sViewsWithIds.put(R.id.tvGuestName, 5);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeDynamicDetailMatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeDynamicDetailMatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed objects, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.llItemView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; mask 0x3 in executeBindings covers it and the
                // holder bit 0x1.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the view holder, is accepted; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseViewHolder(BaseViewHolder baseViewHolder) {
        this.mBaseViewHolder = baseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation here, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter called during this pass schedule
            // its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        BaseViewHolderClickListener baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null holder leaves the local listener null, which removes the click listener from
            // the container.
            if (baseViewHolder != null) {
                // read (BaseViewHolderClickListener::new).withViewHolder(baseViewHolder)
                if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                    // Created once and reused across rebinds; only its target holder changes.
                    mBaseViewHolderOnClickAndroidViewViewOnClickListener = new BaseViewHolderClickListener();
                }
                baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.withViewHolder(baseViewHolder);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the same mask as the block above, so the container always gets the listener
            // just computed.
            this.llItemView.setOnClickListener(baseViewHolderBaseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        /**
         * Set only with a non-null holder in this code, so onClick always has a target.
         */
        public BaseViewHolder value;
        public BaseViewHolderClickListener withViewHolder(BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder so that no forwarding listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the holder's click handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    //end
}
