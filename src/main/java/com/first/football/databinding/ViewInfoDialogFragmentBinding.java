/*
 * Gives typed access to the list and confirm text of the view_info_dialog_fragment layout and
 * offers factories for it. The 2-argument and 3-argument inflate overloads add the default
 * component and delegate to the deprecated overloads. Those call ViewDataBinding.inflateInternal
 * with R.layout.view_info_dialog_fragment. bind(View) adds the default component in the same way
 * and ends in the inherited layout-id bind. The constructor only passes the root to
 * ViewDataBinding and stores the two views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class ViewInfoDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecycler;
    @NonNull
    public final TextView tvOk;
    public ViewInfoDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRecycler
        , TextView tvOk
    ) {
        // Run before the fields are set, as Java requires; the observed-field count is 0 from
        // ViewInfoDialogFragmentBindingImpl.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvOk = tvOk;
    }
    @NonNull
    public static ViewInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the dialog code has to place getRoot() itself.
        return (ViewInfoDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_info_dialog_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ViewInfoDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed; only the parent, the attach flag and the component vary.
        return (ViewInfoDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_info_dialog_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ViewInfoDialogFragmentBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewInfoDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup for this layout id returns this binding type.
        return (ViewInfoDialogFragmentBinding)bind(component, view, R.layout.view_info_dialog_fragment);
    }
}
