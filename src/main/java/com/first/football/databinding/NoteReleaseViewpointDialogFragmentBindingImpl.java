/*
 * Concrete binding for the dialog-fragment layout that binds nothing beyond view references:
 * setVariable stores no value and executeBindings only clears the dirty flag. The public
 * constructor has mapBindings walk the root into a 30-slot array, placing the root at 0 and each
 * view listed in sViewsWithIds at its index. The second constructor then casts the 29 id'd slots
 * into the parent's fields, in the parent's parameter order. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags, and each reads or writes it inside a synchronized block on
 * the binding.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.data.R;

public class NoteReleaseViewpointDialogFragmentBindingImpl extends NoteReleaseViewpointDialogFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 29 in the order of this table, and the constructor reads the same
        // numbers. For example, tvOk is put at 29 and cast from bindings[29] to RoundTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        // llTop and llBottom take their keys from the com.base.data R class imported here, and the
        // rest come from com.first.football.sports.R. Keys are compared with view id values, so
        // each must equal the id the layout gives that view or its slot stays null.
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(com.first.football.sports.R.id.rllAsiaHome, 2);
        sViewsWithIds.put(com.first.football.sports.R.id.tvAsiaHome, 3);
        sViewsWithIds.put(com.first.football.sports.R.id.tvAsia, 4);
        sViewsWithIds.put(com.first.football.sports.R.id.rllAsiaAway, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.tvAsiaAway, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(com.first.football.sports.R.id.rllBsBig, 8);
        sViewsWithIds.put(com.first.football.sports.R.id.tvBsBig, 9);
        sViewsWithIds.put(com.first.football.sports.R.id.tvBs, 10);
        sViewsWithIds.put(com.first.football.sports.R.id.rllBsSmall, 11);
        sViewsWithIds.put(com.first.football.sports.R.id.tvBsSmall, 12);
        sViewsWithIds.put(com.first.football.sports.R.id.llThree, 13);
        sViewsWithIds.put(com.first.football.sports.R.id.rllWin, 14);
        sViewsWithIds.put(com.first.football.sports.R.id.tvWin, 15);
        sViewsWithIds.put(com.first.football.sports.R.id.rllTie, 16);
        sViewsWithIds.put(com.first.football.sports.R.id.tvTie, 17);
        sViewsWithIds.put(com.first.football.sports.R.id.rllFail, 18);
        sViewsWithIds.put(com.first.football.sports.R.id.tvFail, 19);
        sViewsWithIds.put(com.first.football.sports.R.id.llFour, 20);
        sViewsWithIds.put(com.first.football.sports.R.id.tvLet, 21);
        sViewsWithIds.put(com.first.football.sports.R.id.rllJCWin, 22);
        sViewsWithIds.put(com.first.football.sports.R.id.tvJCWin, 23);
        sViewsWithIds.put(com.first.football.sports.R.id.rllJCTie, 24);
        sViewsWithIds.put(com.first.football.sports.R.id.tvJCTie, 25);
        sViewsWithIds.put(com.first.football.sports.R.id.rllJCFail, 26);
        sViewsWithIds.put(com.first.football.sports.R.id.tvJCFail, 27);
        sViewsWithIds.put(com.first.football.sports.R.id.tvCancel, 28);
        sViewsWithIds.put(com.first.football.sports.R.id.tvOk, 29);
    }
    // views
    @NonNull
    public final com.base.common.view.roundview.RoundLinearLayout mboundView0;

    public NoteReleaseViewpointDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root plus the 29 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    public NoteReleaseViewpointDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the subscripts jump
        // around: llBottom comes first but reads bindings[7]. Each cast must match the view class
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[5]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[2]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[8]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[11]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[18]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[26]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[24]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[22]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[16]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.base.common.view.roundview.RoundTextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.base.common.view.roundview.RoundTextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (com.base.common.view.roundview.RoundLinearLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then stores this binding on root so it can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending, and 1 is the only bit this class sets.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so the flag stays set
        // until then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from an invalidateAll until the following executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing, as no expression reads a variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a rebind does here, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
