/*
 * Shows basketball matches grouped by date so the user can pick up to nine of them, then turns the
 * picked ones into MatchesSelectedBean objects. Groups merge when their date strings are equal,
 * and each group's children are its match list. Two row types are registered: type 0 binds one
 * match (quarter scores, status text, event label, start time) and toggles its selected flag on
 * click, and type 10 shows the group date. countSelected, toSelectedMatch and getSelectedMatches
 * all read rows by adapter position, so the selection state lives only in the selected flag on
 * each BasketMatchesBean.
 */
package com.first.football.main.basketball.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.BasketballMatchSelectChildItemBinding;
import com.first.football.databinding.MatchChoiceActivityItemGroupBinding;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.util.AppUtils;
import app.util.DateUtils2;
import com.base.common.view.adapter.group.BaseGroupAdapter;
import app.util2.ColorHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 聚合筛串场
 */
public class BasketMatchChoiceAdapter extends BaseGroupAdapter<SelectBasketMatchBean, BasketMatchesBean> {
    /**
     * 两个group是否重复
     * @param ord
     * @param now
     */
    @Override
    public boolean isSameGroup(SelectBasketMatchBean ord, SelectBasketMatchBean now) {
        // Two groups count as the same when their date strings are equal; a null date on the first
        // group would make equals throw a NullPointerException.
        return ord.getDate().equals(now.getDate());
    }

