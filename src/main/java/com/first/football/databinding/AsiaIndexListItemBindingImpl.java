/*
 * Shows one EuropeIndexBean as a row: the company name plus top and bottom owner-win, draw and
 * visitor-win values, each in its own TextView at binding index 1 to 7. setBean stores the bean
 * and sets dirty bit 0x1L, invalidateAll sets 0x2L, and each then requests a rebind.
 * executeBindings swaps the bits out under the lock. If either bit is set, it reads all seven
 * getters and writes all seven texts. Because both bits share one 0x3L test, any change rewrites
 * every field.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.main.match.model.EuropeIndexBean;

public class AsiaIndexListItemBindingImpl extends AsiaIndexListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map: every needed view is reached by its binding index, so sViewsWithIds
     * stays null.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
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

    public AsiaIndexListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 8 slots: the FrameLayout root at 0 and the seven text views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AsiaIndexListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // The root slot is the flContainer passed to super, so its tag is cleared through that
        // field.
        this.flContainer.setTag(null);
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
        setRootTag(root);
        // Starts with the invalidate bit set, so the first pass writes all seven views; they are
        // blank if no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; this can drop a pending bean bit, but
                // 0x2L alone already selects the full update.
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
            // Other ids make this return false, telling the caller that this binding did not take
            // the variable.
            setBean((EuropeIndexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable EuropeIndexBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR so that a pending invalidate bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // setBean never touches the views itself, so text changes appear only after
        // executeBindings runs.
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
            // Takes and clears the bits in one locked step, so a setBean that runs during the bind
            // leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBottomDraw = null;
        java.lang.String beanTopDraw = null;
        java.lang.String beanBottomVisitorWin = null;
        java.lang.String beanCompany = null;
        java.lang.String beanTopVisitorWin = null;
        java.lang.String beanBottomOwnerWin = null;
        java.lang.String beanTopOwnerWin = null;
        // Reads the field once into a local, so all seven values come from the same bean even if
        // setBean runs meanwhile.
        EuropeIndexBean bean = mBean;

        // For example, after setBean alone dirtyFlags is 0x1L, and 0x1L & 0x3L is 1, so the
        // getters run; with no bits set, both blocks are skipped and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all seven locals stay null, and every view is cleared.
                if (bean != null) {
                    // read bean.bottomDraw
                    beanBottomDraw = bean.getBottomDraw();
                    // read bean.topDraw
                    beanTopDraw = bean.getTopDraw();
                    // read bean.bottomVisitorWin
                    beanBottomVisitorWin = bean.getBottomVisitorWin();
                    // read bean.company
                    beanCompany = bean.getCompany();
                    // read bean.topVisitorWin
                    beanTopVisitorWin = bean.getTopVisitorWin();
                    // read bean.bottomOwnerWin
                    beanBottomOwnerWin = bean.getBottomOwnerWin();
                    // read bean.topOwnerWin
                    beanTopOwnerWin = bean.getTopOwnerWin();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 1 gets the company; slots 2 to 4 get the top owner-win, draw and visitor-win
            // values, and slots 5 to 7 get the same three from the bottom getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTopOwnerWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTopDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTopVisitorWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanBottomOwnerWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanBottomDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanBottomVisitorWin);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
