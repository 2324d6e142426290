/*
 * Fills the show_off_item views from one ShowOffBean.ViewListBean: seven text views with match
 * event, day, time, teams, plat and odds, and the visibility of ivGdXinx from the item's
 * confidence value. setItem watches the item, sets bit 0x1 and requests a rebind, while property
 * events on the item come in through onFieldChange and set one bit per field. executeBindings
 * takes and clears mDirtyFlags under the object's lock, reads only the getters whose masks meet
 * the snapshot, then writes the matching views. setBaseViewHolder stores its value but touches
 * neither the mask nor the views.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class ShowOffItemBindingImpl extends ShowOffItemBinding  {

    /**
     * No included layouts are used, so mapBindings builds no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views with an id but no binding expression, at slots 9 to 18; slots 1 to 8 are
        // the eight bound views and slot 0 is the root, all found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleCc, 9);
        sViewsWithIds.put(R.id.vLineVertical, 10);
        sViewsWithIds.put(R.id.vLineHorizontalCc, 11);
        sViewsWithIds.put(R.id.tvTitleDz, 12);
        sViewsWithIds.put(R.id.vLineHorizontalDz, 13);
        sViewsWithIds.put(R.id.tvDzVs, 14);
        sViewsWithIds.put(R.id.tvTitleGd, 15);
        sViewsWithIds.put(R.id.vLineHorizontalGd, 16);
        sViewsWithIds.put(R.id.tvTitleSg, 17);
        sViewsWithIds.put(R.id.ivSgValue, 18);
    }
    // views
    @NonNull
    public final com.base.common.view.widget.ShadowContainer mboundView0;

    public ShowOffItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array, slots 0 to 18, in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ShowOffItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable slot that setItem fills through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.base.common.view.roundview.RoundTextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            );
        // Clears the lookup tags on the eight bound views and the root, so those tags do not stay
        // on the views.
        this.ivGdXinx.setTag(null);
        this.mboundView0 = (com.base.common.view.widget.ShadowContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCcDate.setTag(null);
        this.tvCcName.setTag(null);
        this.tvCcTime.setTag(null);
        this.tvDzAwayName.setTag(null);
        this.tvDzHomeName.setTag(null);
        this.tvGdName.setTag(null);
        this.tvGdValue.setTag(null);
        // Links this binding to its root, so binding the same view again returns this instance.
        setRootTag(root);
        // Without this, a row shows no item data until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is bit 10, and every view mask in executeBindings includes it, so all
                // eight bound views are written on the first pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some view still waits for an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the item and id 2 the view holder; any other id returns false so the caller
        // can try another binding.
        if (1 == variableId) {
            setItem((com.first.football.main.user.model.ShowOffBean.ViewListBean) variable);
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
    public void setItem(@Nullable com.first.football.main.user.model.ShowOffBean.ViewListBean item) {
        // Moves observation slot 0 to the new item, so its property events arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // Every view mask includes 0x1, so a new item refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder) {
        // Only stores the holder; with no dirty bit and no rebind request, setting the holder
        // alone never changes the views.
        this.mBaseViewHolder = baseViewHolder;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only watched object.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.user.model.ShowOffBean.ViewListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.user.model.ShowOffBean.ViewListBean item, int fieldId) {
        // Property id 0 means the whole item changed, so it sets the same bit as a new item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unknown property ids return false, so they cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so changes that arrive during this pass
        // set new bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMatchHomeTeam = null;
        java.lang.String itemMatchAwayTeam = null;
        // Keeps its default of 0 only if the confidence block is skipped; when that block runs
        // with a null item, itemGetIsConfidence stays 0 and this becomes 8.
        int isConfidenceUtilGetIsConfidence0 = 0;
        com.first.football.main.user.model.ShowOffBean.ViewListBean itemGet = mItem;
        java.lang.String itemMatchOdds = null;
        java.lang.String itemMatchPlat = null;
        java.lang.String itemMatchTime = null;
        int itemGetIsConfidence = 0;
        boolean isConfidenceUtilGetIsConfidence0IsConfidenceUtilGetIsConfidence0 = false;
        java.lang.String itemMatchEvent = null;
        java.lang.String itemMatchDay = null;

        // 0x7fd is the union of all eight view masks; it leaves out 0x2, which nothing in this
        // class sets.
        if ((dirtyFlags & 0x7fdL) != 0) {


                // 0x421 covers a new item, a home-team change (0x20) or the full invalidation
                // (0x400).
                if ((dirtyFlags & 0x421L) != 0) {
                    if (itemGet != null) {
                        // read item.getMatchHomeTeam()
                        itemMatchHomeTeam = itemGet.getMatchHomeTeam();
                    }
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    if (itemGet != null) {
                        // read item.getMatchAwayTeam()
                        itemMatchAwayTeam = itemGet.getMatchAwayTeam();
                    }
                }
                // 0x405 covers a new item, an event change (0x4) or the full invalidation.
                if ((dirtyFlags & 0x405L) != 0) {
                    if (itemGet != null) {
                        // read item.getMatchEvent()
                        itemMatchEvent = itemGet.getMatchEvent();
                    }
                }
                // The icon shows for any non-zero value: isConfidence 1 or -1 gives true and
                // visibility 0 (View.VISIBLE), while 0 gives false and 8 (View.GONE).
                if ((dirtyFlags & 0x601L) != 0) {
                    if (itemGet != null) {
                        // read item.isConfidence
                        itemGetIsConfidence = itemGet.getIsConfidence();
                    }
                        // read !(item.isConfidence == 0)
                        isConfidenceUtilGetIsConfidence0IsConfidenceUtilGetIsConfidence0 = !(itemGetIsConfidence == 0);
                    if((dirtyFlags & 0x601L) != 0) {
                        if(isConfidenceUtilGetIsConfidence0IsConfidenceUtilGetIsConfidence0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read !(item.isConfidence == 0) ? 0 : 8
                        isConfidenceUtilGetIsConfidence0 = isConfidenceUtilGetIsConfidence0IsConfidenceUtilGetIsConfidence0 ? 0 : 8;
                }
                // 0x501 covers a new item, an odds change (0x100) or the full invalidation.
                if ((dirtyFlags & 0x501L) != 0) {
                    if (itemGet != null) {
                        // read item.getMatchOdds()
                        itemMatchOdds = itemGet.getMatchOdds();
                    }
                }
                // 0x481 covers a new item, a plat change (0x80) or the full invalidation.
                if ((dirtyFlags & 0x481L) != 0) {
                    if (itemGet != null) {
                        // read item.getMatchPlat()
                        itemMatchPlat = itemGet.getMatchPlat();
                    }
                }
                // 0x411 covers a new item, a time change (0x10) or the full invalidation.
                if ((dirtyFlags & 0x411L) != 0) {
                    if (itemGet != null) {
                        // read item.getMatchTime()
                        itemMatchTime = itemGet.getMatchTime();
                    }
                }
                // 0x409 covers a new item, a day change (0x8) or the full invalidation.
                if ((dirtyFlags & 0x409L) != 0) {
                    if (itemGet != null) {
                        // read item.getMatchDay()
                        itemMatchDay = itemGet.getMatchDay();
                    }
                }
        }
        // Uses the same mask 0x601 as the read above, so the visibility is only written when it
        // was just computed.
        if ((dirtyFlags & 0x601L) != 0) {

            this.ivGdXinx.setVisibility(isConfidenceUtilGetIsConfidence0);
        }
        // Each view is written only when its own mask meets the snapshot; for example, a matchOdds
        // event gives 0x100, which matches only tvGdValue's mask 0x501.
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCcDate, itemMatchDay);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCcName, itemMatchEvent);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCcTime, itemMatchTime);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // With a null item, the text getters are not called and the views receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDzAwayName, itemMatchAwayTeam);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDzHomeName, itemMatchHomeTeam);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGdName, itemMatchPlat);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGdValue, itemMatchOdds);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): item.matchEvent
        flag 3 (0x8L): item.matchDay
        flag 4 (0x10L): item.matchTime
        flag 5 (0x20L): item.matchHomeTeam
        flag 6 (0x40L): item.matchAwayTeam
        flag 7 (0x80L): item.matchPlat
        flag 8 (0x100L): item.matchOdds
        flag 9 (0x200L): item.isConfidence
        flag 10 (0x400L): null
        flag 11 (0x800L): !(item.isConfidence == 0) ? 0 : 8
        flag 12 (0x1000L): !(item.isConfidence == 0) ? 0 : 8
    flag mapping end*/
}
