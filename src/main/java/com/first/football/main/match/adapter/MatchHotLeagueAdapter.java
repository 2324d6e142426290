/*
 * Lists hot leagues and, on a tap, opens FootballMatchScoreActivity with that league's short name
 * and season. The database detail list opens the same screen for its non-cup results.
 */
package com.first.football.main.match.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.MatchHotLeagueItemBinding;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;
import com.first.football.main.match.view.FootballMatchScoreActivity;
import com.first.football.sports.R;

public class MatchHotLeagueAdapter extends SingleRecyclerAdapter<MatchDataBaseHotLeagueBean.DataBean, MatchHotLeagueItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.match_hot_league_item;
    }

    @Override
    public void onItemClick(View itemView, int position, int groupPosition, MatchDataBaseHotLeagueBean.DataBean bean) {
        super.onItemClick(itemView, position, groupPosition, bean);
        // The activity is started from the tapped row's context, so the adapter keeps no context
        // of its own.
        FootballMatchScoreActivity.start(itemView.getContext(), bean.getShortNameZh(), bean.getSeason());
    }
}
