/*
 * Keeps one list row in step with its item and its view holder. The row's avatar, name and
 * selected state come from the item, and taps on the check box or on the row go to the view
 * holder. Setters and field changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose inputs changed. The bits are
 * 0x1 for the item, 0x2 for the view holder, 0x4 for the item's selected field and 0x8 for
 * invalidate all.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.viewmodel.BindingAdapters;
import com.first.football.main.remind.model.AtUserInfo;

public class RemindSelectItemBindingImpl extends RemindSelectItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No id table is needed: the four views fill slots 0 to 3 of the array that mapBindings
        // returns.
        sViewsWithIds = null;
    }
    /**
     * Created on first need and retargeted on each pass, so one listener object serves every view
     * holder this row is bound to.
     */
    public BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public RemindSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RemindSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the observed item, which is the slot setItem registers and
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (GlideImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.cbCheckBox.setTag(null);
        this.itemView.setTag(null);
        this.ivGambitImage.setTag(null);
        this.tvGambitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so the next pass refreshes all the
                // views.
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
        boolean variableSet = true;
        // 1: item, 2: baseViewHolder
        if (1 == variableId) {
            setItem((AtUserInfo.ListBean) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AtUserInfo.ListBean Item) {
        // Moves the change listener from the old item to this one in slot 0, so later changes on
        // the item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable maps to the item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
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
                // Only slot 0 is observed; any other slot returns false and flags nothing.
                return onChangeItem((AtUserInfo.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AtUserInfo.ListBean Item, int fieldId) {
        // 0: whole item, 5: item.selected
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    // A change to only the selected field sets 0x4. The 0xd mask picks it up but
                    // the 0x9 mask does not (0x4 & 0x9 = 0), so only the selected state is redone
                    // and the image and text are not reloaded.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes that arrive during the
            // pass set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        AtUserInfo.ListBean item = mItem;
        boolean itemSelected = false;
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        String itemAvatar = null;
        String itemUsername = null;

        BaseViewHolderClickListener baseViewHolderClickListener = null;

        // 0xd covers the item, its selected field and invalidate all, and any of them can change
        // the selected state. A null item leaves that state false.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0x9 means the item changed or everything is invalid. With a null item, the avatar
            // and the name stay null and are passed on as null.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                        // read item.username
                        itemUsername = item.getUsername();
                    }
            }
            if (item != null) {
                // read item.selected
                itemSelected = item.getSelected();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {


            // With a null holder the listener stays null, so the lines below clear both click
            // listeners.
            if (baseViewHolder != null) {
                // read baseViewHolder::onClick
                baseViewHolderClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new BaseViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setViewHolder(baseViewHolder));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both views share one listener, so a tap on either one calls the same holder's
            // onClick.
            this.cbCheckBox.setOnClickListener(baseViewHolderClickListener);
            this.itemView.setOnClickListener(baseViewHolderClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.selected(this.itemView, itemSelected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.loadHeadImageByUrl(this.ivGambitImage, itemAvatar);
            TextViewBindingAdapter.setText(this.tvGambitText, itemUsername);
        }
    }
    public static class BaseViewHolderClickListener implements View.OnClickListener{
        public BaseViewHolder value;
        public BaseViewHolderClickListener setViewHolder(BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets a caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
