/*
 * Connects a LinearLayout root holding one RoundTextView to a BaseViewHolder, so that taps on the
 * text view reach the holder's onClick. setBaseViewHolder stores the holder and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2; both then ask for a rebind. executeBindings takes and
 * clears the flags under the same lock. It then points one reused LoginClickListener at the holder
 * and installs it on the text view, or installs null when no holder is set.
 */
package com.first.football.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;

public class HomeAttentionItemLoginBindingImpl extends HomeAttentionItemLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView mboundView1;
    // variables
    @Nullable
    public LoginClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 means the holder changed and 0x2 means rebind everything; the starting -1 has every
     * bit set until the constructor's invalidateAll overwrites it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public HomeAttentionItemLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots, the root at 0 and the text view at 1; with no id table, both views
        // are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public HomeAttentionItemLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        LinearLayout bindingViewGroup = (LinearLayout) bindings[0];
        this.mboundView0 = bindingViewGroup;
        bindingViewGroup.setTag(null);


        this.mboundView1 = (com.base.common.view.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);


        setRootTag(root);
        // Schedules the first pass, so the initial listener state is applied even if no holder is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the BaseViewHolder variable, the same id sent with notifyPropertyChanged; any
        // other id makes this return false.
        if (2 == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        // The flag changes under the lock that executeBindings uses to read and clear it, so a
        // change made during a pass is kept.
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing while still holding the lock means a setter that runs mid-pass sets fresh
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        LoginClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits: after construction the flags are 0x2, so the listener is set
        // on the first pass even with no holder.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseViewHolder != null) {
                    // one listener stub is kept and pointed at the current holder
                    if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = new LoginClickListener();
                    }
                    baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setBaseViewHolder4(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null holder the listener is null, which removes any click handler left from
            // an earlier holder.
            this.mboundView1.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class LoginClickListener implements android.view.View.OnClickListener{
        public BaseViewHolder value;
        public LoginClickListener setBaseViewHolder4(BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is installed, since executeBindings only calls
            // setBaseViewHolder4 with a non-null holder.
            this.value.onClick(arg0);
        }
    }
}
