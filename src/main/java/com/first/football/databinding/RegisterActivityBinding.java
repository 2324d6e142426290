/*
 * Declares eight views of R.layout.register_activity as final fields: four EditTexts, two
 * RoundTextViews, a TextView and an ImageView. Static methods inflate the layout or bind a view
 * already inflated from it. Every path ends in inflateInternal or the base bind with this layout
 * id, and the overloads without a component supply the default one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class RegisterActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnGoLogin;
    @NonNull
    public final RoundTextView btnRegister;
    @NonNull
    public final RoundTextView btnSendCode;
    @NonNull
    public final EditText etMsgCode;
    @NonNull
    public final EditText etPassWord;
    @NonNull
    public final EditText etPassWordRepeat;
    @NonNull
    public final EditText etPhoneNO;
    @NonNull
    public final ImageView ivBack;
    /**
     * Parameters run in name order. An implementation must pass its views in exactly this order,
     * since four EditTexts share a type and a swap would compile unnoticed.
     */
    public RegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnGoLogin
        , RoundTextView btnRegister
        , RoundTextView btnSendCode
        , EditText etMsgCode
        , EditText etPassWord
        , EditText etPassWordRepeat
        , EditText etPhoneNO
        , ImageView ivBack
    ) {
        // The local field count comes from the subclass and sets how many fields the base class
        // can observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoLogin = btnGoLogin;
        this.btnRegister = btnRegister;
        this.btnSendCode = btnSendCode;
        this.etMsgCode = etMsgCode;
        this.etPassWord = etPassWord;
        this.etPassWordRepeat = etPassWordRepeat;
        this.etPhoneNO = etPhoneNO;
        this.ivBack = ivBack;
    }
    @NonNull
    public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters until the caller adds it to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RegisterActivityBinding)inflateInternal(inflater, R.layout.register_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RegisterActivityBinding)inflateInternal(inflater, R.layout.register_activity, root, attachToRoot, component);
    }
    public static RegisterActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds for the view, which is then cast to
        // this type.
        return (RegisterActivityBinding)bind(component, view, R.layout.register_activity);
    }
}
