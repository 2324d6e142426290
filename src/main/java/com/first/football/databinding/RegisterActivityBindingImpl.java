/*
 * Holds direct references to the register screen's views and keeps the binding lifecycle running,
 * but binds no data to them. The static table maps eight view ids to slots 1 to 8 of the array
 * that mapBindings fills, and slot 0 is the root LinearLayout. The second constructor casts those
 * slots into the superclass fields in the order the superclass expects. A single dirty bit is the
 * only state: invalidateAll sets it and executeBindings clears it, so hasPendingBindings is true
 * only between those two calls.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public class RegisterActivityBindingImpl extends RegisterActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are array slots, not ids: ivBack lands in bindings[1] and is passed below as
        // the ImageView argument.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.etPhoneNO, 2);
        sViewsWithIds.put(R.id.btnSendCode, 3);
        sViewsWithIds.put(R.id.etMsgCode, 4);
        sViewsWithIds.put(R.id.etPassWord, 5);
        sViewsWithIds.put(R.id.etPassWordRepeat, 6);
        sViewsWithIds.put(R.id.btnRegister, 7);
        sViewsWithIds.put(R.id.btnGoLogin, 8);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public RegisterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public RegisterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (RoundTextView) bindings[7]
            , (RoundTextView) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root so later lookups
        // of that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first pass runs even though no
        // caller sets a variable.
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
        // Returns true for every id and stores nothing, since this binding has no variables.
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
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1 before any
     * binding pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
