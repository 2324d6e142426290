/*
 * Shows one MorningPageBean entry in three text views under a root LinearLayout. Callers hand the
 * entry over with setItem or setVariable(BR.item, ...), which stores it, marks bit 0x1 dirty and
 * asks for a rebind. executeBindings later takes and clears the flags under the lock. It then
 * reads title, pubtime and content from the stored item and writes them to the views. Bit 0x2 is
 * set by invalidateAll, so a full pass also runs when no item has been set.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class NewsPagerInfoItemBindingImpl extends NewsPagerInfoItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; slots 1 to 3 are all bound views that mapBindings places
        // without this table.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // the entry's title, publish time and text
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @Nullable
    public com.first.football.main.homePage.model.MorningPageBean mItem;

    public NewsPagerInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public NewsPagerInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-pass bit; assigning it replaces any pending bits, and the
                // 0x3 mask below still catches it.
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
        // Any other id returns false, so the caller learns the variable is not declared here; a
        // value of another type throws ClassCastException on this cast.
        if (com.first.football.BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.MorningPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.homePage.model.MorningPageBean Item) {
        // Stored before the bit is set, so a pass that sees bit 0x1 reads this item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps the 0x2 bit if invalidateAll already set it.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that item changed; the views themselves are
        // refreshed later by the requested rebind.
        notifyPropertyChanged(com.first.football.BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a setItem arriving during this pass
        // sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.homePage.model.MorningPageBean item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemPubtime = null;
        java.lang.String itemContent = null;

        // Mask 0x3 covers both bits: after setItem alone the flags are 0x1, after invalidateAll
        // 0x2, after both 0x3, and any of these refreshes all three views.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the three strings null, so the views get null text rather
                // than being skipped.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.pubtime
                    itemPubtime = item.getPubtime();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // The publish time is shown as the bean returns it, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPubtime);
            // The content goes to the third text view in the same pass, so all three views always
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
