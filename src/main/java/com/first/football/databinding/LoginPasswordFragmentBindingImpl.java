/*
 * Concrete binding for login_password_fragment that keeps etPhoneNO and etPassWord in two-way sync
 * with the mobile and password of a LoginArguments item. setItem and observable changes on the
 * item set bits in mDirtyFlags and request a rebind; executeBindings then snapshots and clears
 * those bits and pushes only the affected values into the EditTexts. In the other direction, two
 * InverseBindingListener instances are attached as text watchers on a full refresh and copy typed
 * text back into the item through its setters. Every read and write of mDirtyFlags happens under
 * this object's monitor.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.main.login.model.LoginArguments;
import com.first.football.sports.R;

public class LoginPasswordFragmentBindingImpl extends LoginPasswordFragmentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rtvLogin, 3);
    sViewsWithIds.put(R.id.llCheckedText, 4);
    sViewsWithIds.put(R.id.ctvCheckedText, 5);
    // This id comes from a different R class than the others but still maps to slot 6.
    sViewsWithIds.put(com.base.data.R.id.tvContent, 6);
    sViewsWithIds.put(R.id.tvPasswordForget, 7);
    sViewsWithIds.put(R.id.tvPhoneLogin, 8);
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  /**
   * Runs when etPassWord's text changes: it reads the current text and writes it into mItem via
   * setPassword. If mItem is null, the text is dropped because there is no item to receive it.
   */
  public InverseBindingListener etPassWordandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of item.getPassword()
          //         is item.setPassword((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassWord);
          boolean itemJavaLangObjectNull = false;
          LoginArguments item = mItem;

          itemJavaLangObjectNull = (item) != (null);
          if (itemJavaLangObjectNull) {
              item.setPassword(((String) (callbackArg_0)));
          }
      }
  };
  /**
   * Follows the same path for etPhoneNO into setMobile, and is likewise skipped while mItem is
   * null.
   */
  public InverseBindingListener etPhoneNOandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of item.getMobile()
          //         is item.setMobile((java.lang.String) callbackArg_0)
          String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhoneNO);
          boolean itemJavaLangObjectNull = false;
          LoginArguments item = mItem;

          itemJavaLangObjectNull = (item) != (null);
          if (itemJavaLangObjectNull) {
              item.setMobile(((String) (callbackArg_0)));
          }
      }
  };

  /**
   * Bit 0x1 marks a new or wholly changed item, 0x2 and 0x4 are set by onChangeItem for two field
   * ids, and 0x8 marks a full refresh that also attaches the text watchers. The initial -1 keeps
   * everything pending until the constructor's invalidateAll.
   */
  public long mDirtyFlags = -1L;
  public LoginPasswordFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public LoginPasswordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, which setItem fills with updateRegistration(0, ...) and
    // onFieldChange matches as case 0.
    super(bindingComponent, root, 1
      , (CheckedTextView) bindings[5]
      , (EditText) bindings[2]
      , (EditText) bindings[1]
      , (LinearLayout) bindings[4]
      , (RoundTextView) bindings[3]
      , (TextView) bindings[6]
      , (TextView) bindings[7]
      , (TextView) bindings[8]
      );
    this.etPassWord.setTag(null);
    this.etPhoneNO.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x8, so the first executeBindings reads the item, fills both fields and installs the
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping any other pending bits. Because 0x8 lies inside both
        // refresh masks, 0xb and 0xd, both fields still update.
        mDirtyFlags = 0x8L;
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
    // 1: item
    if (1 == variableId) {
      setItem((LoginArguments) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable LoginArguments Item) {
    // Registers the new object in slot 0 so its property changes reach onFieldChange, in place of
    // whatever that slot held before.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's own item property before the rebind is requested.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observable slot, so any other id returns false.
        return onChangeItem((LoginArguments) object, fieldId);
    }
    return false;
  }
  // field ids: 0 = whole object, 53 = password, 19 = mobile
  private boolean onChangeItem(LoginArguments Item, int fieldId) {
    // Returning true makes the caller request a rebind. Unknown field ids return false and leave
    // the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 53) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 19) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are snapshot and cleared under the lock, so a change arriving during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        String javaLangStringItemMobile = null;
        String javaLangStringItemPassword = null;
        LoginArguments item = mItem;


        // 0xf covers every bit. Each value is read only when its own mask matches and item is
        // non-null; otherwise it stays null.
        if ((dirtyFlags & 0xfL) != 0) {


                // read item.mobile
                javaLangStringItemMobile = ((dirtyFlags & 0xbL) != 0 && item != null) ? item.getMobile() : null;


                // read item.password
                javaLangStringItemPassword = ((dirtyFlags & 0xdL) != 0 && item != null) ? item.getPassword() : null;
        }
        // For example, a change that sets only 0x4 gives 0x4 & 0xd != 0 and 0x4 & 0xb == 0, so
        // etPassWord is rewritten and etPhoneNO keeps what the user typed.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.etPassWord, javaLangStringItemPassword);
        }
        // The watchers are attached only on passes that carry 0x8, such as the first one after
        // construction, not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPassWord, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPassWordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhoneNO, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneNOandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.etPhoneNO, javaLangStringItemMobile);
        }
  }

}
