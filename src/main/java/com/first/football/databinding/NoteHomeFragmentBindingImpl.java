/*
 * Connects the note home fragment layout to its view fields. The static table gives each
 * id-bearing view a slot, and mapBindings fills a 20-element array from the root. The second
 * constructor then hands those slots to the superclass fields and keeps slot 0, the root
 * LinearLayout. No variables or observable fields are bound, so invalidateAll, hasPendingBindings
 * and executeBindings only set and clear one flag value without touching any view.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class NoteHomeFragmentBindingImpl extends NoteHomeFragmentBinding  {

    /**
     * No included layouts, so mapBindings looks only at this layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots run 1 to 19 and slot 0 is left
        // for the root, which is why 20 is passed to mapBindings. Adding a view needs a new id,
        // the next free slot and a larger size, or the constructor reads the wrong element.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBody, 1);
        sViewsWithIds.put(R.id.appbarLayout, 2);
        sViewsWithIds.put(R.id.clExpand, 3);
        sViewsWithIds.put(R.id.flTopView, 4);
        sViewsWithIds.put(R.id.rvHeardRecycler, 5);
        sViewsWithIds.put(R.id.llStateBody, 6);
        sViewsWithIds.put(R.id.llTitleOne, 7);
        sViewsWithIds.put(R.id.tvTextTitle, 8);
        sViewsWithIds.put(R.id.rvRecycler, 9);
        sViewsWithIds.put(R.id.llTitleNote, 10);
        sViewsWithIds.put(R.id.vTitleNoteLine, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.llTitleSort, 13);
        sViewsWithIds.put(R.id.ctvCheckedText1, 14);
        sViewsWithIds.put(R.id.ctvCheckedText2, 15);
        sViewsWithIds.put(R.id.ctvCheckedText3, 16);
        sViewsWithIds.put(R.id.llChange, 17);
        sViewsWithIds.put(R.id.ivChange, 18);
        sViewsWithIds.put(R.id.vpPager, 19);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Used on inflation: collects the views under root into an array and passes it to the array
     * constructor.
     */
    public NoteHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public NoteHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot, or a ClassCastException is thrown
        // while the binding is built. The 0 is the count of observed local fields, none here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.CheckedTextView) bindings[15]
            , (android.widget.CheckedTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Slot 0 is filled by the root itself, not by an entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag used to locate the root. setRootTag then stores this binding on
        // root, so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to -1. It replaces that with 0x1
        // and schedules the first pass.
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
            // Any nonzero value counts as pending, including the initial -1 and the 0x1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Cleared under the same lock that invalidateAll writes under, so hasPendingBindings sees
        // either the set or the cleared state. No view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
