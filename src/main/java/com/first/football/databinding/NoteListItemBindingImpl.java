/*
 * Concrete binding for note_list_item that forwards taps on five views to the row's
 * BaseViewHolder. Setting the holder sets dirty bit 0x2 and schedules a rebind. executeBindings
 * then points one reused OnClickListenerImpl at the current holder and attaches it to civHeader,
 * flBodyTemplate, llItemView, llWatch and the inner RoundConstraintLayout. The included
 * note_template_select_item binding is kept in step: invalidation, pending checks, the lifecycle
 * owner and every bind pass are forwarded to it, and its change notices set bit 0x1. Bit 0x4 marks
 * a full invalidation.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundConstraintLayout;
import com.first.football.sports.R;

public class NoteListItemBindingImpl extends NoteListItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 to 5 are views found by tag, 6 is the include's binding and 7 to 14 are
        // views with ids, matching the size given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include sits inside the view at slot 1, and its binding is stored at slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"note_template_select_item"},
            new int[] {6},
            new int[] {R.layout.note_template_select_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivReturnType, 7);
        sViewsWithIds.put(R.id.ivTopHat, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvState, 10);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 11);
        sViewsWithIds.put(R.id.tvDate, 12);
        sViewsWithIds.put(R.id.tvWatch, 13);
        sViewsWithIds.put(R.id.rtvWatchResult, 14);
    }
    /**
     * Slot 3; it gets the same click listener as the four views named in the parent.
     */
    @NonNull
    public final RoundConstraintLayout mboundView3;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    /**
     * Created on the first bind with a non-null holder and reused after that through setValue.
     */
    public OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public NoteListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public NoteListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, observed as local field 0.
        super(bindingComponent, root, 1
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (com.first.football.databinding.NoteTemplateSelectItemBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Views found by tag have that tag cleared once they are stored.
        this.civHeader.setTag(null);
        this.flBodyTemplate.setTag(null);
        this.llItemView.setTag(null);
        this.llWatch.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RoundConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind attaches the listeners, since 0x4 falls inside
        // mask 0x6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately.
        includeTemplate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the child counts as pending for the row.
        if (includeTemplate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for baseViewHolder, and setBaseViewHolder notifies with
        // the same number; any other id is left unset and returns false.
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
            // Bit 0x2 is inside mask 0x6, so the next pass rewires the listeners to the new
            // holder.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included binding observing under the same lifecycle as
        // the row.
        includeTemplate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeTemplate; any other local id returns false.
                return onChangeIncludeTemplate((com.first.football.databinding.NoteTemplateSelectItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTemplate(com.first.football.databinding.NoteTemplateSelectItemBinding IncludeTemplate, int fieldId) {
        // Field id 0 stands for all properties, so a whole-object change marks bit 0x1; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies outside mask 0x6, so this change leaves the listeners alone while
                    // the pass still rebinds the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during the pass set new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        // Example: after setBaseViewHolder(h) the flags are 0x2; 0x2 & 0x6 is nonzero and h is not
        // null, so the cached listener is pointed at h. With a null holder the local stays null.
        if ((dirtyFlags & 0x6L) != 0 && baseViewHolder != null) {
            // reuse one listener instance, pointed at the current holder
            baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
        }
        // Runs even when the holder is null, so the five views get a null listener and no longer
        // forward taps. A pass with only 0x1 set skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.civHeader.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.flBodyTemplate.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llItemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llWatch.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        // The included layout is bound last, after the row's own views.
        executeBindingsOn(includeTemplate);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The holder that receives taps; replaced on each bind that changes it.
         */
        public BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so executeBindings installs no listener rather than
            // one holding null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View v) {
            // value is non-null here because executeBindings only installs this listener after
            // setValue returned it for a non-null holder.
            value.onClick(v);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