    /**
     * 返回此分组下的ChildItems
     * @param t
     */
    @Override
    public List<BasketMatchesBean> getChildList(SelectBasketMatchBean t) {
       // The group's own match list is returned, so the selected flags that onItemClick flips are
       // stored on these same beans.
       return t.getMatches();
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<BasketMatchesBean, BasketballMatchSelectChildItemBinding>(R.layout.basketball_match_select_child_item) {

            @Override
            public int getItemViewType() {
                // Type 0 marks a match row, and countSelected tests for exactly this number to
                // skip header rows, so the two must change together.
                return 0;
            }

            @Override
            public void onBindViewHolder(BasketballMatchSelectChildItemBinding binding, int position, BasketMatchesBean bean) {
                super.onBindViewHolder(binding, position, bean);
                int state = bean.getState();
                // An empty team name skips setText, so a reused row keeps whatever name it showed
                // before.
                if (AppUtils.isNotEmptyString(bean.getHomeTeam())) {
                    binding.tvHomeTeamName.setText(bean.getHomeTeam());
                }

                if (AppUtils.isNotEmptyString(bean.getAwayTeam())) {
                    binding.tvAwayTeamName.setText(bean.getAwayTeam());
                }

                // A quarter score of 0 shows "-" and any other value shows its number, so 0 gives
                // "-" and 27 gives "27". The fifth column uses an empty string for 0 instead, so
                // it stays blank.
                binding.ivHomeScore1.setText(bean.getHomeFirstQuarter() == 0 ? "-" : String.valueOf(bean.getHomeFirstQuarter()));
                binding.ivHomeScore2.setText(bean.getHomeSecondQuarter() == 0 ? "-" : String.valueOf(bean.getHomeSecondQuarter()));
                binding.ivHomeScore3.setText(bean.getHomeThirdQuarter() == 0 ? "-" : String.valueOf(bean.getHomeThirdQuarter()));
                binding.ivHomeScore4.setText(bean.getHomeFourthQuarter() == 0 ? "-" : String.valueOf(bean.getHomeFourthQuarter()));
                binding.ivHomeScore5.setText(bean.getHomeOverQuarter() == 0 ? "" : String.valueOf(bean.getHomeOverQuarter()));
                binding.ivHomeScoreTotal.setText(bean.getHomeTotalQuarter() == 0 ? "-" : String.valueOf(bean.getHomeTotalQuarter()));

                binding.ivAwayScore1.setText(bean.getAwayFirstQuarter() == 0 ? "-" : String.valueOf(bean.getAwayFirstQuarter()));
                binding.ivAwayScore2.setText(bean.getAwaySecondQuarter() == 0 ? "-" : String.valueOf(bean.getAwaySecondQuarter()));
                binding.ivAwayScore3.setText(bean.getAwayThirdQuarter() == 0 ? "-" : String.valueOf(bean.getAwayThirdQuarter()));
                binding.ivAwayScore4.setText(bean.getAwayFourthQuarter() == 0 ? "-" : String.valueOf(bean.getAwayFourthQuarter()));
                binding.ivAwayScore5.setText(bean.getAwayOverQuarter() == 0 ? "" : String.valueOf(bean.getAwayOverQuarter()));
                binding.ivAwayScoreTotal.setText(bean.getAwayTotalQuarter() == 0 ? "-" : String.valueOf(bean.getAwayTotalQuarter()));

                // The higher total is drawn in C_333333 and the lower one in C_D8D8D8, so 102 to
                // 98 darkens the home total. A tie, including 0 to 0, greys both.
                if(bean.getHomeTotalQuarter() > bean.getAwayTotalQuarter()){
                    binding.ivHomeScoreTotal.setTextColor(AppUtils.getColor(com.base.data.R.color.C_333333));
                    binding.ivAwayScoreTotal.setTextColor(AppUtils.getColor(com.base.data.R.color.C_D8D8D8));
                }else if(bean.getAwayTotalQuarter() > bean.getHomeTotalQuarter()){
                    binding.ivHomeScoreTotal.setTextColor(AppUtils.getColor(com.base.data.R.color.C_D8D8D8));
                    binding.ivAwayScoreTotal.setTextColor(AppUtils.getColor(com.base.data.R.color.C_333333));
                }else{
                    binding.ivHomeScoreTotal.setTextColor(AppUtils.getColor(com.base.data.R.color.C_D8D8D8));
                    binding.ivAwayScoreTotal.setTextColor(AppUtils.getColor(com.base.data.R.color.C_D8D8D8));
                }

                // The status text starts as the quarter text. States 2, 4, 6 and 8 append the
                // clock built from matchSecond and getTime; 3, 5, 7 and 10 append "完"; 11 and 15
                // replace it with "中断", 12 with "取消" and 13 with "推迟". Only states 0, 1, 10, 11,
                // 12, 13 and 15 set a colour, so every other state keeps the colour the reused
                // view already had.
                String matchTime = bean.getMatchQuarter();
                switch (state) {
                    case 0:
                    case 1:
                        binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                        break;
                    case 2:
                    case 4:
                    case 6:
                    case 8:
                        matchTime = matchTime + DateUtils2.formatMatchTime(bean.getMatchSecond(),bean.getGetTime());
                        break;
                    case 3:
                    case 5:
                    case 7:
                        matchTime = matchTime + "完";
                        break;
                    case 10:
                        matchTime = matchTime + "完";
                        binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                        break;
                    case 11:
                    case 15:
                        binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                        matchTime = "中断";
                        break;
                    case 12:
                        binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                        matchTime = "取消";
                        break;
                    case 13:
                        binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                        matchTime = "推迟";
                        break;
                }
                // The time label is always shown and its dot hidden, whatever the state.
                binding.tvMatchTime.setVisibility(View.VISIBLE);
                binding.tvMatchTimeDot.setVisibility(View.INVISIBLE);
                binding.tvMatchTime.setText(matchTime);



                // With an event name, the category label is shown in the colour ColorHelper picks
                // for that name, and the date gets a dp_6 left margin. Without one, only the label
                // text is cleared, its visibility is left as it was, and the margin drops to 0.
                if (AppUtils.isNotEmptyString(bean.getEventName())) {
                    binding.tvMatchCategory.setVisibility(View.VISIBLE);
                    binding.tvMatchCategory.setText(bean.getEventName());
                    binding.tvMatchCategory.setTextColor(ColorHelper.getEventColor(bean.getEventName()));
                    ((ConstraintLayout.LayoutParams) binding.tvMatchDate.getLayoutParams()).leftMargin = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_6);
                } else {
                    binding.tvMatchCategory.setText("");
                    ((ConstraintLayout.LayoutParams) binding.tvMatchDate.getLayoutParams()).leftMargin = 0;
                }
                // startTime is multiplied by 1000L, so it is read as seconds and passed as
                // milliseconds in long arithmetic, then shown as HH:mm.
                String matchDate = DateUtils2.formatDate("HH:mm", bean.getStartTime() * 1000L);
                binding.tvMatchDate.setText(matchDate);

            }

            @Override
            public void onItemClick(View view, int position, int viewType, BasketMatchesBean bean) {
                super.onItemClick(view, position, viewType, bean);
                // Selecting is refused with a toast once nine rows are already selected, but
                // deselecting is always allowed. With 9 selected, tapping a tenth match leaves it
                // unselected, while tapping one of the nine drops the count to 8.
                boolean selected = bean.getSelected();
                if (!selected && countSelected() >= 9) {
                    AppUtils.showPositiveToast("最多选择9场比赛");
                    return;
                }
                // The flag is flipped on the bean, and the new value is posted on
                // "match_select_count": true after a select and false after a deselect. A refused
                // tap returns before this point, so nothing is posted for it.
                bean.setSelected(!selected);
                LiveEventBus.get("match_select_count", Boolean.class).post(!selected);
            }
        });

        putMultiItemType(new BaseMultiItemType<SelectBasketMatchBean, MatchChoiceActivityItemGroupBinding>(R.layout.match_choice_activity_item_group) {

            @Override
            public int getItemViewType() {
                // Type 10 marks the date header row, which countSelected skips by view type and
                // getSelectedMatches skips by instanceof.
                return 10;
            }

            @Override
            public void onBindViewHolder(MatchChoiceActivityItemGroupBinding binding, int position, SelectBasketMatchBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // The header shows the group date, the same string isSameGroup merges on.
                binding.tvMatchTime.setText(bean.getDate());
                if (!isExpanded()) {
                    binding.itemView.getLayoutParams().height = 0;
                }
            }
        });
    }

    /**
     * Counts the selected match rows by scanning every adapter row. Only view type 0 rows are
     * cast, so header rows never throw. An empty adapter returns 0, and each tap in onItemClick
     * runs a full scan.
     */
    public int countSelected() {
        int count = 0;
        for (int i = 0; i < getItemCount(); i++) {
            if (getItemViewType(i) == 0 && ((BasketMatchesBean) getItemBean(i)).getSelected()) {
                ++count;
            }
        }
        return count;
    }

    public MatchesSelectedBean toSelectedMatch(int position) {
        // The row at position must hold a BasketMatchesBean, or this cast throws
        // ClassCastException.
        BasketMatchesBean basketballListBean = (BasketMatchesBean) getItemBean(position);
        MatchesSelectedBean matche = new MatchesSelectedBean();
        matche.setId(basketballListBean.getId());
        // The long start time is narrowed to int, and the match state is stored in the round
        // number field.
        matche.setTime((int) basketballListBean.getStartTime());
        matche.setRoundNum(basketballListBean.getState());
        matche.setMatchName(basketballListBean.getEventName());
        matche.setHomeId(basketballListBean.getHomeId());
        matche.setHoneName(basketballListBean.getHomeTeam());
        matche.setHomeLogo(basketballListBean.getHomeLogo());
        matche.setAwayLogo(basketballListBean.getAwayLogo());
        matche.setGuestId(basketballListBean.getAwayId());
        matche.setGuestName(basketballListBean.getAwayTeam());
        return matche;
    }

    /**
     * Builds a new list in row order, one converted bean per selected match row, checking with
     * instanceof rather than view type. If nothing is selected, the list is empty.
     */
    public List<MatchesSelectedBean> getSelectedMatches() {
        List<MatchesSelectedBean> selectedMatches = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            Object bean = getItemBean(i);
            if (bean instanceof BasketMatchesBean) {
                BasketMatchesBean basketballListBean = (BasketMatchesBean) bean;
                if (basketballListBean.getSelected()) {
                    MatchesSelectedBean matche = new MatchesSelectedBean();
                    matche.setId(basketballListBean.getId());
                    matche.setTime((int) basketballListBean.getStartTime());
                    matche.setRoundNum(basketballListBean.getState());
                    matche.setMatchName(basketballListBean.getEventName());
                    matche.setHomeId(basketballListBean.getHomeId());
                    matche.setHoneName(basketballListBean.getHomeTeam());
                    matche.setHomeLogo(basketballListBean.getHomeLogo());
                    matche.setAwayLogo(basketballListBean.getAwayLogo());
                    matche.setGuestId(basketballListBean.getAwayId());
                    matche.setGuestName(basketballListBean.getAwayTeam());
                    // Each result here is tagged with match type 2, a field toSelectedMatch leaves
                    // unset.
                    matche.setMatchType(2);
                    selectedMatches.add(matche);
                }
            }
        }
        return selectedMatches;
    }

    public boolean isExpanded() {
        throw null;
    }
}
