/*
 * Concrete message activity binding. One pass of mapBindings over the root fills a four-slot array
 * with the LinearLayout root and the three views that carry ids. The constructor casts those slots
 * into the parent's fields. The only state is a dirty-flag word, and with no variables or observed
 * fields, executeBindings just clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class MessageActivityBindingImpl extends MessageActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the tab strip, the back button and the pager. Slot 0 is the root,
        // which is why mapBindings below is given a size of 4.
        sViewsWithIds.put(R.id.stlTab, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.cvpViewPager, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public MessageActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MessageActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first because the parent constructor takes the pager as its first view.
        super(bindingComponent, root, 0
            , (CustomViewPager) bindings[3]
            , (ImageView) bindings[2]
            , (SlidingTabLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0 dirty, and requestRebind asks for executeBindings to run later.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
