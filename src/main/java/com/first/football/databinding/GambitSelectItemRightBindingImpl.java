/*
 * Binds the right-hand selectable row: a ConstraintLayout root holding a checkbox, an image loaded
 * from the item's pic URL and a text view with its title. The root's selected state tracks the
 * item's selected flag. Setters and the item's change callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits under the lock and updates only the
 * views those bits cover. The item is observed in local field slot 0, and clicks on the checkbox
 * or the row reach the bound view holder through one reused listener.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GambitSelectItemRightBindingImpl extends GambitSelectItemRightBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // OnClickListener
    public ViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    // dirty bits: 0x1 item, 0x2 baseViewHolder, 0x4 item.selected, 0x8 full rebind
    public long mDirtyFlags = -1L;

    public GambitSelectItemRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four tagged views: the root at index 0, the checkbox at 1, the image at 2 and the
        // text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GambitSelectItemRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indices do not follow the parameter order: the checkbox comes from index 1
        // and the root ConstraintLayout from index 0.
        super(bindingComponent, root, 1
            
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags set in the layout now that all four views are mapped.
        this.cbCheckBox.setTag(null);
        this.itemView.setTag(null);
        this.ivGambitImage.setTag(null);
        this.tvGambitText.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so title, image and selection are applied before any variable
        // is set.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 and 2 return false, which tells the caller the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 1: item, 2: baseViewHolder
        if (1 == variableId) {
            setItem((com.first.football.main.gambit.model.GambitItemInfo.ListBean) variable);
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
    public void setItem(@Nullable com.first.football.main.gambit.model.GambitItemInfo.ListBean Item) {
        // Observes the new item in slot 0 so its property changes reach onFieldChange; a null item
        // drops the observation.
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
                return onChangeItem((com.first.football.main.gambit.model.GambitItemInfo.ListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, so title, pic and selected are all read again. Id 5 sets 0x4, so only
     * selected is read again. Other ids return false and request nothing.
     */
    private boolean onChangeItem(com.first.football.main.gambit.model.GambitItemInfo.ListBean Item, int fieldId) {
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
        // Snapshot and clear happen together under the lock, so a change that arrives during the
        // pass sets new bits instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean itemSelected = false;
        java.lang.String itemPic = null;
        com.first.football.main.gambit.model.GambitItemInfo.ListBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        ViewHolderClickListener androidViewViewOnClickListener = null;
        boolean javaLangObjectNullBaseViewHolder = false;

        // 0xd covers item, item.selected and full rebind, which are the bits that can change the
        // selected state.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null item leaves title and pic null and selected false, which clears the text,
                // passes a null URL to the image loader and unselects the row.
                if (item != null) {
                    // Example: a selected-only change gives 0x4, and 0x4 & 0x9 is zero, so title
                    // and pic are skipped and the image is not reloaded.
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.pic
                        itemPic = item.getPic();
                    }
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        // 0xa is view holder plus full rebind; only these bits reinstall the click listeners.
        if ((dirtyFlags & 0xaL) != 0) {

                // read baseViewHolder != null
                javaLangObjectNullBaseViewHolder = (baseViewHolder) != (null);
            if (javaLangObjectNullBaseViewHolder) {

                if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                    mBaseViewHolderOnClickAndroidViewViewOnClickListener = new ViewHolderClickListener();
                }
                // Points the shared listener at the new holder and gets it back; a null holder
                // skips this, so both views below get a null listener.
                androidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setBaseViewHolder3(baseViewHolder);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The checkbox and the row share one listener, so a tap on either reaches the same
            // view holder.
            this.cbCheckBox.setOnClickListener(androidViewViewOnClickListener);
            this.itemView.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.base.common.viewmodel.BindingAdapters.selected(this.itemView, itemSelected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs under the same bits as the title, so the image is loaded only when the item
            // itself changes or on a full rebind.
            com.base.common.viewmodel.BindingAdapters.loadImageByUrl(this.ivGambitImage, itemPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGambitText, itemTitle);
        }
    }
    // Listener Stub Implementations
    public static class ViewHolderClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returns null for a null holder, so no handler is installed that would call into a
         * missing holder.
         */
        public ViewHolderClickListener setBaseViewHolder3(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setBaseViewHolder3
            // returns null otherwise.
            this.value.onClick(arg0);
        }
    }
}
