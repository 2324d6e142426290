/*
 * Lists basketball matches under date headers. Each match row shows quarter scores, status text, a
 * video marker, a follow icon, a note count and the start time. Groups merge when their date
 * strings are equal, and each group supplies its match list as children. Row type 0 is a match row
 * whose container and follow icon forward clicks to the view holder; row type 10 is a date header
 * that shows only the group date.
 */
package com.first.football.main.basketball.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.BasketballMatchListChildItemBinding;
import com.first.football.databinding.FootballMatchListDateItemBinding;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.BasketballListBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.DateUtils2;
import com.base.common.view.adapter.group.BaseGroupAdapter;
import app.util2.ColorHelper;

import java.util.List;

/**
 * 今日赛事
 * bean:分组数据模型类
 */
public class BasketballMatchListAdapter extends BaseGroupAdapter<BasketballListBean, BasketMatchesBean> {

    public BasketballMatchListAdapter(int type) {}

    /**
     * 两个group是否重复
     * @param ord
     * @param now
     */
    @Override
    public boolean isSameGroup(BasketballListBean ord, BasketballListBean now) {
        // Groups with equal date strings count as one, and a null date on the first group would
        // make equals throw.
        return ord.getDate().equals(now.getDate());
    }

    /**
     * 返回此分组下的ChildItems
     * @param t
     */
    @Override
    public List<BasketMatchesBean> getChildList(BasketballListBean t) {
       // The group's own match list is returned as its child rows.
       return t.getMatches();
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<BasketMatchesBean, BasketballMatchListChildItemBinding>(R.layout.basketball_match_list_child_item) {

            @Override
            public int getItemViewType() {
                // Type 0 is the match row, and type 10 below is the date header.
                return 0;
            }

            @Override
            public void onCreateViewHolder(BasketballMatchListChildItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The holder is registered as the click listener for the container and the follow
                // icon once, when the holder is created, rather than on every bind.
                binding.llContainer.setOnClickListener(holder);
                binding.ivLike.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(BasketballMatchListChildItemBinding binding, int position, BasketMatchesBean bean) {
                super.onBindViewHolder(binding, position, bean);
                int state = bean.getState();
                // An empty team name skips setText, so a reused row keeps its previous name.
                if (AppUtils.isNotEmptyString(bean.getHomeTeam())) {
                    binding.tvHomeTeamName.setText(bean.getHomeTeam());
                }
                // The issue number is set on every bind, with no emptiness check, unlike the team
                // names.
                binding.tvIssueNumShow.setText(bean.getIssueNumShow());

                if (AppUtils.isNotEmptyString(bean.getAwayTeam())) {
                    binding.tvAwayTeamName.setText(bean.getAwayTeam());
                }

                // A score of 0 shows "-" and any other value its number, so 0 gives "-" and 31
                // gives "31". The fifth column shows an empty string for 0.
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

                // The higher total is C_333333 and the lower C_D8D8D8; a tie, 0 to 0 included,
                // greys both.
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

                // The status rules match the choice adapter, with two differences: state 10
                // replaces the text with "完" alone instead of appending it, and states 0 and 1
                // also decide the video icon. States without a colour line keep the colour the
                // reused view already had.
                String matchTime = bean.getMatchQuarter();
                switch (state) {
                    case 0:
                    case 1:
                        binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                        // isVideo 1 shows the video icon, and any other value makes it INVISIBLE
                        // so it keeps its space. Only states 0, 1 and 10 touch this icon, so other
                        // states keep its previous visibility.
                        if (bean.getIsVideo() == 1) {
                            binding.ivVideo.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivVideo.setVisibility(View.INVISIBLE);
                        }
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
                        binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                        binding.ivVideo.setVisibility(View.INVISIBLE);
                        matchTime = "完";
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
                // The time label is always visible and its dot always hidden after the switch.
                binding.tvMatchTime.setVisibility(View.VISIBLE);
                binding.tvMatchTimeDot.setVisibility(View.INVISIBLE);
                binding.tvMatchTime.setText(matchTime);


                // isFocus 0 picks ic_collect_, and any other value picks ic_collect.
                binding.ivLike.setImageResource(bean.getIsFocus() == 0 ? R.mipmap.ic_collect_ : R.mipmap.ic_collect);

                // With an event name, the label gets the name and its ColorHelper colour, and the
                // date gets a dp_6 left margin. Otherwise only the text is cleared and the margin
                // set to 0, leaving the label's visibility unchanged.
                if (AppUtils.isNotEmptyString(bean.getEventName())) {
                    binding.tvMatchCategory.setVisibility(View.VISIBLE);
                    binding.tvMatchCategory.setText(bean.getEventName());
                    binding.tvMatchCategory.setTextColor(ColorHelper.getEventColor(bean.getEventName()));
                    ((ConstraintLayout.LayoutParams) binding.tvMatchDate.getLayoutParams()).leftMargin = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_6);
                } else {
                    binding.tvMatchCategory.setText("");
                    ((ConstraintLayout.LayoutParams) binding.tvMatchDate.getLayoutParams()).leftMargin = 0;
                }

                // A zero count hides the note label. A nonzero count shows it and sets its text: 3
                // shows "3笔记".
                if (bean.getNoteCount() != 0) {
                    binding.tvNote.setVisibility(View.VISIBLE);
                    binding.tvNote.setText(bean.getNoteCount() + "笔记");
                } else {
                    binding.tvNote.setVisibility(View.GONE);
                }
                // startTime is multiplied by 1000L, so it is read as seconds and passed as
                // milliseconds, then formatted as HH:mm.
                String matchDate = DateUtils2.formatDate("HH:mm", bean.getStartTime() * 1000L);
                binding.tvMatchDate.setText(matchDate);
                // The recommend label is hidden on every bind, though its text is still set.
                binding.tvMatchRecommend.setVisibility(View.GONE);
                binding.tvMatchRecommend.setText("推荐");
            }
        });

        putMultiItemType(new BaseMultiItemType<BasketballListBean, FootballMatchListDateItemBinding>(R.layout.football_match_list_date_item) {

            @Override
            public int getItemViewType() {
                return 10;
            }

            @Override
            public void onBindViewHolder(FootballMatchListDateItemBinding binding, int position, BasketballListBean basketballListBean) {
                super.onBindViewHolder(binding, position, basketballListBean);
                // The header shows the group date, the same string isSameGroup compares.
                binding.tvDate.setText(basketballListBean.getDate());
            }
        });
    }

}
