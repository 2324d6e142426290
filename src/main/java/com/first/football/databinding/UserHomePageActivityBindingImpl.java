/*
 * Connects the user home page layout's views to typed superclass fields through the Android Data
 * Binding library, with no variables or expressions to evaluate. The static table maps 27 view ids
 * to slots 1 to 27 of the array that mapBindings builds, and slot 0 holds the root FrameLayout.
 * The second constructor casts those slots into the superclass constructor's arguments.
 * Construction ends by marking the binding dirty and requesting a rebind, and executeBindings only
 * clears that flag, so the binding stays pending until the first pass runs.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class UserHomePageActivityBindingImpl extends UserHomePageActivityBinding  {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are the array slot each view lands in; for example the view
        // with id btnEdit goes to slot 8, which the constructor casts to RoundTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.clSpread, 2);
        sViewsWithIds.put(R.id.civHeader, 3);
        sViewsWithIds.put(R.id.givLevel, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvState, 6);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 7);
        sViewsWithIds.put(R.id.btnEdit, 8);
        sViewsWithIds.put(R.id.ivViewFollow, 9);
        sViewsWithIds.put(R.id.btnFollow, 10);
        sViewsWithIds.put(R.id.ivFollow, 11);
        sViewsWithIds.put(R.id.tvFollow, 12);
        sViewsWithIds.put(R.id.llGoodAtContainer, 13);
        sViewsWithIds.put(R.id.tvText, 14);
        sViewsWithIds.put(R.id.llGoodAt, 15);
        // This id comes from the com.base.data resource class rather than this app's R, yet it
        // still maps to slot 16 like the others.
        sViewsWithIds.put(com.base.data.R.id.llBottom, 16);
        sViewsWithIds.put(R.id.btnFollowList, 17);
        sViewsWithIds.put(R.id.tvFollowNum, 18);
        sViewsWithIds.put(R.id.btnFansList, 19);
        sViewsWithIds.put(R.id.tvFansNum, 20);
        sViewsWithIds.put(R.id.tvDesc, 21);
        sViewsWithIds.put(R.id.tvUserDesc, 22);
        sViewsWithIds.put(R.id.tbToolbar, 23);
        sViewsWithIds.put(R.id.ivBack, 24);
        sViewsWithIds.put(R.id.tvTitle, 25);
        sViewsWithIds.put(R.id.stlTab, 26);
        sViewsWithIds.put(R.id.cvpViewPager, 27);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // everything starts dirty until the first rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public UserHomePageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: slot 0 for the root plus the 27 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public UserHomePageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields, which is why
        // onFieldChange has nothing to dispatch; the casts must follow the superclass
        // constructor's parameter order, so each cast pairs a slot with a field position, not slot
        // order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.first.football.view.CustomViewPager) bindings[27]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (com.base.common.view.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root child's tag once its slot is mapped; setRootTag then records this
        // binding on the root so DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending so that a first executeBindings pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single 0x1 bit; any nonzero value
                // keeps hasPendingBindings true until executeBindings clears it.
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
        // Accepts every variable id without storing anything and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the flag and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
