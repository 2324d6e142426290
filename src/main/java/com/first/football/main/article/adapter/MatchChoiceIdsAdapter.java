/*
 * Binds each match attached to a post into a row showing its HH:mm start time, competition name
 * and team names. Each name longer than maxCount is cut to maxCount characters plus "..".
 */
package com.first.football.main.article.adapter;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.HomeDynamicDetailMatchItemBinding;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.match.adapter.MatchChoiceAdapter;
import com.first.football.sports.R;

import app.util.DateUtils2;

public class MatchChoiceIdsAdapter extends SingleRecyclerAdapter<ArticleDynamicVoBean.MatchInfoVosBean, HomeDynamicDetailMatchItemBinding> {
    /**
     * Taken per instance from MatchChoiceAdapter.maxNameLength when the adapter is created.
     */
    public int maxCount=MatchChoiceAdapter.maxNameLength;

        public MatchChoiceIdsAdapter() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_dynamic_detail_match_item;
    }

    @Override
    public void onBindViewHolder(HomeDynamicDetailMatchItemBinding binding, int i, ArticleDynamicVoBean.MatchInfoVosBean bean) {
        super.onBindViewHolder(binding, i, bean);
        String MatchName=bean.getMatchName();
        // The shortened name is written back into the bean. Rebinding is stable: with maxCount 4,
        // "Barcelona" becomes "Barc..", and the next bind cuts that back to "Barc..".
        if (MatchName.length()>maxCount){
            MatchName=MatchName.substring(0,maxCount)+"..";
            bean.setMatchName(MatchName);
        }
        String MatchHome=bean.getMatchHome();
        if (MatchHome.length()>maxCount){
            MatchHome=MatchHome.substring(0,maxCount)+"..";
            bean.setMatchHome(MatchHome);
        }
        String MatchAway=bean.getMatchAway();
        if (MatchAway.length()>maxCount){
            MatchAway=MatchAway.substring(0,maxCount)+"..";
            bean.setMatchAway(MatchAway);
        }
        // matchTime is treated as seconds. Multiplying by 1000L converts it to milliseconds in
        // long arithmetic, which avoids int overflow.
        binding.tvDate.setText(DateUtils2.formatDate(bean.getMatchTime()*1000L, "HH:mm"));
        binding.tvMatchName.setText(bean.getMatchName());
        binding.tvHomeName.setText(bean.getMatchHome());
        binding.tvGuestName.setText(bean.getMatchAway());
    }
}
