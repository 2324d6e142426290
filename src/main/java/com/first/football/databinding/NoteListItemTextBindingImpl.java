/*
 * Maps the inflated note_list_item_text views into an array and keeps a dirty-flag word. When the
 * framework runs executeBindings, it points the click listeners of five views at the current
 * BaseViewHolder and applies a typeface to tvTextView1. The constructor maps the views, resets
 * their tags, tags the root and calls invalidateAll, so the first pass does both jobs.
 * setBaseViewHolder and invalidateAll only set bits under the object lock and request a rebind.
 * executeBindings takes and clears the bits under the same lock and acts only on the bits it took.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public class NoteListItemTextBindingImpl extends NoteListItemTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to their slots in the bindings array; slots 7 to 16 are found by
        // id, while slots 0 to 6 are not listed here and mapBindings locates them by their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTopHat, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvState, 9);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 10);
        sViewsWithIds.put(R.id.llLeadToRedUser, 11);
        sViewsWithIds.put(R.id.tvLeadToRedUserCount, 12);
        sViewsWithIds.put(R.id.tvPrice, 13);
        sViewsWithIds.put(R.id.ivReturnType, 14);
        sViewsWithIds.put(R.id.tvWatch, 15);
        sViewsWithIds.put(R.id.rtvWatchResult, 16);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Kept across rebinds so that changing the holder only retargets this listener instead of
     * allocating a new one.
     */
    public BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    // OnClick Listeners
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        public BaseViewHolder value;
        /**
         * Stores the holder in every case, and returns this for a non-null holder or null for a
         * null one.
         */
        public BaseViewHolderClickListener setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }

    /**
     * 17 is one more than the highest slot, 16, so the mapped array is indexed 0 to 16.
     */
    public NoteListItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow layout order, not parameter order: llItemView is slot 1 while civHeader is slot
     * 2, so each cast picks the slot that belongs to its parameter.
     */
    public NoteListItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[7]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[6]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[4]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[16]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // Views in slots 0 to 6 were found by tag, and each has its tag reset to null once mapped.
        this.civHeader.setTag(null);
        this.llItemView.setTag(null);
        this.llWatch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rllMatch1.setTag(null);
        this.rllMatch2.setTag(null);
        this.tvTextView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it without
        // mapping again.
        setRootTag(root);
        // Sets flag 0x2 so that the first executeBindings applies the typeface and, because the
        // listener check tests mask 0x3, also wires or clears the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but no work is lost because the 0x3
                // mask also matches 0x2.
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
        // Id 2 is the only variable this binding accepts; any other id returns false to show the
        // value was not applied.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with id 2, the same id setVariable accepts, then schedules
        // executeBindings.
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener BaseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: after only setBaseViewHolder, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and
        // the listeners rebind, while 0x1 & 0x2 is zero and the typeface is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder the local listener stays null, so the five views below have
                // their click listeners removed.
                if (BaseViewHolder != null) {
                    // reuse the cached click listener, bound to the current holder
                    BaseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new BaseViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(BaseViewHolder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views share one listener, so the holder's onClick receives the clicked view
            // and has to distinguish the views itself.
            this.civHeader.setOnClickListener(BaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llItemView.setOnClickListener(BaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llWatch.setOnClickListener(BaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.rllMatch1.setOnClickListener(BaseViewHolderOnClickAndroidViewViewOnClickListener);
            this.rllMatch2.setOnClickListener(BaseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when flag 0x2 is set, which happens only through invalidateAll, including
            // the call in the constructor.
            com.base.common.viewmodel.BindingAdapters.setTypeface(this.tvTextView1, 1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
