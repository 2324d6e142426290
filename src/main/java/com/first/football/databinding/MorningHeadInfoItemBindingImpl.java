/*
 * Concrete binding for the morning head info item. mapBindings walks the RoundConstraintLayout
 * root once and fills an eight-slot array with the root and the seven views listed in
 * sViewsWithIds. The constructor casts those slots into the parent's fields. A dirty-flag word
 * records a pending rebind, and with no variables or observed fields, executeBindings only clears
 * it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.data.R;

public class MorningHeadInfoItemBindingImpl extends MorningHeadInfoItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids for slots 1 and 2 come from com.base.data.R, while slots 3 to 7 come from the
        // app's R class, so each of these ids must exist in its module.
        sViewsWithIds.put(R.id.givImage, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(com.first.football.sports.R.id.ivComment, 3);
        sViewsWithIds.put(com.first.football.sports.R.id.tvComment, 4);
        sViewsWithIds.put(com.first.football.sports.R.id.ivLike, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.tvLike, 6);
        sViewsWithIds.put(com.first.football.sports.R.id.tvTime, 7);
    }
    // views
    @NonNull
    public final RoundConstraintLayout mboundView0;

    public MorningHeadInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 covers the root in slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MorningHeadInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvContent is slot 2 but the fifth argument, because the parent constructor
        // orders its parameters differently from the slots.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RoundConstraintLayout) bindings[0];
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
        // No variable is kept, and every id is reported as set.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
