/*
 * Shows a BasketExponentBean's company name in the one TextView the row binds; the other views are
 * only located and exposed through the parent fields. setBean and invalidateAll set bits in
 * mDirtyFlags under synchronized (this) and request a rebind. executeBindings later takes and
 * clears those bits and writes the text when either bit is set.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.basketball.model.BasketExponentBean;
import com.first.football.sports.R;

@SuppressWarnings("unchecked")
public class BasketballExponentItemBindingImpl extends BasketballExponentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvInitialWin, 2);
        sViewsWithIds.put(R.id.tvInitialPlat, 3);
        sViewsWithIds.put(R.id.tvInitialFailed, 4);
        sViewsWithIds.put(R.id.tvNowWin, 5);
        sViewsWithIds.put(R.id.tvNowPlat, 6);
        sViewsWithIds.put(R.id.tvNowFailed, 7);
    }

    // views
    @NonNull
    public final TextView mboundView1;
    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full refresh; the constructor's invalidateAll
     * replaces the starting -1 with 2, which still makes the first pass write the text.
     */
    public long mDirtyFlags = -1L;

    public BasketballExponentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in 0, the bound text view in 1, and the six id-mapped views in 2
        // to 7 as listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public BasketballExponentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order: slot 4 becomes tvInitialFailed and slot 2
        // tvInitialWin, so sViewsWithIds and this call must change together.
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[5]);
        this.flContainer.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the generated id of the "bean" variable
        if (24 == variableId) {
            // Only the bean id is accepted; any other id returns false and changes nothing, and a
            // value of another type fails the cast.
            setBean((BasketExponentBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable BasketExponentBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setBean during the pass
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String Bean1MethodResultCompanyName = null;
        // get variable
        com.first.football.main.basketball.model.BasketExponentBean Bean = mBean;

        // The 0x3 mask covers both bits: after setBean alone the flags are 0x1, and 0x1 & 0x3 is
        // 1, so the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Bean != null) {
                // read Bean.companyName
                Bean1MethodResultCompanyName = Bean.getCompanyName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Bean1MethodResultCompanyName);
        }
    }
}
