/*
 * Turns an inflated view tree whose root is a LinearLayout into a NoteChoiceActivityBinding. The
 * static id table tells mapBindings which array slot each identified view goes into. The
 * constructor casts those slots into the superclass fields and then marks the binding dirty. No
 * variable or observable field is bound, so a rebind only clears the dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.data.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class NoteChoiceActivityBindingImpl extends NoteChoiceActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array built by mapBindings. Slot 0 is kept for the root, so these
        // ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTextRight, 2);
        sViewsWithIds.put(R.id.clToolbar, 1);
        sViewsWithIds.put(com.first.football.sports.R.id.stlTab, 3);
        sViewsWithIds.put(com.first.football.sports.R.id.ivTextLeft, 4);
        sViewsWithIds.put(com.first.football.sports.R.id.cvpViewPager, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public NoteChoiceActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root in slot 0 plus the five slots registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public NoteChoiceActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, the
        // ConstraintLayout from slot 1 goes first and the TextView from slot 2 goes last.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (CustomViewPager) bindings[5]
            , (ImageView) bindings[4]
            , (SlidingTabLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on the root view during inflation. setRootTag then links the root to
        // this binding so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports true from construction until
            // executeBindings first runs.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so a rebind has nothing to apply and only resets
            // the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
