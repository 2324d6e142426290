/*
 * Declares the typed view fields and the two bindable variables for the match_country_item layout:
 * a text item and a view holder. The static factories inflate that layout or wrap an existing
 * view, and return the concrete binding. The variable setters are abstract, so storing a value and
 * scheduling a rebind is left to the subclass.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public abstract class MatchCountryItemBinding extends ViewDataBinding {

    @NonNull
    public final com.base.common.view.roundview.RoundTextView ctvCheckedText;
    @NonNull
    public final FrameLayout llItemView;
    /**
     * Text shown in ctvCheckedText. It changes only through the subclass setter, which also
     * schedules a rebind.
     */
    @Bindable
    public String mItem;
    /**
     * Receives clicks on ctvCheckedText once bindings run. Null leaves the view without a click
     * listener.
     */
    @Bindable
    public BaseViewHolder mBaseViewHolder;

    /**
     * Stores the two views picked by the caller from the inflated layout, in this parameter order.
     */
    public MatchCountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.common.view.roundview.RoundTextView ctvCheckedText, FrameLayout llItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvCheckedText = ctvCheckedText;
        this.llItemView = llItemView;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    /**
     * Convenience overloads pass the default binding component to the deprecated forms below.
     */
    @NonNull
    public static MatchCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so LayoutInflater does not apply the root element's layout_
        // parameters. The caller attaches the view later.
        return ViewDataBinding.<MatchCountryItemBinding>inflateInternal(inflater, R.layout.match_country_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MatchCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchCountryItemBinding>inflateInternal(inflater, R.layout.match_country_item, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view. The cast holds only if the view came from
     * match_country_item.
     */
    public static MatchCountryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchCountryItemBinding)bind(component, view, R.layout.match_country_item);
    }
}
