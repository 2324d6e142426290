/*
 * Binds one league schedule row per SeasonScheduleBean. Rows alternate between white and
 * light-grey backgrounds, and "完" states are shown in red. Long team names are shortened and ranks
 * are added in brackets. In a score such as "2-1(1-0)", the part before the bracket is red.
 */
package com.first.football.main.match.adapter;

import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentItemBinding;
import com.first.football.main.match.model.SeasonScheduleBean;
import com.first.football.sports.R;

import app.util.ReflectUtils;

/**
 * 联赛数据Adapter
 */
public class FootballScheduleAdapter extends SingleRecyclerAdapter<SeasonScheduleBean, BasicScoreLeagueScheduleFragmentItemBinding> {


    @Override
    public int getLayoutId() {
        return R.layout.basic_score_league_schedule_fragment_item;
    }

    @Override
    public void onBindViewHolder(BasicScoreLeagueScheduleFragmentItemBinding binding, int position, SeasonScheduleBean seasonScheduleBean) {
        super.onBindViewHolder(binding, position, seasonScheduleBean);
        // Even positions get white and odd positions get #F8F8F8, which gives a striped list.
        binding.llItemView.setBackgroundResource(position%2==0?com.base.data.R.color.C_FFFFFF:com.base.data.R.color.C_F8F8F8);
        binding.tvDateTime.setText(seasonScheduleBean.getMatchDay()+"\n"+seasonScheduleBean.getMatchHour());
        binding.tvState.setText(seasonScheduleBean.getState());
        // Only the exact text "完" turns red. Every other state, null included, is grey.
        if ("完".equals(seasonScheduleBean.getState())) {
            binding.tvState.setTextColor(0xffE83838);
        } else {
            binding.tvState.setTextColor(0xff999999);
        }
        String homeName = seasonScheduleBean.getHomeName();
        // A name longer than 5 characters is cut to its first 4. A 6-character name becomes 4
        // characters, while a 5-character name stays as it is.
        if (homeName != null && homeName.length() > 5) {
            homeName = homeName.substring(0, 4);
        }
        String awayName = seasonScheduleBean.getAwayName();
        if (awayName != null && awayName.length() > 5) {
            awayName = awayName.substring(0, 4);
        }
        // The rank goes through Math.abs, so -3 is shown as [3]. A rank that comes out as 0 is
        // shown without brackets. The home rank goes before the name and the away rank after it.
        int homeRank = ReflectUtils.parseIntOrDefault(seasonScheduleBean.getHomeRank());
        homeRank = Math.abs(homeRank);
        if (homeRank == 0) {
            binding.tvHomeName.setText(homeName);
        } else {
            binding.tvHomeName.setText("[" + homeRank + "]" + homeName);
        }
        int awayRank = ReflectUtils.parseIntOrDefault(seasonScheduleBean.getAwayRank());
        awayRank = Math.abs(awayRank);
        if (awayRank == 0) {
            binding.tvAwayTeam.setText(awayName);
        } else {
            binding.tvAwayTeam.setText(awayName + "[" + awayRank + "]");
        }
        CharSequence scoreText = null;
        // getScore() must not be null. For "2-1(1-0)", bgPos is 3, so "2-1" is red and "(1-0)" is
        // #333333.
        int bgPos = seasonScheduleBean.getScore().indexOf("(");
        if (bgPos > 0) {
            SpanUtils builder = new SpanUtils();
            builder.append(seasonScheduleBean.getScore().substring(0, bgPos));
            builder.setForegroundColor(0xffE83838);
            builder.append(seasonScheduleBean.getScore().substring(bgPos));
            builder.setForegroundColor(0xff333333);
            scoreText = builder.create();
        }
        // If the score has no "(" (bgPos -1) or starts with one (bgPos 0), the plain score string
        // is shown unchanged.
        binding.tvMatchScore.setText(scoreText == null ? seasonScheduleBean.getScore() : scoreText);
    }

}
