/*
 * Declares the typed view fields and the user variable for the user info screen layout, plus
 * static factories that inflate R.layout.user_info_activity or bind an existing view through the
 * Android Data Binding library. The three non-deprecated factories fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which make the actual
 * inflateInternal or bind call. A concrete subclass supplies setUser and the logic that pushes
 * user values into the views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.user.model.UserBean;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserInfoActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout btnDesc;
    @NonNull
    public final ConstraintLayout btnHeader;
    @NonNull
    public final ConstraintLayout btnLocation;
    @NonNull
    public final ConstraintLayout btnName;
    @NonNull
    public final ConstraintLayout btnSex;
    @NonNull
    public final CircleImageView civHeader;
    /**
     * Binding of the included toolbar layout rather than a plain view; the constructor links it to
     * this binding as a contained binding.
     */
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSex;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the current user; getUser returns it and it may be null before setUser runs.
     */
    @Bindable
    public UserBean mUser;

    public UserInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout btnDesc, ConstraintLayout btnHeader, ConstraintLayout btnLocation, ConstraintLayout btnName, ConstraintLayout btnSex, CircleImageView civHeader, IncludeToolbarBinding includeTitle, ImageView ivImg, TextView tvDesc, TextView tvLocation, TextView tvName, TextView tvSex, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDesc = btnDesc;
        this.btnHeader = btnHeader;
        this.btnLocation = btnLocation;
        this.btnName = btnName;
        this.btnSex = btnSex;
        this.civHeader = civHeader;
        this.includeTitle = includeTitle;
        // Marks this binding as the include's container, so the include's rebind requests are
        // routed through this parent.
        setContainedBinding(this.includeTitle);
        this.ivImg = ivImg;
        this.tvDesc = tvDesc;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvSex = tvSex;
        this.tvTitle = tvTitle;
    }

    public abstract void setUser(@Nullable UserBean user);

    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    @NonNull
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; as with LayoutInflater, attachToRoot decides
        // whether the new view is added to the nullable root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserInfoActivityBinding)ViewDataBinding.<UserInfoActivityBinding>inflateInternal(inflater, R.layout.user_info_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UserInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return (UserInfoActivityBinding)ViewDataBinding.<UserInfoActivityBinding>inflateInternal(inflater, R.layout.user_info_activity, null, false, component);
    }

    @Deprecated
    @NonNull
    public static UserInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_info_activity.
        return (UserInfoActivityBinding)bind(component, view, R.layout.user_info_activity);
    }
}
