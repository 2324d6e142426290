/*
 * Binds one selectable row: a FrameLayout root with a single text view that shows the item's
 * cname, and the root's selected state follows the item's selected flag. Setters and change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values into the views. The item is
 * observed through local field slot 0, so its property changes come back through onFieldChange,
 * and clicks on the row go to the bound view holder through one reused listener.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GambitSelectItemLeftBindingImpl extends GambitSelectItemLeftBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // OnClickListener
    public ViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    // dirty bits: 0x1 item, 0x2 baseViewHolder, 0x4 item.selected, 0x8 full rebind
    public long mDirtyFlags = -1L;

    public GambitSelectItemLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the two tagged views of the root into a bindings array, with the FrameLayout at
        // index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GambitSelectItemLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which setItem fills with the item.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags set in the layout now that the views are mapped.
        this.itemView.setTag(null);
        this.tvGambitText.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit still set means executeBindings has not yet consumed a change.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 and 2 return false, so the caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 1: item, 2: baseViewHolder
        if (1 == variableId) {
            setItem((com.first.football.main.gambit.model.GambitCategoryInfo.ListBean) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.gambit.model.GambitCategoryInfo.ListBean Item) {
        // Registers the new item in slot 0 as an observable, so its later property changes arrive
        // through onFieldChange; passing null drops the observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so other ids return false and cause no rebind.
                return onChangeItem((com.first.football.main.gambit.model.GambitCategoryInfo.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, so both cname and selected are read again. Id 5 sets only 0x4, so only
     * selected is read again. Any other id returns false and changes nothing.
     */
    private boolean onChangeItem(com.first.football.main.gambit.model.GambitCategoryInfo.ListBean Item, int fieldId) {
        // 0: whole item changed, 5: selected changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made during this pass sets
        // fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCname = null;
        boolean itemSelected = false;
        com.first.football.main.gambit.model.GambitCategoryInfo.ListBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        ViewHolderClickListener androidViewViewOnClickListener = null;
        boolean javaLangObjectNullBaseViewHolder = false;

        // 0xd is item, item.selected and full rebind together. Example: a selected-only change
        // gives 0x4; 0x4 & 0xd is nonzero, so selected is read again, but 0x4 & 0x9 is zero, so
        // cname is neither read nor set.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null item, cname stays null and selected stays false, so the text is
                // cleared and the row is unselected.
                if (item != null) {
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read item.cname
                        itemCname = item.getCname();
                    }
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        // 0xa is view holder plus full rebind; only these bits touch the click listener.
        if ((dirtyFlags & 0xaL) != 0) {

                // read baseViewHolder != null
                javaLangObjectNullBaseViewHolder = (baseViewHolder) != (null);
            if (javaLangObjectNullBaseViewHolder) {

                if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                    mBaseViewHolderOnClickAndroidViewViewOnClickListener = new ViewHolderClickListener();
                }
                // Returns the shared listener pointed at the new holder; with a null holder this
                // branch is skipped and the listener variable stays null.
                androidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setBaseViewHolder2(baseViewHolder);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener here removes any earlier click handler from the row.
            this.itemView.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.base.common.viewmodel.BindingAdapters.selected(this.itemView, itemSelected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Guarded by 0x9 so that a selected-only change leaves the text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGambitText, itemCname);
        }
    }
    // Listener Stub Implementations
    public static class ViewHolderClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Stores the holder and returns this listener, or null for a null holder, so the caller
         * installs no handler in that case.
         */
        public ViewHolderClickListener setBaseViewHolder2(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setBaseViewHolder2
            // returns null for a null holder.
            this.value.onClick(arg0);
        }
    }
}
