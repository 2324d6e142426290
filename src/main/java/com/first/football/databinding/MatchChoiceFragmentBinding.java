/*
 * Holds typed references to the six views of the match_choice_fragment layout and offers static
 * factories that either inflate that layout or wrap an already inflated root.
 * MatchChoiceFragmentBindingImpl fills the fields by casting entries of its bindings array and
 * handles the rebind bookkeeping.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class MatchChoiceFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout itemView;
    @NonNull
    public final android.widget.ImageView ivChooseDate;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView rtvOK;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChoiceMatch;
    @NonNull
    public final android.widget.TextView rvMatchCount;
    @NonNull
    public final android.widget.TextView tvMatchTime;
    /**
     * The view parameters arrive in this fixed order from MatchChoiceFragmentBindingImpl, which
     * casts each one from its own slot. Reordering one side without the other would store the
     * wrong view in a field or fail a cast.
     */
    public MatchChoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout itemView,
        android.widget.ImageView ivChooseDate, com.base.common.view.roundview.RoundTextView rtvOK,
        androidx.recyclerview.widget.RecyclerView rvChoiceMatch, android.widget.TextView rvMatchCount,
        android.widget.TextView tvMatchTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.ivChooseDate = ivChooseDate;
        this.rtvOK = rtvOK;
        this.rvChoiceMatch = rvChoiceMatch;
        this.rvMatchCount = rvMatchCount;
        this.tvMatchTime = tvMatchTime;
    }

    @NonNull
    public static MatchChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default DataBindingComponent from DataBindingUtil. Passing a root with
        // attachToRoot false gives the inflated view layout params from that parent without adding
        // it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MatchChoiceFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_choice_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatchChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout params from a container and is
        // not attached anywhere; the caller must add it.
        return (MatchChoiceFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_choice_fragment, null, false, bindingComponent);
    }
    public static MatchChoiceFragmentBinding bind(@NonNull View view) {
        // The view must be the root of an inflated match_choice_fragment layout, because that
        // layout id selects the binding that is returned and cast here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchChoiceFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MatchChoiceFragmentBinding)bind(bindingComponent, view, R.layout.match_choice_fragment);
    }
}
