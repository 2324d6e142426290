/*
 * Binds note_image_add_top_item views and sends clicks on the inner body frame and the top-right
 * label to the current BaseViewHolder. Setting the holder, directly or through setVariable with id
 * 2, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags
 * and, if bit 0x1 or 0x2 is set, installs one shared OnClickListenerImpl aimed at that holder, or
 * null when there is none.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.data.R;

public class NoteImageAddTopItemBindingImpl extends NoteImageAddTopItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three ids, from two resource classes, fill slots 3 to 5. Slots 0 to 2 come from the
        // layout's binding tags: root frame, body frame and top-right label, as the casts show.
        sViewsWithIds.put(R.id.givImage, 3);
        sViewsWithIds.put(com.first.football.sports.R.id.givTemplate, 4);
        sViewsWithIds.put(com.first.football.sports.R.id.banner, 5);
    }
    // cached click listener, rebound to the current view holder
    public OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public NoteImageAddTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the three tagged slots plus the three listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public NoteImageAddTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            );
        // Clears the binding tags used to find these three views.
        this.flBody.setTag(null);
        this.flItemView.setTag(null);
        this.rtvTopRight.setTag(null);
        setRootTag(root);
        // Leaves flags at 0x2, so the first pass wires or clears clicks even before a holder
        // exists.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the id notified by setBaseViewHolder. A value of the wrong type throws
        // ClassCastException; other ids return false untouched.
        if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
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
            // OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that id 2 changed.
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
            // Copying and clearing under one lock keeps a setter call made during this pass
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        OnClickListenerImpl viewClickListener = null;

        // Example: with flags 0x2 and no holder, both views get null. After setBaseViewHolder(h),
        // the flags become 0x1 and the next pass sets the shared listener's value to h and
        // installs it.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseViewHolder != null) {
                    // One cached instance serves both views, so updating its value retargets both
                    // at once.
                    OnClickListenerImpl listener = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
                    if (listener == null) {
                        listener = new OnClickListenerImpl();
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = listener;
                    }
                    viewClickListener = listener.setValue(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Null here removes any earlier click listener from both views.
            this.flBody.setOnClickListener(viewClickListener);
            this.rtvTopRight.setOnClickListener(viewClickListener);
        }
    }

    // forwards clicks to the bound view holder
    public static class OnClickListenerImpl implements View.OnClickListener {
        public BaseViewHolder value;

        /**
         * A null holder yields null, so no listener that would fail on click gets installed.
         */
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the clicked view, letting the holder see whether the body or the label was
            // tapped.
            value.onClick(view);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
