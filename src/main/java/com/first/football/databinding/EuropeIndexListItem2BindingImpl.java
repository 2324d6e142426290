/*
 * Fills a row of ten views from a EuropeIndexBean. Seven text views get the company and the top
 * and bottom owner-win, draw and visitor-win strings, while the container and the two linear
 * layouts are only held. setBean and invalidateAll set dirty bits and schedule a rebind.
 * executeBindings later takes and clears those bits and copies the strings into the text views.
 * Every access to mDirtyFlags happens inside synchronized(this).
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class EuropeIndexListItem2BindingImpl extends EuropeIndexListItem2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id: llInitial goes to bindings slot 8
        // and llNow to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llInitial, 8);
        sViewsWithIds.put(R.id.llNow, 9);
    }

    public EuropeIndexListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, indices 0 to 9, which the next constructor casts to typed
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public EuropeIndexListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each cast index must match the slot the
        // layout assigned, or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.flContainer.setTag(null);
        this.tvBottomFail.setTag(null);
        this.tvBottomPlat.setTag(null);
        this.tvBottomWin.setTag(null);
        this.tvCompany.setTag(null);
        this.tvTopFail.setTag(null);
        this.tvTopPlat.setTag(null);
        this.tvTopWin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2 alone. executeBindings tests the
                // mask 0x3, so this still rewrites every text view.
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
        // 24 is the binding id of the bean variable
        if (24 == variableId) {
            // Under id 24, a non-null value that is not a EuropeIndexBean fails this cast with
            // ClassCastException.
            setBean((com.first.football.main.match.model.EuropeIndexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.first.football.main.match.model.EuropeIndexBean Bean) {
        // The bean is written before the flag, so the rebind that follows reads it. Null is
        // accepted.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and clearing the flags in one locked step means a setBean that lands mid-bind
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanBottomDraw = null;
        java.lang.String mBeanTopDraw = null;
        java.lang.String mBeanTopVisitorWin = null;
        java.lang.String mBeanBottomVisitorWin = null;
        java.lang.String mBeanCompany = null;
        // Reading mBean once keeps all seven strings from the same bean, even if setBean runs
        // meanwhile.
        com.first.football.main.match.model.EuropeIndexBean bean = mBean;
        java.lang.String mBeanBottomOwnerWin = null;
        java.lang.String mBeanTopOwnerWin = null;

        // Mask 0x3 matches either a bean change (0x1) or invalidateAll (0x2). With neither set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven locals stay null, so each text view is given null
                // text.
                if (bean != null) {
                    // read bean.bottomDraw
                    mBeanBottomDraw = bean.getBottomDraw();
                    // read bean.topDraw
                    mBeanTopDraw = bean.getTopDraw();
                    // read bean.topVisitorWin
                    mBeanTopVisitorWin = bean.getTopVisitorWin();
                    // read bean.bottomVisitorWin
                    mBeanBottomVisitorWin = bean.getBottomVisitorWin();
                    // read bean.company
                    mBeanCompany = bean.getCompany();
                    // read bean.bottomOwnerWin
                    mBeanBottomOwnerWin = bean.getBottomOwnerWin();
                    // read bean.topOwnerWin
                    mBeanTopOwnerWin = bean.getTopOwnerWin();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views named Fail get the visitor-win values, Plat the draw values and Win the
            // owner-win values, each from the matching top or bottom getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomFail, mBeanBottomVisitorWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomPlat, mBeanBottomDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomWin, mBeanBottomOwnerWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, mBeanCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopFail, mBeanTopVisitorWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopPlat, mBeanTopDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopWin, mBeanTopOwnerWin);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
