/*
 * Concrete binding for the match opinion list item. On construction, mapBindings walks the
 * inflated tree once and fills an eleven-slot array with the root plus the ten views listed in
 * sViewsWithIds, which are handed to the abstract parent. The only state is a dirty-flag word that
 * invalidateAll sets and executeBindings clears. With no variables or observed fields, a rebind
 * does nothing except clear that flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MatchOpinionListItemBindingImpl extends MatchOpinionListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // take slots 1 to 10 and mapBindings is given a size of 11. The id for tvContent is read
        // from com.base.data.R rather than from the app's own R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civHeader, 1);
        sViewsWithIds.put(R.id.ivTopHat, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvState, 4);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 5);
        sViewsWithIds.put(R.id.tvIndex, 6);
        sViewsWithIds.put(R.id.FlContent, 7);
        sViewsWithIds.put(com.base.data.R.id.tvContent, 8);
        sViewsWithIds.put(R.id.tvLock, 9);
        sViewsWithIds.put(R.id.ivLock, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public MatchOpinionListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MatchOpinionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position. For
        // example, slot 7 becomes FlContent even though FlContent is the first argument. A slot
        // holding a different view type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[10]
            , (GlideImageView) bindings[2]
            , (ExpandableTextView) bindings[8]
            , (RoundTextView) bindings[5]
            , (RoundTextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (RoundTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
