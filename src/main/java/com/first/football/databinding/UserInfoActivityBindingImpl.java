/*
 * Binds a user's username, city and description into three text views and writes edits made in the
 * city and description views back into the same user object. setUser stores the user, registers it
 * for change notifications, marks it dirty and schedules a rebind; property changes on the user
 * arrive through onFieldChange and set narrower dirty bits. executeBindings snapshots and clears
 * the bits under the lock, reads only the user properties whose bits are set, updates the matching
 * views and then rebinds the included toolbar. The text watchers that drive the write-back are
 * attached only in a full rebind, which invalidateAll requests.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.first.football.main.user.model.UserBean;
import com.first.football.sports.R;

public class UserInfoActivityBindingImpl extends UserInfoActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 14 matches the mapBindings array; setIncludes says the toolbar include sits inside
        // the view at slot 0 and lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar"}
            , new int[] {4}
            , new int[] {R.layout.include_toolbar});
        // Slots 1 to 3, the three text views that receive bound text, are not listed in this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnHeader, 5);
        sViewsWithIds.put(com.base.data.R.id.ivImg, 6);
        sViewsWithIds.put(R.id.civHeader, 7);
        sViewsWithIds.put(R.id.btnName, 8);
        sViewsWithIds.put(R.id.btnSex, 9);
        sViewsWithIds.put(R.id.tvSex, 10);
        sViewsWithIds.put(R.id.btnLocation, 11);
        sViewsWithIds.put(R.id.btnDesc, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // flags: 0x1 user, 0x2 includeTitle, 0x4 user.city, 0x8 user.description, 0x10 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public UserInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public UserInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the user and slot 1 the included toolbar binding,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three bound text views have their tags cleared as well, like the root.
        this.tvDesc.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; since every mask tested in executeBindings
                // includes 0x10, the next pass reads all user properties and attaches the text
                // watchers.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so its own views refresh on the same pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending if the include has unbound changes, even when this binding's own flags are
        // zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include follows the same lifecycle as this binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 59: id of the "user" variable
        if (59 == variableId) {
            setUser((UserBean) variable);
        }
        else {
            // Any other id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.first.football.main.user.model.UserBean User) {
        // Points observation slot 0 at the new user so its later property changes come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Sets only the user bit, which makes the next pass re-read username, city and
            // description, because the 0x19, 0x15 and 0x11 masks all include 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its user property changed, then schedules the
        // rebind.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result reports a change that needs a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((UserBean) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the user's changed property to one dirty bit; for example a city notification sets 0x4,
     * so only the city is re-read and only tvLocation is updated. Other field ids return false and
     * leave the flags untouched.
     */
    private boolean onChangeUser(UserBean User, int fieldId) {
        // 0: whole object, 41: city, 43: description
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the include sets 0x2; executeBindings rebinds the include on every
     * pass through executeBindingsOn whatever that bit holds.
     */
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes arriving during the pass
            // set fresh bits for a later pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String userDescription = null;
            java.lang.String userCity = null;
            com.first.football.main.user.model.UserBean user = mUser;
            java.lang.String userUsername = null;

        // 0x1d is every bit except the include's 0x2, so when only the include changed no user
        // property is read. Worked case: a city change gives 0x4, which passes 0x1d and 0x15 but
        // not 0x19 or 0x11, so only userCity is read.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // With a null user the local values stay null, and those nulls are what the views
                // receive.
                if (user != null) {
                    // read user.description
                    userDescription = user.getDescription();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (user != null) {
                    // read user.city
                    userCity = user.getCity();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                }
            }
        }
        // Each setText uses the same mask as its read above, so a view is written only when its
        // value was read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, userDescription);
        }
        // Only a full rebind attaches the watchers, so they are installed on the first pass after
        // invalidateAll rather than on every user change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, userCity);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userUsername);
        }
        // Runs the include's pending bindings as part of this pass, after this binding's own
        // views.
        executeBindingsOn(includeTitle);
    }
    /**
     * Assigned by a field initializer, which runs right after the super constructor returns and so
     * before invalidateAll schedules the pass that attaches it. On each text change of tvDesc it
     * copies the text into the current user's description; with no user the edit is dropped.
     */
    public androidx.databinding.InverseBindingListener tvDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.description
            //         is user.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDesc);
            com.first.football.main.user.model.UserBean user = mUser;
            boolean userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {
                user.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the description listener, from tvLocation into the user's city.
     */
    public androidx.databinding.InverseBindingListener tvLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.city
            //         is user.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocation);
            com.first.football.main.user.model.UserBean user = mUser;
            boolean userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {
                user.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
