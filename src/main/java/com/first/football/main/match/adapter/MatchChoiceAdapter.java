/*
 * Shows a list of matches grouped by date, where the user ticks up to nine matches and turns the
 * ticked rows into MatchesSelectedBean objects. Each ListBean is a date header (view type 10), and
 * its getMatches list supplies the match rows (view type 0). Tapping a match row flips the
 * selected flag stored on the bean itself and posts the new state on the "match_select_count"
 * LiveEventBus channel. countSelected and getSelectedList read those flags back by scanning every
 * adapter position. getSelectedList also accepts BasketMatchesBean rows and maps their fields onto
 * the same selected bean.
 */
package com.first.football.main.match.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.MatchChoiceActivityItemBinding;
import com.first.football.databinding.MatchChoiceActivityItemGroupBinding;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import com.base.common.view.adapter.base.GroupMultiItemAdapter;
import app.util.EventColorUtils;

import java.util.ArrayList;
import java.util.List;

public class MatchChoiceAdapter extends GroupMultiItemAdapter<MatchesSelectList.DataBean.ListBean, MatchesSelectListBean> {

    /**
     * Static, so every instance shares one limit; it cuts the event name, home team name and away
     * team name in match rows.
     */
    public static int maxNameLength = 5; //名称最大显示长度

    @Override
    public List<MatchesSelectListBean> getChildList(MatchesSelectList.DataBean.ListBean dataBean) {
        return dataBean.getMatches();
    }

    @Override
    public boolean isSameGroup(MatchesSelectList.DataBean.ListBean dataBean, MatchesSelectList.DataBean.ListBean dataBean1) {
        // Two groups are the same when their date text is equal; no other field is compared.
        return dataBean.getDate().equals(dataBean1.getDate());
    }

    /**
     * 获取选中数量
     * */
    public int countSelected(){
        int selectCount = 0;
        // Walks every position, headers included, and reads a bean only for view type 0 rows, so
        // header beans are never taken as MatchesSelectListBean.
        for (int i = 0; i < getItemCount(); i++) {
            int type = getItemViewType(i);
            if (type == 0){
                MatchesSelectListBean bean = getItemBean(i);
                boolean selected = bean.getSelected();
                if (selected){
                    selectCount ++;
                }
            }
        }
        return selectCount;
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType0();
        putMultiItemType1();
    }

    /**
     * 转换成选择的赛事
     * */
    public MatchesSelectedBean toSelectedBean(int position){
        // The position must point at a match row, because the bean is taken as a
        // MatchesSelectListBean.
        MatchesSelectListBean bean = getItemBean(position);
        MatchesSelectedBean pbBean = new MatchesSelectedBean();
        pbBean.setId(bean.getId());
        pbBean.setTime(bean.getStartMatchTime());
        pbBean.setMatchName(bean.getEventName());
        pbBean.setRoundNum(bean.getRoundNum());
        pbBean.setHomeId(bean.getHomeTeamId());
        pbBean.setHoneName(bean.getHomeTeamName());
        pbBean.setHomeLogo(bean.getHomeTeamLogo());
        pbBean.setAwayLogo(bean.getAwayTeamLogo());
        pbBean.setGuestId(bean.getAwayTeamId());
        pbBean.setGuestName(bean.getAwayTeamName());
        return pbBean;
    }

