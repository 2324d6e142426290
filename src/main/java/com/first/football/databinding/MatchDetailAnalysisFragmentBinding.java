/*
 * Base binding for the match_detail_analysis_fragment layout: it holds the root LinearLayout, a
 * tab-layout include, a text view and a ViewPager, and offers static inflate and bind helpers that
 * return it. The non-deprecated overloads supply DataBindingUtil's default component and delegate
 * to the deprecated ones, which inflate or bind against the same layout resource.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.sports.R;

public abstract class MatchDetailAnalysisFragmentBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTablayoutBinding includeTabLayout;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final TextView tvBell;
    @NonNull
    public final ViewPager vpPager;
    public MatchDetailAnalysisFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, IncludeTablayoutBinding includeTabLayout,
        LinearLayout llLayout, TextView tvBell, ViewPager vpPager) {
        // The fields are stored as given, and setContainedBinding makes this binding the container
        // of the tab-layout include.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTabLayout = includeTabLayout;
        setContainedBinding(this.includeTabLayout);
        this.llLayout = llLayout;
        this.tvBell = tvBell;
        this.vpPager = vpPager;
    }
    @NonNull
    public static MatchDetailAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchDetailAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDetailAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchDetailAnalysisFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MatchDetailAnalysisFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<MatchDetailAnalysisFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_fragment, null, false, component);
    }
    public static MatchDetailAnalysisFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchDetailAnalysisFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of match_detail_analysis_fragment; the untyped result of bind
        // is cast to this type.
        return (MatchDetailAnalysisFragmentBinding)bind(component, view, R.layout.match_detail_analysis_fragment);
    }
}
