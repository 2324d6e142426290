/*
 * Binds the match-detail opinion layout. A static table assigns thirteen slots of a bindings
 * array: the root FrameLayout, the container that holds an included tab layout, that included
 * binding, and ten views found by id. The constructor casts these slots into the parent's typed
 * fields. The layout has no variables, so its binding work is keeping one dirty bit for the
 * included binding and one for a full invalidation, and passing invalidate, pending checks, the
 * lifecycle owner and execution on to the included binding.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class MatchDetailOpinionFragmentBindingImpl extends MatchDetailOpinionFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots: 0 is the root, 1 the container holding the include, 2 the
        // included binding, and 3 to 12 the views mapped by id below. The constructor passes
        // mapBindings the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside slot 1, and its binding, inflated from include_tablayout, lands
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_tablayout"},
            new int[] {2},
            new int[] {R.layout.include_tablayout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civHeader1, 3);
        sViewsWithIds.put(R.id.civHeader2, 4);
        sViewsWithIds.put(R.id.civHeader3, 5);
        sViewsWithIds.put(R.id.civHeader4, 6);
        sViewsWithIds.put(R.id.tvOpinionNum, 7);
        sViewsWithIds.put(R.id.vpPager, 8);
        sViewsWithIds.put(R.id.llDisable, 9);
        sViewsWithIds.put(R.id.tvText, 10);
        sViewsWithIds.put(R.id.llEmpty, 11);
        sViewsWithIds.put(R.id.btnPublishOpinion, 12);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MatchDetailOpinionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public MatchDetailOpinionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for observing the included binding;
        // onFieldChange routes that id to onChangeIncludeTabLayout.
        super(bindingComponent, root, 1
            , (com.base.common.view.roundview.RoundTextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (com.first.football.databinding.IncludeTablayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.llContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. The included binding is invalidated separately
                // because it keeps its own dirty state.
                mDirtyFlags = 0x2L;
        }
        includeTabLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean outer binding still reports pending work while the included binding has any.
        if (includeTabLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // The layout declares no variables, so every id is accepted and ignored.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTabLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTabLayout((com.first.football.databinding.IncludeTablayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTabLayout(com.first.football.databinding.IncludeTablayoutBinding IncludeTabLayout, int fieldId) {
        // Only field id 0, the include itself changing, sets bit 0x1; other property ids on the
        // include are not tracked here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads a variable, so the rebind only clears the flags and flushes the
            // included binding.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeTabLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTabLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
