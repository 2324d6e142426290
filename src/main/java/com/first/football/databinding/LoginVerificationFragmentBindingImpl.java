/*
 * Two-way binds a LoginArguments item to the phone-number and password edit texts of this layout.
 * Setting the item, or a change to one of its observed fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads only the values whose bits are set and writes them into the edits. In the other direction,
 * two InverseBindingListener fields are attached as text watchers on the first full pass, and they
 * copy each edit's current text back into the item. Bit 0x8 marks that first pass and is set only
 * by invalidateAll.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.first.football.sports.R;

public class LoginVerificationFragmentBindingImpl extends LoginVerificationFragmentBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array read by the second constructor. Slots 3 to
        // 9 are views found only by id; slots 0 to 2 are the root and the two edit texts, which
        // are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rtvVerification, 3);
        sViewsWithIds.put(R.id.rtvLogin, 4);
        sViewsWithIds.put(R.id.llCheckedText, 5);
        sViewsWithIds.put(R.id.ctvCheckedText, 6);
        // This id comes from the com.base.data resource class, not the app's own R.
        sViewsWithIds.put(com.base.data.R.id.tvContent, 7);
        sViewsWithIds.put(R.id.tvRegister, 8);
        sViewsWithIds.put(R.id.tvPasswordLogin, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginVerificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 10 entries, one more
        // than the highest slot used (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LoginVerificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the item is observed, as field 0 in
        // updateRegistration. The views are passed in the base constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 1
            , (android.widget.CheckedTextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The tags on these views were used to find them in mapBindings; they are reset to null
        // once the views are captured.
        this.etPassWord.setTag(null);
        this.etPhoneNO.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which installs the text watchers and writes the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x8 is inside every mask that executeBindings tests
                // (0xb, 0xd, 0xf), so the next pass runs every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because it has no child bindings.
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
        // Id 1 is the item variable, the same id sent to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (1 == variableId) {
            setItem((com.first.football.main.login.model.LoginArguments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.login.model.LoginArguments Item) {
        // Stops observing the previous item and observes the new one as local field 0, so its
        // property changes arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both 0xb and 0xd, so a new item re-reads both mobile and password.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.login.model.LoginArguments) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.login.model.LoginArguments Item, int fieldId) {
        // Field id 0 is treated as the whole item changing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // item.mobile changed
            synchronized(this) {
                    // Only the mobile bit is set. For example, flags 0x2 give 0x2 & 0xb = 0x2, so
                    // the phone text is rewritten, and 0x2 & 0xd = 0, so the password text is left
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // item.password changed
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.login.model.LoginArguments item = mItem;
        java.lang.String itemMobile = null;
        java.lang.String itemPassword = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    // With a null item both strings stay null, and the edits are given null text.
                    if (item != null) {
                        // read item.mobile
                        itemMobile = item.getMobile();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.password
                        itemPassword = item.getPassword();
                    }
            }
        }
        // The password is written on a new item, on a password change or on the first pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassWord, itemPassword);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers are attached only on a pass with bit 0x8, that is, after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassWordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNO, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNOandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNO, itemMobile);
        }
    }
    /**
     * Runs when the phone edit's text changes. It reads the text as a string and passes it to
     * item.setMobile; if mItem is null, the text is not stored anywhere.
     */
    public InverseBindingListener etPhoneNOandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mobile
            //         is item.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNO);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.first.football.main.login.model.LoginArguments item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same for the password edit, storing the text through item.setPassword.
     */
    public InverseBindingListener etPassWordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.password
            //         is item.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassWord);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.first.football.main.login.model.LoginArguments item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mobile
        flag 2 (0x4L): item.password
        flag 3 (0x8L): null
    flag mapping end*/
}
