/*
 * Exposes the views of the basketball_match_analyze_comparison_item layout as typed fields: four
 * RoundTextView views and three plain TextViews, with no data variable, so calling code sets their
 * content. Views reach this class only through its constructor, which a subclass calls with views
 * already located. The inflate overloads build the hierarchy from the layout, and the bind
 * overloads wrap an existing one. Both go through ViewDataBinding and cast to this type, and the
 * shorter forms use DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class BasketballMatchAnalyzeComparisonItemBinding extends ViewDataBinding {
    @NonNull
    public final com.base.common.view.roundview.RoundTextView rtvDataAway;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView rtvDataHome;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView rtvTextView1;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView rtvTextView2;
    @NonNull
    public final TextView tvDataAway;
    @NonNull
    public final TextView tvDataHome;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters arrive in field-name order, which the subclass must match when it picks views out
     * of its slot array.
     */
    public BasketballMatchAnalyzeComparisonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.base.common.view.roundview.RoundTextView rtvDataAway, com.base.common.view.roundview.RoundTextView rtvDataHome, com.base.common.view.roundview.RoundTextView rtvTextView1, com.base.common.view.roundview.RoundTextView rtvTextView2, TextView tvDataAway, TextView tvDataHome, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rtvDataAway = rtvDataAway;
        this.rtvDataHome = rtvDataHome;
        this.rtvTextView1 = rtvTextView1;
        this.rtvTextView2 = rtvTextView2;
        this.tvDataAway = tvDataAway;
        this.tvDataHome = tvDataHome;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static BasketballMatchAnalyzeComparisonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMatchAnalyzeComparisonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BasketballMatchAnalyzeComparisonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.basketball_match_analyze_comparison_item, root, attachToRoot, component);
    }

    @NonNull
    public static BasketballMatchAnalyzeComparisonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMatchAnalyzeComparisonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is not attached to any container.
        return (BasketballMatchAnalyzeComparisonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.basketball_match_analyze_comparison_item, null, false, component);
    }

    public static BasketballMatchAnalyzeComparisonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketballMatchAnalyzeComparisonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a hierarchy inflated from
        // basketball_match_analyze_comparison_item.
        return (BasketballMatchAnalyzeComparisonItemBinding) ViewDataBinding.bind(component, view, R.layout.basketball_match_analyze_comparison_item);
    }
}
