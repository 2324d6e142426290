/*
 * Gives typed access to the title, the two progress bars and the two score texts of the
 * view_text_progress layout. It also supplies inflate and bind factories for that layout. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() and delegate. In the end,
 * inflation goes through ViewDataBinding.inflateInternal with R.layout.view_text_progress, and
 * binding goes through the inherited layout-id bind. The constructor passes the root and the
 * observed-field count to ViewDataBinding before storing the five views it receives.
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

public abstract class ViewTextProgressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar pbProgressLeft;
    @NonNull
    public final android.widget.ProgressBar pbProgressRight;
    @NonNull
    public final TextView tvScoreLeft;
    @NonNull
    public final TextView tvScoreRight;
    @NonNull
    public final TextView tvTitle;
    public ViewTextProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar pbProgressLeft
        , android.widget.ProgressBar pbProgressRight
        , TextView tvScoreLeft
        , TextView tvScoreRight
        , TextView tvTitle
    ) {
        // Required first call; ViewTextProgressBindingImpl passes 0 observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.pbProgressLeft = pbProgressLeft;
        this.pbProgressRight = pbProgressRight;
        this.tvScoreLeft = tvScoreLeft;
        this.tvScoreRight = tvScoreRight;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ViewTextProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the deprecated four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewTextProgressBinding inflate(@NonNull LayoutInflater inflater) {
      // The single-argument form goes through the detached two-argument overload.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTextProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the new root is not in any view tree
        // yet.
        return (ViewTextProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_text_progress, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ViewTextProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the view is added to that parent during
        // inflation.
        return (ViewTextProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_text_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTextProgressBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from view_text_progress.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTextProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the lookup for R.layout.view_text_progress returning this type.
        return (ViewTextProgressBinding)bind(component, view, R.layout.view_text_progress);
    }
}