    /**
     * 获取选择对象集合
     * */
    public List<MatchesSelectedBean> getSelectedList(){
        List<MatchesSelectedBean> list = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            // Read as Object and tested with instanceof, so headers and any other bean types are
            // passed over without a failing cast.
            Object obj = getItemBean(i);
            MatchesSelectedBean pbBean = null;
            if (obj instanceof MatchesSelectListBean){
                MatchesSelectListBean bean = (MatchesSelectListBean) obj;
                if (!bean.getSelected()) continue;
                pbBean = new MatchesSelectedBean();
                pbBean.setId(bean.getId());
                pbBean.setTime(bean.getStartMatchTime());
                pbBean.setRoundNum(bean.getRoundNum());
                pbBean.setMatchName(bean.getEventName());
                pbBean.setHomeId(bean.getHomeTeamId());
                pbBean.setHoneName(bean.getHomeTeamName());
                pbBean.setHomeLogo(bean.getHomeTeamLogo());
                pbBean.setAwayLogo(bean.getAwayTeamLogo());
                pbBean.setGuestId(bean.getAwayTeamId());
                pbBean.setGuestName(bean.getAwayTeamName());
                pbBean.setMatchType(1); //足球
            }else if (obj instanceof BasketMatchesBean){
                BasketMatchesBean bean = (BasketMatchesBean) obj;
                if (!bean.getSelected()) continue;
                pbBean = new MatchesSelectedBean();
                pbBean.setId(bean.getId());
                // The basketball start time is a string and must parse as an int, or
                // Integer.valueOf throws NumberFormatException.
                pbBean.setTime(Integer.valueOf(bean.getStartMatchTime()));
                // For basketball rows the state value fills the round number slot.
                pbBean.setRoundNum(bean.getState());
                pbBean.setMatchName(bean.getEventName());
                pbBean.setHomeId(bean.getHomeId());
                pbBean.setHoneName(bean.getHomeTeam());
                pbBean.setHomeLogo(bean.getHomeLogo());
                pbBean.setAwayLogo(bean.getAwayLogo());
                pbBean.setGuestId(bean.getAwayId());
                pbBean.setGuestName(bean.getAwayTeam());
            }
            // pbBean stays null only for rows of neither type, and those rows are left out of the
            // result.
            if (pbBean != null){
                list.add(pbBean);
            }
        }
        return list;
    }

    /**
     * Public and non-final, so a subclass can return false to give every date header zero height
     * in onBindViewHolder.
     */
    public boolean isGroupVisible(){
        return true;
    }

    private void putMultiItemType1() {
        putMultiItemType(new BaseMultiItemType<MatchesSelectList.DataBean.ListBean, MatchChoiceActivityItemGroupBinding>(R.layout.match_choice_activity_item_group) {
            @Override
            public int getItemViewType() {
                return 10;
            }

            @Override
            public void onBindViewHolder(MatchChoiceActivityItemGroupBinding binding, int position, MatchesSelectList.DataBean.ListBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.tvMatchTime.setText(bean.getDate());
                // When headers are hidden, the header row stays in the list but its layout height
                // is set to 0.
                if (!isGroupVisible()){
                    View itemView = binding.itemView;
                    ViewGroup.LayoutParams params = itemView.getLayoutParams();
                    params.height = 0;
                }
            }
        });
    }

    private void putMultiItemType0() {
        putMultiItemType(new BaseMultiItemType<MatchesSelectListBean, MatchChoiceActivityItemBinding>(R.layout.match_choice_activity_item) {

            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public void onBindViewHolder(MatchChoiceActivityItemBinding binding, int position, MatchesSelectListBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // Only the last position gets the 50dp bottom padding; other rows are reset to 0
                // because a recycled view would otherwise keep the padding from an earlier bind.
                int lastPosition = getLastPosition();
                if (position == lastPosition){
                    binding.llBody.setPadding(0,0,0, DimenUtils.getDimen(com.base.data.R.dimen.dp_50));
                }else {
                    binding.llBody.setPadding(0,0,0,0);
                }
                //设置开赛时间,HH:mm
                String startTime = DateUtils2.format("HH:mm", bean.getStartTime() * 1000L);
                binding.tvMatchStartTime.setText(startTime);
                //设置赛事名称
                String eventName = bean.getEventName();
                // Names longer than maxNameLength (5) show their first 5 characters plus "..", so
                // "Premier League" reads "Premi..". Only the shown text is cut; the bean keeps the
                // full name for the selected matches passed on.
                if (eventName.length() > maxNameLength){
                    eventName = eventName.substring(0, maxNameLength) + "..";
                }

                // The stage name is appended after the 5-character cut, so the stage text is never
                // shortened.
                String tag = null; //杯赛标识
                if (bean.getStageJsonInfo() != null){
                    tag = bean.getStageJsonInfo().getNameZh();
                    eventName += "   "+tag;
                }
                binding.tvMatchName.setText(eventName);

                // The colour is looked up from the full event name stored in the bean.
                int eventColor = EventColorUtils.getEventColor(bean.getEventName());
                binding.tvMatchName.setTextColor(eventColor);
                //设置主队名称
                String homeName = bean.getHomeTeamName();
                // This uses the same cut as the event name: "Barcelona" shows as "Barce..", while
                // a name of 5 characters or fewer stays whole.
                if (homeName.length() > maxNameLength){
                    homeName = homeName.substring(0,maxNameLength) + "..";
                }
                binding.tvHomeTeam.setText(homeName);
                //客队
                String guestName = bean.getAwayTeamName();
                if (guestName.length() > maxNameLength){
                    guestName = guestName.substring(0, maxNameLength) + "..";
                }
                binding.tvGuestTeam.setText(guestName);
                //半场得分
                binding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onItemClick(View itemView, int position, int groupPosition, MatchesSelectListBean bean) {
                super.onItemClick(itemView, position, groupPosition, bean);
                boolean select = bean.getSelected();
                // Only selecting is limited. With 9 matches already ticked, tapping an unticked
                // one shows a toast and changes nothing. Tapping a ticked one always unticks it,
                // which drops the count to 8.
                if (!select){
                    int count = countSelected();
                    if (count >= 9){
                        AppUtils.showPositiveToast("最多选择9场比赛");
                        return;
                    }
                }
                bean.setSelected(!select);
                // Posts true when a match was just selected and false when one was cleared, so
                // listeners can follow the count without rescanning.
                LiveEventBus.get("match_select_count", Boolean.class).post(!select);
            }
        });
    }
}
