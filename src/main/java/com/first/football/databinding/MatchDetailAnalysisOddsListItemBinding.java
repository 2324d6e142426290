/*
 * Holds the seven text views of the match_detail_analysis_odds_list_item layout and provides
 * static inflate and bind helpers that produce it. The overloads without a component use
 * DataBindingUtil's default one and call the deprecated overloads, which inflate or bind against
 * that layout resource. bind expects the root view of this layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class MatchDetailAnalysisOddsListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFailedOdds;
    @NonNull
    public final TextView tvFailedOddsRecord;
    @NonNull
    public final TextView tvFailedOddsWinRate;
    @NonNull
    public final TextView tvOdds;
    @NonNull
    public final TextView tvVictoryOdds;
    @NonNull
    public final TextView tvVictoryOddsRecord;
    @NonNull
    public final TextView tvVictoryOddsWinRate;
    public MatchDetailAnalysisOddsListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvFailedOdds, TextView tvFailedOddsRecord,
        TextView tvFailedOddsWinRate, TextView tvOdds, TextView tvVictoryOdds,
        TextView tvVictoryOddsRecord, TextView tvVictoryOddsWinRate) {
        // The fields are assigned from the parameters in order, so callers must pass the views in
        // exactly this sequence: the three failed views, then tvOdds, then the three victory
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFailedOdds = tvFailedOdds;
        this.tvFailedOddsRecord = tvFailedOddsRecord;
        this.tvFailedOddsWinRate = tvFailedOddsWinRate;
        this.tvOdds = tvOdds;
        this.tvVictoryOdds = tvVictoryOdds;
        this.tvVictoryOddsRecord = tvVictoryOddsRecord;
        this.tvVictoryOddsWinRate = tvVictoryOddsWinRate;
    }
    @NonNull
    public static MatchDetailAnalysisOddsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null, and attachToRoot decides whether
        // the new view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchDetailAnalysisOddsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDetailAnalysisOddsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding typed as this
        // class.
        return ViewDataBinding.<MatchDetailAnalysisOddsListItemBinding>inflateInternal(inflater, R.layout.match_detail_analysis_odds_list_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MatchDetailAnalysisOddsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so adding the returned root view is left
        // to the caller.
        return ViewDataBinding.<MatchDetailAnalysisOddsListItemBinding>inflateInternal(inflater, R.layout.match_detail_analysis_odds_list_item, null, false, component);
    }
    public static MatchDetailAnalysisOddsListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchDetailAnalysisOddsListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the untyped result of bind for this layout; the view must come from
        // match_detail_analysis_odds_list_item.
        return (MatchDetailAnalysisOddsListItemBinding)bind(component, view, R.layout.match_detail_analysis_odds_list_item);
    }
}
