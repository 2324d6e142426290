/*
 * Lists league and cup search results and opens the screen that fits each one when tapped. Both
 * screens receive the bean's getShortNameZh value and its season.
 */
package com.first.football.main.match.adapter;

import android.content.Context;
import android.view.View;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.MatchDatabaseDetailItemBinding;
import com.first.football.main.match.model.MatchSearchBean;
import com.first.football.main.match.view.FootballCupMatchActivity;
import com.first.football.main.match.view.FootballMatchScoreActivity;
import com.first.football.sports.R;

public class MatchDatabaseDetailAdapter extends SingleRecyclerAdapter<MatchSearchBean.DataBean, MatchDatabaseDetailItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.match_database_detail_item;
    }

    @Override
    public void onItemClick(View itemView, int position, int groupPosition, MatchSearchBean.DataBean bean) {
        super.onItemClick(itemView, position, groupPosition, bean);
        int type = bean.getType();
        Context context = itemView.getContext();
        // Only type 2 goes to the cup screen. Every other type value, including ones not otherwise
        // expected, opens the league score screen.
        if (type != 2){
            FootballMatchScoreActivity.start(context, bean.getShortNameZh(), bean.getSeason());
        }else {
            FootballCupMatchActivity.start(context, bean.getShortNameZh(), bean.getSeason());
        }
    }
}
