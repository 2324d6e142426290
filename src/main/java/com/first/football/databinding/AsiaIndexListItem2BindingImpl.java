/*
 * Fills the item views from an EuropeIndexBean, writing only the bean's company into the TextView
 * at binding index 1. The six other TextViews are only looked up, so callers can reach them
 * through the base fields. Two dirty bits drive updates: setBean sets 0x1L and invalidateAll sets
 * 0x2L, each under the lock, and each then asks for a rebind. executeBindings later takes and
 * clears both bits and pushes the company text if either one was set.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class AsiaIndexListItem2BindingImpl extends AsiaIndexListItem2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view that is found by id its slot in the bindings array; the constructor's
        // casts read the same slots, so the two lists must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvInitialWin, 2);
        sViewsWithIds.put(R.id.tvInitialPlat, 3);
        sViewsWithIds.put(R.id.tvInitialFailed, 4);
        sViewsWithIds.put(R.id.tvNowWin, 5);
        sViewsWithIds.put(R.id.tvNowPlat, 6);
        sViewsWithIds.put(R.id.tvNowFailed, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public AsiaIndexListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 8 slots: the FrameLayout root at 0, the company TextView at 1 (which has no entry
        // in sViewsWithIds) and the six id-mapped TextViews at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AsiaIndexListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base class's parameter order, not slot order; for example,
        // tvInitialFailed comes from slot 4 and tvNowWin from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.flContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate bit, and executeBindings tests 0x3L, so this bit alone
                // forces the company text to be written even before any bean is set; in that case
                // the text is null.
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
        // 24 is the binding variable id of bean
        if (24 == variableId) {
            // A wrong type throws ClassCastException here, while a null variable passes through
            // and clears the bean.
            setBean((com.first.football.main.match.model.EuropeIndexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.first.football.main.match.model.EuropeIndexBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR so that a pending invalidate bit is kept; executeBindings clears both bits
            // together.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 24 are notified before the rebind is scheduled.
        notifyPropertyChanged(24);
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
            // Copies and clears under the lock, so a setBean that arrives during a bind sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCompany = null;
        com.first.football.main.match.model.EuropeIndexBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, beanCompany stays null and setText then clears the view.
                if (bean != null) {
                    // read bean.company
                    beanCompany = bean.getCompany();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCompany);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
