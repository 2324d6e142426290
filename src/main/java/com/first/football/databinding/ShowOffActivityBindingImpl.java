/*
 * Fills the show_off_activity text views from a ShowOffBean and a user name, using a bit mask of
 * pending changes. setBean and setUserName store a value, set a bit in mDirtyFlags and request a
 * rebind. Property-change events from the watched bean come in through onFieldChange and set finer
 * bits for day, rank, win rate and recent record. executeBindings takes and clears the mask under
 * the object's lock, reads only the bean values whose bits are set, and writes only the matching
 * views. invalidateAll seeds the mask so the first pass fills all five bound text views.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class ShowOffActivityBindingImpl extends ShowOffActivityBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry an id but no binding expression, with their slots 6 to 15 in
        // the bindings array; slots 1 to 5 are the five bound text views and slot 0 is the root,
        // all found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLayout, 6);
        sViewsWithIds.put(R.id.ivUserLevelBg, 7);
        sViewsWithIds.put(R.id.llTopLayout, 8);
        sViewsWithIds.put(R.id.civHeader, 9);
        sViewsWithIds.put(R.id.ivUserLevel, 10);
        // vLine's id comes from com.base.data.R rather than this module's R, so it is resolved
        // from that library's resources.
        sViewsWithIds.put(com.base.data.R.id.vLine, 11);
        sViewsWithIds.put(R.id.rvRecycler, 12);
        sViewsWithIds.put(R.id.scSave, 13);
        sViewsWithIds.put(R.id.btnSave, 14);
        sViewsWithIds.put(R.id.btnShare, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ShowOffActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-slot array, slots 0 to 15, which the
        // next constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ShowOffActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setBean uses through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.base.common.view.widget.ShadowContainer) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the bound text views, so
        // those tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.tvLastTime.setTag(null);
        this.tvName.setTag(null);
        this.tvRanking.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinning.setTag(null);
        // Links this binding to the root view, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a full first pass; without it the views stay empty until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it, which drops any earlier bits. Every view
                // mask in executeBindings includes 0x40, so all five text views are written on the
                // next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 and 24 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, so the caller knows this binding has no such variable.
        if (56 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setBean((com.first.football.main.user.model.ShowOffBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable java.lang.String userName) {
        this.mUserName = userName;
        synchronized(this) {
            // 0x2 appears only in the tvName mask 0x42, so a name change rewrites tvName alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.first.football.main.user.model.ShowOffBean bean) {
        // Moves observation slot 0 to the new bean, so that bean's property changes come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, bean);
        this.mBean = bean;
        synchronized(this) {
            // Every bean-driven mask (0x45, 0x49, 0x51, 0x61) contains 0x1, so replacing the bean
            // refreshes all four bean-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.first.football.main.user.model.ShowOffBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.first.football.main.user.model.ShowOffBean bean, int fieldId) {
        // Property id 0 signals that the whole object changed, so it is treated like a new bean
        // and sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other bean properties feed no view here, so they return false and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameGet = mUserName;
        java.lang.String tvLastTimeAndDay = null;
        java.lang.String viewWinRateGet = null;
        // Stays 0 when the bean is null, so tvLastTime still shows the fixed prefix and suffix
        // around 0 rather than null; with getDay() returning 12, the text is the prefix, then 12,
        // then the suffix.
        int day = 0;
        java.lang.String viewRecentGet = null;
        java.lang.String viewRankGet = null;
        com.first.football.main.user.model.ShowOffBean beanGet = mBean;
        java.lang.String tvLastTimeAndDayJavaLangStringBeanDay = null;

        // 0x7d is the union of the four bean masks (0x45, 0x49, 0x51, 0x61), so when only the name
        // is dirty (0x2) the bean is not read at all.
        if ((dirtyFlags & 0x7dL) != 0) {



                // 0x45 covers a new bean (0x1), a day change (0x4) or the full invalidation
                // (0x40).
                if ((dirtyFlags & 0x45L) != 0) {
                        if (beanGet != null) {
                            // read bean.day
                            day = beanGet.getDay();
                        }


                        // read ("\u5386\u7ecf\u65f6\u957f" + bean.day)
                        tvLastTimeAndDayJavaLangStringBeanDay = ("\u5386\u7ecf\u65f6\u957f" + day);


                        // read (("\u5386\u7ecf\u65f6\u957f" + bean.day) + "\u5929")
                        tvLastTimeAndDay = (tvLastTimeAndDayJavaLangStringBeanDay + "\u5929");
                }
                // 0x51 covers a new bean, a win-rate change (0x10) or the full invalidation.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (beanGet != null) {
                            // read bean.getViewWinRate()
                            viewWinRateGet = beanGet.getViewWinRate();
                        }
                }
                // 0x61 covers a new bean, a recent-record change (0x20) or the full invalidation.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (beanGet != null) {
                            // read bean.getViewRecent()
                            viewRecentGet = beanGet.getViewRecent();
                        }
                }
                // 0x49 covers a new bean, a rank change (0x8) or the full invalidation.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (beanGet != null) {
                            // read bean.getViewRank()
                            viewRankGet = beanGet.getViewRank();
                        }
                }
        }
        // Each view is written only when its own mask meets the snapshot; for example, a viewRank
        // event gives 0x8, which matches only the tvRanking mask 0x49.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTime, tvLastTimeAndDay);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNameGet);
        }
        // With a null bean, viewRankGet stays null and tvRanking's text is set to null.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, viewRankGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, viewRecentGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinning, viewWinRateGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): userName
        flag 2 (0x4L): bean.day
        flag 3 (0x8L): bean.viewRank
        flag 4 (0x10L): bean.viewWinRate
        flag 5 (0x20L): bean.viewRecent
        flag 6 (0x40L): null
    flag mapping end*/
}
