/*
 * Keeps the title text and like icon of morning_pager_info_activity in step with the bound
 * MorningPageBean. setItem registers the bean as local field 0, stores it and sets dirty bit 0x1.
 * Change events from the bean reach onFieldChange, which maps them to bit 0x1 or 0x2, and
 * invalidateAll sets 0x4. Each request schedules a rebind; executeBindings then takes and clears
 * the bits under the lock, reads the bean properties the bits call for, and writes tvTitle and
 * ivLike.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.data.R;

public class MorningPagerInfoActivityBindingImpl extends MorningPagerInfoActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivLike and tvTitle are absent here; they take slots 2 and 1, and they are the two views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.llBodyContent, 3);
        sViewsWithIds.put(R.id.clToolbar, 4);
        sViewsWithIds.put(R.id.tvTitleCenter, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.ivTextRight, 6);
        sViewsWithIds.put(R.id.tvTextLeft, 7);
        sViewsWithIds.put(R.id.ivImageLeftClose, 8);
        sViewsWithIds.put(com.first.football.sports.R.id.rvRecycler, 9);
        sViewsWithIds.put(com.first.football.sports.R.id.givHeadImage, 10);
        sViewsWithIds.put(com.first.football.sports.R.id.tvName, 11);
        sViewsWithIds.put(com.first.football.sports.R.id.tvDate, 12);
        sViewsWithIds.put(R.id.tvContent, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(com.first.football.sports.R.id.commentRecyclerView, 15);
        sViewsWithIds.put(R.id.llBottom, 16);
        sViewsWithIds.put(com.first.football.sports.R.id.tvCollection, 17);
        sViewsWithIds.put(com.first.football.sports.R.id.tvComment, 18);
        sViewsWithIds.put(com.first.football.sports.R.id.llLike, 19);
        sViewsWithIds.put(com.first.football.sports.R.id.flVideoContainer, 20);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MorningPagerInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: root at 0, tvTitle and ivLike at 1 and 2, and the 18 ids above at 3 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public MorningPagerInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects: the item bean, registered as local field 0 in
        // setItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.ivLike.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // If no item is set before this first rebind runs, ivLike gets 0 and tvTitle gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings (0x7 and 0x5), so every bound
                // view is rewritten.
                mDirtyFlags = 0x4L;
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
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.first.football.main.homePage.model.MorningPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.homePage.model.MorningPageBean Item) {
        // Moves local field 0's listener from the previous bean to this one, so change events from
        // the new bean come back through onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes executeBindings refresh both the title and the like icon.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that property 1, item, changed before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.homePage.model.MorningPageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.homePage.model.MorningPageBean Item, int fieldId) {
        // 0 means all fields changed, 33 is the id of the "isLikeRes" property
        if (fieldId == 0) {
            synchronized(this) {
                    // A change to all fields is handled like a new item, so the title and icon are
                    // both refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    // Only isLikeRes changed: 0x2 lies in 0x7 but not in 0x5, so the icon is
                    // refreshed and the title left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids of the bean are ignored and report no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set by another thread
            // after this point cause a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemIsLikeRes = 0;
        // mItem is read once, so both views use the same bean even if setItem runs meanwhile.
        com.first.football.main.homePage.model.MorningPageBean item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null item the defaults stay (title null, like resource 0) and are still
                // written to the views below.
                if (item != null) {
                    // Example: after only an isLikeRes change dirtyFlags is 0x2, and 0x2 & 0x5 is
                    // 0, so getTitle is skipped.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // read item.isLikeRes
                    itemIsLikeRes = item.getIsLikeRes();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The int from getIsLikeRes goes to BindingAdapters.setSrc; this runs when any of the
            // three bits is set.
            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivLike, itemIsLikeRes);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only for bits 0x1 and 0x4; an isLikeRes change alone leaves the title
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isLikeRes
        flag 2 (0x4L): null
    flag mapping end*/
}
