/*
 * Declares the binding for the upgrade_dialog_fragment layout, exposing its rounded OK button and
 * its message text view through static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default component. Every path then reaches inflateInternal or
 * bind with this layout id, so all of them produce the same binding type.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.roundview.RoundTextView;

public abstract class UpgradeDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btOk;
    @NonNull
    public final TextView tvMess;

    /**
     * The subclass passes in the button and message views it found. _localFieldCount sizes
     * ViewDataBinding's table of observed fields.
     */
    public UpgradeDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundTextView btOk
        , TextView tvMess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.tvMess = tvMess;
    }

    @NonNull
    public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UpgradeDialogFragmentBinding>inflateInternal(inflater, R.layout.upgrade_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated on its own, without
        // layout parameters from any parent.
        return ViewDataBinding.<UpgradeDialogFragmentBinding>inflateInternal(inflater, R.layout.upgrade_dialog_fragment, null, false, component);
    }

    @NonNull
    public static UpgradeDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UpgradeDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from upgrade_dialog_fragment.
        return (UpgradeDialogFragmentBinding) bind(component, view, R.layout.upgrade_dialog_fragment);
    }
}
