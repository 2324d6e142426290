/*
 * Declares the five id'd views of R.layout.red_card_dialog_fragment as final fields: an ImageView,
 * three TextViews and a RoundTextView. Static methods inflate the layout or bind an existing view.
 * Overloads without a component fill in the default one and delegate to the deprecated overloads,
 * which call inflateInternal or the base bind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class RedCardDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnCancel;
    @NonNull
    public final TextView tvAwayTeam;
    @NonNull
    public final TextView tvHomeTeam;
    @NonNull
    public final TextView tvMatchTime;
    @NonNull
    public final RoundTextView viewRedCard;
    /**
     * The local field count comes from the subclass, which passes 0, so no field of this binding
     * is observed.
     */
    public RedCardDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnCancel
        , TextView tvAwayTeam
        , TextView tvHomeTeam
        , TextView tvMatchTime
        , RoundTextView viewRedCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.tvAwayTeam = tvAwayTeam;
        this.tvHomeTeam = tvHomeTeam;
        this.tvMatchTime = tvMatchTime;
        this.viewRedCard = viewRedCard;
    }
    @NonNull
    public static RedCardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RedCardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters until the caller adds it to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedCardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RedCardDialogFragmentBinding)inflateInternal(inflater, R.layout.red_card_dialog_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static RedCardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RedCardDialogFragmentBinding)inflateInternal(inflater, R.layout.red_card_dialog_fragment, root, attachToRoot, component);
    }
    public static RedCardDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedCardDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds for the view, which is then cast to
        // this type.
        return (RedCardDialogFragmentBinding)bind(component, view, R.layout.red_card_dialog_fragment);
    }
}
