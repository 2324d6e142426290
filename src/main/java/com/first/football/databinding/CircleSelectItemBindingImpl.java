/*
 * Concrete binding that routes clicks on givCircle to the BaseViewHolder variable. Setting the
 * holder, through setBaseViewHolder or setVariable with id 2, sets dirty flag 0x1 and requests a
 * rebind, while invalidateAll sets 0x2 instead. executeBindings snapshots and clears the flags
 * under the lock. If either bit is set, it wraps the current holder in one reused
 * BaseViewHolderClickListener and installs it on givCircle, or installs null when there is no
 * holder.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public class CircleSelectItemBindingImpl extends CircleSelectItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // givCircle takes slot 1 without an id entry; mapBindings finds it by its binding tag,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.tvCircleName, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Created on the first bind with a non-null holder and reused afterwards; only its target
     * holder changes.
     */
    @Nullable
    public BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public CircleSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, givCircle and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CircleSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Removes the binding tag mapBindings used to find givCircle.
        this.givCircle.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it, but it passes the 0x3 mask in executeBindings, so
                // a fresh binding with a null holder still sets givCircle's listener to null.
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
        // Only id 2 is recognised; any other id returns false so callers know the variable does
        // not belong to this layout. Id 2 with a value that is not a BaseViewHolder throws
        // ClassCastException.
        if (2 == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder) {
        // The field is written before the flag and the rebind request, so the scheduled
        // executeBindings reads the new holder.
        this.mBaseViewHolder = baseViewHolder;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing under the lock means a setter that runs during binding sets
        // fresh flags and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: after setBaseViewHolder(h) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener is fetched or created, pointed at h, and returned by setValue; with h null the
        // local stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseViewHolder != null) {
                    // read (baseViewHolder)::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new BaseViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        // Same test as above; passing null removes any listener left from an earlier holder.
        if ((dirtyFlags & 0x3L) != 0) {
            this.givCircle.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * One instance per binding is reused, so rebinding to a new holder allocates nothing.
     */
    public static class BaseViewHolderClickListener implements View.OnClickListener{
        public BaseViewHolder value;
        public BaseViewHolderClickListener setValue(BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets executeBindings install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the holder's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
