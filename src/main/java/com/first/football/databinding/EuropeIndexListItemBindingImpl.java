/*
 * Fills a row of twelve views from a EuropeIndexBean. Nine text views show the company, then the
 * top owner-win, draw, visitor-win and return rate, then the same four bottom values. The
 * container, tvRetTop and tvRetBottom are only held. setBean sets dirty bit 0x1, invalidateAll
 * sets 0x2, and both schedule a rebind. executeBindings later takes and clears the bits under the
 * object lock and, if either was set, copies nine bean strings into the text views.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class EuropeIndexListItemBindingImpl extends EuropeIndexListItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvRetTop and tvRetBottom carry no binding expression. They are found by id and placed in
        // bindings slots 10 and 11, which the constructor casts.
        sViewsWithIds.put(R.id.tvRetTop, 10);
        sViewsWithIds.put(R.id.tvRetBottom, 11);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public EuropeIndexListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, indices 0 to 11. Slot 0 holds the FrameLayout container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public EuropeIndexListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Slot 11 is passed before slot 10 because
        // the base constructor takes tvRetBottom before tvRetTop.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.flContainer.setTag(null);
        // mboundView1 to mboundView9 take slots 1 to 9 in order. Each has its tag cleared right
        // after the cast, so the view no longer carries the layout's binding marker.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2 alone. The 0x3 mask in
                // executeBindings still treats this as a full rebind.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so every field change is reported as not affecting the views.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setBean arriving mid-bind sets
        // a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanBottomDraw = null;
        java.lang.String mBeanTopDraw = null;
        java.lang.String mBeanTopVisitorWin = null;
        java.lang.String mBeanBottomReturnRate = null;
        java.lang.String mBeanBottomVisitorWin = null;
        java.lang.String mBeanCompany = null;
        // Reading mBean once keeps all nine strings from the same bean, even if setBean runs
        // meanwhile.
        com.first.football.main.match.model.EuropeIndexBean bean = mBean;
        java.lang.String mBeanBottomOwnerWin = null;
        java.lang.String mBeanTopOwnerWin = null;
        java.lang.String mBeanTopReturnRate = null;

        // Mask 0x3 matches a bean change (0x1) or invalidateAll (0x2). With neither set, the views
        // are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, so all nine text views are given null
                // text.
                if (bean != null) {
                    // read bean.bottomDraw
                    mBeanBottomDraw = bean.getBottomDraw();
                    // read bean.topDraw
                    mBeanTopDraw = bean.getTopDraw();
                    // read bean.topVisitorWin
                    mBeanTopVisitorWin = bean.getTopVisitorWin();
                    // read bean.bottomReturnRate
                    mBeanBottomReturnRate = bean.getBottomReturnRate();
                    // read bean.bottomVisitorWin
                    mBeanBottomVisitorWin = bean.getBottomVisitorWin();
                    // read bean.company
                    mBeanCompany = bean.getCompany();
                    // read bean.bottomOwnerWin
                    mBeanBottomOwnerWin = bean.getBottomOwnerWin();
                    // read bean.topOwnerWin
                    mBeanTopOwnerWin = bean.getTopOwnerWin();
                    // read bean.topReturnRate
                    mBeanTopReturnRate = bean.getTopReturnRate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot order sets the mapping: slot 1 gets the company, slots 2 to 5 get top
            // owner-win, draw, visitor-win and return rate, and slots 6 to 9 get the same bottom
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mBeanCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mBeanTopOwnerWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mBeanTopDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mBeanTopVisitorWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mBeanTopReturnRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mBeanBottomOwnerWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mBeanBottomDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mBeanBottomVisitorWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mBeanBottomReturnRate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
