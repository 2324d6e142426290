/*
 * Exposes the nine id-tagged views of the user_opinion_list_item layout as final fields, together
 * with static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.user_opinion_list_item. Every bind overload ends
 * in the inherited three-argument bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass such as UserOpinionListItemBindingImpl finds
 * the views and passes them to the constructor, which stores them after the superclass records the
 * root.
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

public abstract class UserOpinionListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout FlContent;
    @NonNull
    public final android.widget.ImageView ivLock;
    @NonNull
    public final android.widget.LinearLayout llMatch;
    /**
     * An ExpandableTextView; the Impl class looks up its id in com.base.data.R rather than in this
     * module's R.
     */
    @NonNull
    public final com.base.common.view.widget.ExpandableTextView tvContent;
    @NonNull
    public final TextView tvDate;
    /**
     * A RoundTextView, so it can be handled as a TextView but comes from the shared view library.
     */
    @NonNull
    public final com.base.common.view.roundview.RoundTextView tvIndex;
    @NonNull
    public final TextView tvLock;
    @NonNull
    public final TextView tvMatchDate;
    @NonNull
    public final TextView tvMatchTeam;
    public UserOpinionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout FlContent
        , android.widget.ImageView ivLock
        , android.widget.LinearLayout llMatch
        , com.base.common.view.widget.ExpandableTextView tvContent
        , TextView tvDate
        , com.base.common.view.roundview.RoundTextView tvIndex
        , TextView tvLock
        , TextView tvMatchDate
        , TextView tvMatchTeam
    ) {
        // Must come first: ViewDataBinding records the component, the root and the observed-field
        // count before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.FlContent = FlContent;
        this.ivLock = ivLock;
        this.llMatch = llMatch;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvIndex = tvIndex;
        this.tvLock = tvLock;
        this.tvMatchDate = tvMatchDate;
        this.tvMatchTeam = tvMatchTeam;
    }

    @NonNull
    public static UserOpinionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which stays null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserOpinionListItemBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the returned root is not attached and gets no layout params
      // from a container.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserOpinionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add getRoot() to a view
        // tree itself.
        return (UserOpinionListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_opinion_list_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static UserOpinionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root; the returned binding still
        // points at the layout's own root.
        return (UserOpinionListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_opinion_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static UserOpinionListItemBinding bind(@NonNull View view) {
        // Binds an existing view tree with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserOpinionListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under this layout id; the cast relies on that lookup
        // producing a UserOpinionListItemBinding.
        return (UserOpinionListItemBinding)bind(component, view, R.layout.user_opinion_list_item);
    }
}
