/*
 * Declares the twelve view fields of one row layout for a user opinion list and static factories
 * that inflate R.layout.user_opinion_list_item2 or bind an existing view through the Android Data
 * Binding library. The non-deprecated factories pass DataBindingUtil's default component to the
 * deprecated overloads, which make the real inflateInternal or bind call. No bindable variable is
 * declared in this class.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class UserOpinionListItem2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFaith;
    @NonNull
    public final ImageView ivIncome;
    /**
     * Despite its iv prefix this field is a RoundTextView, not an ImageView.
     */
    @NonNull
    public final RoundTextView ivResult;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final LinearLayout llIncome;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvMatchDate;
    @NonNull
    public final TextView tvMatchName;
    @NonNull
    public final TextView tvMatchTeam;
    @NonNull
    public final TextView tvNoResult;
    @NonNull
    public final TextView tvOpinion;
    @NonNull
    public final RoundTextView tvWatch;

    /**
     * Stores each view as passed; a subclass's casts must follow this parameter order.
     */
    public UserOpinionListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFaith, ImageView ivIncome, RoundTextView ivResult, LinearLayout llContainer, LinearLayout llIncome, TextView tvIncome, TextView tvMatchDate, TextView tvMatchName, TextView tvMatchTeam, TextView tvNoResult, TextView tvOpinion, RoundTextView tvWatch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFaith = ivFaith;
        this.ivIncome = ivIncome;
        this.ivResult = ivResult;
        this.llContainer = llContainer;
        this.llIncome = llIncome;
        this.tvIncome = tvIncome;
        this.tvMatchDate = tvMatchDate;
        this.tvMatchName = tvMatchName;
        this.tvMatchTeam = tvMatchTeam;
        this.tvNoResult = tvNoResult;
        this.tvOpinion = tvOpinion;
        this.tvWatch = tvWatch;
    }

    @NonNull
    public static UserOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root may supply layout params while attachToRoot false leaves
        // the view unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserOpinionListItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserOpinionListItem2Binding)ViewDataBinding.<UserOpinionListItem2Binding>inflateInternal(inflater, R.layout.user_opinion_list_item2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UserOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's root view gets no parent layout params.
        return (UserOpinionListItem2Binding)ViewDataBinding.<UserOpinionListItem2Binding>inflateInternal(inflater, R.layout.user_opinion_list_item2, null, false, component);
    }

    @Deprecated
    @NonNull
    public static UserOpinionListItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_opinion_list_item2.
        return (UserOpinionListItem2Binding)bind(component, view, R.layout.user_opinion_list_item2);
    }
}
