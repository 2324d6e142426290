/*
 * Handles a pick in the season popup. It closes the popup, copies the item's event and season into
 * the activity, rewrites the title, clears the table fragment's stage and the schedule fragment's
 * stage and round, then reloads only the tab currently shown.
 */
package com.first.football.main.match.view;

import android.view.View;

import com.first.football.databinding.BasicScoreLeagueTableActivityBinding;
import com.first.football.main.match.model.SeasonLeagueBean;

import com.base.common.view.adapter.connector.OnItemClickListener;

public class SeasonItemSelectListener implements OnItemClickListener {


    private final FootballMatchScoreActivity activity;
    private final SeasonPopup popup;

    public SeasonItemSelectListener(FootballMatchScoreActivity activity, SeasonPopup popupWindow) {
        this.activity = activity;
        this.popup = popupWindow;
    }

    @Override
    public boolean onItemClick(View view, int childPosition, int groupPosition, int viewType, Object obj) {
        popup.dismiss();
        // The clicked object is expected to be a season DataBean from the adapter's list.
        SeasonLeagueBean.DataBean dataBean = (SeasonLeagueBean.DataBean) obj;
        activity.matchName = dataBean.getEvent();
        activity.season = dataBean.getSeason();
        activity.setTitle2(activity.matchName + " " + activity.season + "赛季");
        ((FootballMatchTableFragment) FootballMatchScoreActivity.LeagueTab.values()[0].fragment).currentStage = null;
        ((FootballMatchScheduleFragment) FootballMatchScoreActivity.LeagueTab.values()[1].fragment).currentStage = null;
        ((FootballMatchScheduleFragment) FootballMatchScoreActivity.LeagueTab.values()[1].fragment).round = null;
        // Only the visible page's fragment reloads now; its loadData reads the updated fields from
        // the activity.
        FootballMatchScoreActivity.LeagueTab.values()[((BasicScoreLeagueTableActivityBinding) FootballMatchScoreActivity.getBinding(activity)).vpPager.getCurrentItem()].fragment.loadData();
        return true;
    }
}
