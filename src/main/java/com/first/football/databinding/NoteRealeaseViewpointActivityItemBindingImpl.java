/*
 * Binds one list row: it pushes the item's selected state to llItemView through
 * BindingAdapters.selected and installs a click listener that forwards to the view holder. Setters
 * and field-change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears the mask under the lock, so several changes before one pass cost a single
 * update. Bit 0x1 means a new item, 0x2 a new holder, 0x4 an item change with field id 5, and 0x8
 * a full invalidation.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public class NoteRealeaseViewpointActivityItemBindingImpl extends NoteRealeaseViewpointActivityItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to a slot in the array from mapBindings; slot 0 is the root, llItemView,
        // which is found without an id.
        sViewsWithIds.put(R.id.cbCheckBox, 1);
        sViewsWithIds.put(R.id.tvTextView1, 2);
        sViewsWithIds.put(R.id.tvTextView2, 3);
        // vBottomLine's id is read from the R class of another resource package.
        sViewsWithIds.put(com.base.data.R.id.vBottomLine, 4);
    }
    /**
     * One listener per binding, created on the first bind with a non-null holder and re-pointed at
     * each later holder.
     */
    public com.first.football.databinding.NoteRealeaseViewpointActivityItemBindingImpl.BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public NoteRealeaseViewpointActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the lookup array: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public NoteRealeaseViewpointActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the item is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the root's layout tag before setRootTag stores this binding on it, so bind() can
        // find it again.
        this.llItemView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies both the selection and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: both masks tested in executeBindings, 0xd and 0xa, contain
                // bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 2 match those the setters pass to notifyPropertyChanged; any other id returns
        // false and stores nothing.
        if (1 == variableId) {
            setItem((com.base.common.model.bean.ADInfo) variable);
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
    public void setItem(@Nullable ADInfo Item) {
        // Moves observation from the previous item to this one before storing it, so later changes
        // in the old item no longer dirty this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        // The holder is not observed, so only this setter sets bit 0x2.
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
                // Local field 0 is the item registered in setItem.
                return onChangeItem((com.base.common.model.bean.ADInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ADInfo Item, int fieldId) {
        // Field id 0 means the whole item changed; 5 is one watched property; any other property
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    // 0x4 is only tested through mask 0xd, so it re-reads selected without
                    // touching the listener.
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
            // Copies and clears under the lock, so changes that arrive during this pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSelected = false;
        com.first.football.databinding.NoteRealeaseViewpointActivityItemBindingImpl.BaseViewHolderClickListener baseViewHolderOnClickViewAndroidViewViewOnClickListener = null;
        // The fields are copied into locals, so the rest of this pass uses one consistent item and
        // holder.
        com.base.common.view.adapter.bean.ChildBaseBean Item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        // 0xd covers a new item (0x1), property 5 (0x4) and invalidation (0x8); with a null item,
        // itemSelected stays false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Item != null) {
                    // read Item.selected
                    itemSelected = Item.getSelected();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null holder, the local stays null and the row's click listener is removed
                // below.
                if (baseViewHolder != null) {
                    // read (baseViewHolder)::onClick
                    baseViewHolderOnClickViewAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new com.first.football.databinding.NoteRealeaseViewpointActivityItemBindingImpl.BaseViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a property change alone gives 0x4 & 0xd = 0x4, so only the selection is
            // redone.
            com.base.common.viewmodel.BindingAdapters.selected(this.llItemView, itemSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: after setBaseViewHolder alone the mask is 0x2; 0x2 & 0xd = 0 skips the
            // selection, and 0x2 & 0xa = 0x2 reinstalls this listener.
            this.llItemView.setOnClickListener(baseViewHolderOnClickViewAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        /**
         * Holder that receives the clicks; onClick uses it without a null check.
         */
        public BaseViewHolder value;
        public BaseViewHolderClickListener setValue(BaseViewHolder value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener,
            // which then removes any listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
