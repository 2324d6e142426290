/*
 * Declares the views of one layout, an included toolbar binding and a LinearLayout, as final
 * fields, and offers static ways to get an instance. Every inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.odds_company_activity. When no component is
 * given, the default component is used.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class OddsCompanyActivityBinding extends ViewDataBinding {
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final LinearLayout llContainer;
    public OddsCompanyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeToolbarBinding includeTitle
        , LinearLayout llContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Registers the toolbar binding as contained in this one, so requests to rebind the
        // toolbar go through this binding.
        setContainedBinding(this.includeTitle);
        this.llContainer = llContainer;
    }
    @NonNull
    public static OddsCompanyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OddsCompanyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OddsCompanyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OddsCompanyActivityBinding)inflateInternal(inflater, R.layout.odds_company_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static OddsCompanyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OddsCompanyActivityBinding)inflateInternal(inflater, R.layout.odds_company_activity, root, attachToRoot, component);
    }
    public static OddsCompanyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OddsCompanyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the result is cast
        // to this type.
        return (OddsCompanyActivityBinding)bind(component, view, R.layout.odds_company_activity);
    }
}
