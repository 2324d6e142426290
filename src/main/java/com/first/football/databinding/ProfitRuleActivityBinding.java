/*
 * Exposes a WebView as the layout's single view field and provides static factories for
 * R.layout.profit_rule_activity. The plain overloads fill in the default component and delegate to
 * the deprecated ones. Those inflate through inflateInternal or attach to an existing view through
 * the base bind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class ProfitRuleActivityBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;
    public ProfitRuleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The implementation passes the layout's root view here, so webView is also the root of
        // the hierarchy.
        this.webView = webView;
    }
    @NonNull
    public static ProfitRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProfitRuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters until the caller adds it to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfitRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProfitRuleActivityBinding)inflateInternal(inflater, R.layout.profit_rule_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ProfitRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProfitRuleActivityBinding)inflateInternal(inflater, R.layout.profit_rule_activity, root, attachToRoot, component);
    }
    public static ProfitRuleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfitRuleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds for the view, which is then cast to
        // this type.
        return (ProfitRuleActivityBinding)bind(component, view, R.layout.profit_rule_activity);
    }
}
