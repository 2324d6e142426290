/*
 * Binds a grouped football match list in which each ListBean holds a date and its matches, shown
 * as a date header row (view type 10) followed by one match row per entry (view type 0).
 * isSameGroup and getChildList supply the grouping and child lists to GroupMultiItemAdapter, and
 * initMultiItemType registers both row kinds. Each match bind reads the stored match settings
 * afresh and uses them to gate card counts, odds and recommendation counts. The match state picks
 * the time badge, scores, half-time text, video icon and blinking dot. The shared showIssueNum
 * flag is read at bind time, so a change reaches a row only when that row is bound again.
 */
package com.first.football.main.match.adapter;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.FootballMatchListChildItemBinding;
import com.first.football.databinding.FootballMatchListDateItemBinding;
import com.first.football.main.match.model.DataType;
import com.first.football.main.match.model.FootballMatchListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.LogUtils;
import app.util.Prefs;
import com.base.common.view.adapter.base.GroupMultiItemAdapter;
import app.util.EventColorUtils;

import java.util.List;

/**
 * Groups are ListBeans and children are their MatchesBeans. The int passed to the constructor is
 * not stored or read anywhere in this class.
 */
public class FootballMatchListAdapter extends GroupMultiItemAdapter<FootballMatchListBean.DataBean.ListBean, FootballMatchListBean.DataBean.ListBean.MatchesBean> {
    /**
     * Shared by every match row and read on each bind. Setting it does not itself refresh rows
     * that are already on screen.
     */
    public boolean showIssueNum = true;

    public FootballMatchListAdapter(int type) {
    }

    @Override
    public boolean isSameGroup(FootballMatchListBean.DataBean.ListBean listBean, FootballMatchListBean.DataBean.ListBean nextBean) {
        // Two beans count as one group when their date strings are equal. getDate() of the first
        // bean is dereferenced, so it must not be null.
        return listBean.getDate().equals(nextBean.getDate());
    }

    @Override
    public List<FootballMatchListBean.DataBean.ListBean.MatchesBean> getChildList(FootballMatchListBean.DataBean.ListBean listBean) {
        // The returned list is used as the group's children, one match row per element.
        return listBean.getMatches();
    }

    @Override
    public void initMultiItemType() {

        /**
         * 比赛
         */
        putMultiItemType(new BaseMultiItemType<FootballMatchListBean.DataBean.ListBean.MatchesBean, FootballMatchListChildItemBinding>(R.layout.football_match_list_child_item) {
            // Match rows use view type 0 and date rows use view type 10, so the two kinds never
            // share a view type.
            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public void onCreateViewHolder(FootballMatchListChildItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The holder is the click listener for both the whole row container and the like
                // icon, so clicks on either one go through the holder.
                binding.llContainer.setOnClickListener(holder);
                binding.ivLike.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(FootballMatchListChildItemBinding binding, int position, FootballMatchListBean.DataBean.ListBean.MatchesBean matchesBean) {
                // Every view touched below is set on every path through this method, or reset at
                // its start. Rows are reused, so a value left over from an earlier match would
                // otherwise show on this one.
                super.onBindViewHolder(binding, position, matchesBean);
                //详情
                if (AppUtils.isEmptyString(matchesBean.getDetail())) {
                    binding.tvDetail.setVisibility(View.GONE);
                } else {
                    binding.tvDetail.setText(matchesBean.getDetail());
                    binding.tvDetail.setVisibility(View.VISIBLE);
                }
                // This state drives the time, score and animation branches below. The odds block
                // further down reads getMatchState() instead, which is a separate getter.
                int matchState = matchesBean.getState();
                // Loaded on each bind, so a settings change shows up on the next rebind. When it
                // is null, cards and recommendation counts stay hidden and the odds category falls
                // back to 1.
                FootballMatchSettingBean settingBean = Prefs.getBean("match_setting_bean", FootballMatchSettingBean.class);
                //主队
                if (AppUtils.isNotEmptyString(matchesBean.getHomeTeamName())) {
                    binding.tvLeftTeamName.setText(matchesBean.getHomeTeamName());
                }
                // Counts default to 0, which hides the badges. They are filled in only when a
                // setting bean exists and its card flag is on.
                int leftRedCard = 0;
                int leftYellowCard = 0;
                if (settingBean != null) {
                    if (settingBean.getShowCard()) {
                        LogUtils.logMessage("设置显示红黄牌");
                        leftRedCard = matchesBean.getHomeScore().getRedCard();
                        leftYellowCard = matchesBean.getHomeScore().getYellowCard();
                    } else {
                        LogUtils.logMessage("设置不显示红黄牌");
                    }
                }
                // A count of 0 hides the badge with GONE. Its text is still set, so a badge never
                // keeps a stale number when it shows again.
                binding.tvLeftRedCard.setVisibility(leftRedCard > 0 ? View.VISIBLE : View.GONE);
                binding.tvLeftRedCard.setText(String.valueOf(leftRedCard));
                binding.tvLeftYellowCard.setVisibility(leftYellowCard > 0 ? View.VISIBLE : View.GONE);
                binding.tvLeftYellowCard.setText(String.valueOf(leftYellowCard));
                //期号
                binding.tvIssueNumShow.setVisibility(showIssueNum ? View.VISIBLE : View.GONE);
                // The issue number text is set even while the view is hidden, so toggling
                // showIssueNum needs no new data.
                binding.tvIssueNumShow.setText(matchesBean.getIssueNumShow());
                //客队
                if (AppUtils.isNotEmptyString(matchesBean.getAwayTeamName())) {
                    binding.tvRightTeamName.setText(matchesBean.getAwayTeamName());
                }
                int rightRedCard = 0;
                int rightYellowCard = 0;
                if (settingBean != null) {
                    if (settingBean.getShowCard()) {
                        LogUtils.logMessage("设置显示红黄牌");
                        rightRedCard = matchesBean.getAwayScore().getRedCard();
                        rightYellowCard = matchesBean.getAwayScore().getYellowCard();
                    } else {
                        LogUtils.logMessage("设置不显示红黄牌");
                    }
                }
                binding.tvRightRedCard.setVisibility(rightRedCard > 0 ? View.VISIBLE : View.GONE);
                binding.tvRightRedCard.setText(String.valueOf(rightRedCard));
                binding.tvRightYellowCard.setVisibility(rightYellowCard > 0 ? View.VISIBLE : View.GONE);
                binding.tvRightYellowCard.setText(String.valueOf(rightYellowCard));
                //时间
                binding.layoutTime.setVisibility(View.VISIBLE);
                // Any state of 1 or below, negatives included, counts as not started. It shows the
                // grey "未" label and hides both scores with INVISIBLE, which keeps their space so
                // the row layout does not shift.
                if (matchState <= 1) {
                    //未开赛（未）
                    binding.tvMatchTime.setVisibility(View.VISIBLE);
                    binding.tvMatchTimeDot.setVisibility(View.GONE);
                    binding.tvMatchTime.setText("未");
                    binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                    binding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#F5F5F5"));
                    //比分
                    binding.tvLeftMatchScore.setVisibility(View.INVISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.INVISIBLE);
                    //半场
                    binding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
                    //视频
                    if (matchesBean.getThirdVideo() != 1) {
                        binding.ivVideo.setVisibility(View.GONE);
                    } else {
                        binding.ivVideo.setVisibility(View.VISIBLE);
                    }
                } else if (matchState == 2) {
                    //进行中
                    binding.tvMatchTime.setVisibility(View.VISIBLE);
                    binding.tvMatchTimeDot.setVisibility(View.VISIBLE);
                    // State 2 shows the running clock worked out from the kick-off time, on a pink
                    // badge with the dot visible. Both regular-time scores are shown, but the
                    // half-time text is not.
                    binding.tvMatchTime.setText(DateUtils2.formatMatchTime(matchState, matchesBean.getStartBallTime()));
                    binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                    binding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#FEF4F3"));
                    //比分
                    binding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.VISIBLE);
                    binding.tvLeftMatchScore.setText(matchesBean.getHomeScore().getRegulartimeScore() + "");
                    binding.tvRightMatchScore.setText(matchesBean.getAwayScore().getRegulartimeScore() + "");
                    //半场
                    binding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
                    //视频
                    if (matchesBean.getThirdVideo() != 1) {
                        binding.ivVideo.setVisibility(View.GONE);
                    } else {
                        binding.ivVideo.setVisibility(View.VISIBLE);
                    }
                } else if (matchState == 3) {
                    //半场
                    binding.tvMatchTime.setVisibility(View.VISIBLE);
                    // State 3 uses the grey "完" badge with regular-time scores and also shows the
                    // half-time line, for example "半场(1-0)".
                    binding.tvMatchTimeDot.setVisibility(View.GONE);
                    binding.tvMatchTime.setText("完");
                    binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                    binding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#F5F5F5"));
                    //比分
                    binding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.VISIBLE);
                    binding.tvLeftMatchScore.setText(matchesBean.getHomeScore().getRegulartimeScore() + "");
                    binding.tvRightMatchScore.setText(matchesBean.getAwayScore().getRegulartimeScore() + "");
                    //半场
                    binding.tvHalfMatchScore.setVisibility(View.VISIBLE);
                    // The line joins home and away half-time scores, so home 1 and away 0 give
                    // "半场(1-0)".
                    binding.tvHalfMatchScore.setText("半场" + "(" + matchesBean.getHomeScore().getHalftimeScore() + "-" + matchesBean.getAwayScore().getHalftimeScore() + ")");

                    if (matchesBean.getThirdVideo() != 1) {
                        binding.ivVideo.setVisibility(View.GONE);
                    } else {
                        binding.ivVideo.setVisibility(View.VISIBLE);
                    }
                } else if (matchState >= 8) {
                    //完场(完)

                    if (matchState == 8) {
                        // State 8 shows "完" with both regular-time scores. Higher states do not
                        // show scores here.
                        binding.tvMatchTime.setVisibility(View.VISIBLE);
                        binding.tvMatchTimeDot.setVisibility(View.GONE);
                        binding.tvMatchTime.setText("完");
                        binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                        binding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#F5F5F5"));
                        //比分
                        binding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                        binding.tvRightMatchScore.setVisibility(View.VISIBLE);
                        binding.tvLeftMatchScore.setText(matchesBean.getHomeScore().getRegulartimeScore() + "");
                        binding.tvRightMatchScore.setText(matchesBean.getAwayScore().getRegulartimeScore() + "");
                    } else {
                        // States above 13 hide the whole time block with INVISIBLE, which keeps
                        // its space. It is made visible again at the start of each bind.
                        if (matchState > 13) {
                            //隐藏时间
                            binding.layoutTime.setVisibility(View.INVISIBLE);
                            binding.tvMatchTimeDot.setVisibility(View.GONE);
                            //比分
                            binding.tvLeftMatchScore.setVisibility(View.INVISIBLE);
                            binding.tvRightMatchScore.setVisibility(View.INVISIBLE);
                        } else {
                            //显示赛事状态
                            binding.tvMatchTime.setVisibility(View.VISIBLE);
                            binding.tvMatchTimeDot.setVisibility(View.GONE);
                            //比分
                            binding.tvLeftMatchScore.setVisibility(View.INVISIBLE);
                            binding.tvRightMatchScore.setVisibility(View.INVISIBLE);
                            // Worked mapping for states 9 to 13: 13 gives "待定", 10 gives "中断" and
                            // 12 gives "取消", all in red. 9 and 11 fall through to a grey "推迟".
                            // Every one of these hides both scores.
                            if (matchState == 13) {
                                //待定
                                binding.tvMatchTime.setText("待定");
                                binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                            } else if (matchState == 10) {
                                //中断
                                binding.tvMatchTime.setText("中断");
                                binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                            } else if (matchState == 12) {
                                //取消
                                binding.tvMatchTime.setText("取消");
                                binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                            } else {
                                //推迟
                                binding.tvMatchTime.setText("推迟");
                                binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                            }
                            binding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#F5F5F5"));
                        }
                    }
                    //半场
                    binding.tvHalfMatchScore.setVisibility(View.INVISIBLE);

                    // For every state from 8 upward, the half-time text and the video icon are
                    // hidden, whatever getThirdVideo() returns.
                    binding.ivVideo.setVisibility(View.GONE);
                } else {
                    //进行中
                    binding.tvMatchTime.setVisibility(View.VISIBLE);
                    // States 4 to 7 land here. They use the same in-progress styling as state 2,
                    // but they also show the half-time score.
                    binding.tvMatchTimeDot.setVisibility(View.VISIBLE);
                    binding.tvMatchTime.setText(DateUtils2.formatMatchTime(matchState, matchesBean.getStartBallTime()));
                    binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                    binding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#FEF4F3"));
                    //比分
                    binding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.VISIBLE);
                    binding.tvLeftMatchScore.setText(matchesBean.getHomeScore().getRegulartimeScore() + "");
                    binding.tvRightMatchScore.setText(matchesBean.getAwayScore().getRegulartimeScore() + "");
                    //半场
                    binding.tvHalfMatchScore.setVisibility(View.VISIBLE);
                    binding.tvHalfMatchScore.setText("半场" + "(" + matchesBean.getHomeScore().getHalftimeScore() + "-" + matchesBean.getAwayScore().getHalftimeScore() + ")");

                    if (matchesBean.getThirdVideo() != 1) {
                        binding.ivVideo.setVisibility(View.GONE);
                    } else {
                        binding.ivVideo.setVisibility(View.VISIBLE);
                    }
                }
                //比赛中动画
                Animation preAnimation = binding.tvMatchTimeDot.getAnimation();
                // Only states 2 and 4 blink the dot. A reused row that already has an animation
                // keeps it for those two states and clears it for any other state, so a finished
                // match never inherits the blink.
                if (preAnimation != null) {
                    if (matchState != 2 && matchState != 4) {
                        binding.tvMatchTimeDot.clearAnimation();
                    }
                } else {
                    // A new animation is started only when none is attached, so rebinding a live
                    // row does not restart its cycle.
                    if (matchState == 2 || matchState == 4) {
                        //渐变呼吸效果
                        AlphaAnimation oa = new AlphaAnimation(1, 0);
                        // Alpha goes from 1 to 0 over 500 ms and then reverses, repeating without
                        // end, so one full fade out and back takes 1 s.
                        oa.setDuration(500);
                        oa.setRepeatCount(Animation.INFINITE);
                        oa.setRepeatMode(Animation.REVERSE);
                        binding.tvMatchTimeDot.startAnimation(oa);
                    }
                }
                /**
                 * 赔率
                 */
                int oddsCategory = 1;
                // DataType.getId maps the stored data choice to a category. 1 picks Asian odds, 2
                // European odds and 3 over/under. Any other value leaves all three strings empty.
                if (settingBean != null) {
                    oddsCategory = DataType.getId(settingBean.getData());
                }
                String left = "";
                String middle = "";
                String right = "";
                int leftColor = 0;
                int middleColor = 0;
                int rightColor = 0;
                // With no setting bean, the strings stay empty and the colours stay 0. The span
                // below then holds only spaces, and the odds view is hidden further down.
                if (settingBean != null) {
                    List<FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean> oddsAsiaList = matchesBean.getOddsAsia();
                    List<FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean> oddsBsList = matchesBean.getOddsBs();
                    List<FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean> oddsEuList = matchesBean.getOddsEu();
                    // Odds are looked up only when getMatchState() is 1, 2 or 3. For any other
                    // state, the odds text is left empty.
                    if (matchesBean.getMatchState() == 1 || matchesBean.getMatchState() == 2 || matchesBean.getMatchState() == 3) {
                        //显示赔率
                        binding.tvMatchOdds.setVisibility(View.VISIBLE);
                        if (oddsCategory == 1) {
                            //亚盘，取最后一条即时盘
                            for (FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean oddsAsiaBean : oddsAsiaList) {
                                // There is no break here, so each "即时" entry overwrites the one
                                // before. For Asian odds, the last matching entry in the list
                                // wins.
                                if (oddsAsiaBean.getDishType().equals("即时")) {
                                    left = oddsAsiaBean.getWin();
                                    middle = oddsAsiaBean.getPlat();
                                    right = oddsAsiaBean.getFail();
                                    leftColor = oddsAsiaBean.getColorWin();
                                    middleColor = oddsAsiaBean.getColorPlat();
                                    rightColor = oddsAsiaBean.getColorFail();
                                }
                            }
                        } else if (oddsCategory == 2) {
                            //欧赔，取第一条即时盘
                            for (FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean oddsEuBean : oddsEuList) {
                                // The loop breaks on the first "即时" entry, so for European odds
                                // the earliest match in the list wins.
                                if (oddsEuBean.getDishType().equals("即时")) {
                                    left = oddsEuBean.getWin();
                                    middle = oddsEuBean.getPlat();
                                    right = oddsEuBean.getFail();
                                    leftColor = oddsEuBean.getColorWin();
                                    middleColor = oddsEuBean.getColorPlat();
                                    rightColor = oddsEuBean.getColorFail();
                                    break;
                                }
                            }
                        } else if (oddsCategory == 3) {
                            //大小球，取第一条即时盘
                            for (FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean oddsBsBean : oddsBsList) {
                                // The over/under lookup also stops at the first "即时" entry.
                                if (oddsBsBean.getDishType().equals("即时")) {
                                    left = oddsBsBean.getWin();
                                    middle = oddsBsBean.getPlat();
                                    right = oddsBsBean.getFail();
                                    leftColor = oddsBsBean.getColorWin();
                                    middleColor = oddsBsBean.getColorPlat();
                                    rightColor = oddsBsBean.getColorFail();
                                    break;
                                }
                            }
                        }
                    } else {
                        //隐藏赔率
                        binding.tvMatchOdds.setVisibility(View.GONE);
                    }
                }
                // The spans read "left   middle   right   ", each coloured by its direction flag.
                // Every category except European also gets bold (setBold) on the middle
                // value.
                SpanUtils builder = new SpanUtils();
                // Three spaces separate each value, so with empty values the text is nine spaces.
                builder.append(left + "   ");
                builder.setForegroundColor(getOddsColor(leftColor));
                builder.append(middle);
                builder.setForegroundColor(getOddsColor(middleColor));
                // Only category 2 leaves the middle value in normal weight.
                if (oddsCategory != 2) {
                    builder.setBold();
                }
                builder.append("   ");
                builder.append(right + "   ");
                builder.setForegroundColor(getOddsColor(rightColor));
                binding.tvMatchOdds.setText(builder.create());
                //是否显示赔率(用户设置)
                boolean showMatchOdds = settingBean != null && settingBean.getShowMatchOdds();
                binding.tvMatchOdds.setVisibility(showMatchOdds ? View.VISIBLE : View.GONE);
                // An isFocus of 0 shows ic_collect_, and any other value shows ic_collect.
                binding.ivLike.setImageResource(matchesBean.getIsFocus() == 0 ? R.mipmap.ic_collect_ : R.mipmap.ic_collect);
                //比赛分类
                if (AppUtils.isNotEmptyString(matchesBean.getEventName())) {
                    binding.tvMatchCategory.setVisibility(View.VISIBLE);
                    binding.tvMatchCategory.setText(matchesBean.getEventName());
                    binding.tvMatchCategory.setTextColor(EventColorUtils.getEventColor(matchesBean.getEventName()));
                    // The date view's left margin is 6dp when a category label is present and 0
                    // when it is not. It is written on both paths, so a reused row gets the
                    // correct gap.
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.tvMatchDate.getLayoutParams();
                    layoutParams.leftMargin = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_6);
                } else {
                    binding.tvMatchCategory.setText("");
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.tvMatchDate.getLayoutParams();
                    layoutParams.leftMargin = 0;
                }
                // A count of 0 hides the note label. Any other value shows it, for example 3 gives
                // "3笔记".
                int noteNumber = matchesBean.getNoteNumber();
                if (noteNumber != 0) {
                    binding.tvNote.setVisibility(View.VISIBLE);
                    binding.tvNote.setText(noteNumber + "笔记");
                } else {
                    binding.tvNote.setVisibility(View.GONE);
                }

                // Only the value 1 shows the information label.
                if (matchesBean.getThirdInformation() == 1) {
                    binding.tvInformation.setVisibility(View.VISIBLE);
                } else {
                    binding.tvInformation.setVisibility(View.GONE);
                }

                //日期
                String startTime = DateUtils2.formatDate("HH:mm", matchesBean.getStartTime() * 1000L);
                // The start time is in seconds. Multiplying by 1000L is done in long arithmetic,
                // so a value above about 2,147,483 seconds does not overflow int before formatting
                // as HH:mm.
                binding.tvMatchDate.setText(startTime);
                int matchRecommend = 0;
                // The recommendation count, its visibility and the video icon margin are all set
                // only inside this check. With no setting bean they keep whatever the view already
                // held.
                if (settingBean != null) {
                    if (settingBean.getShowRecommen()) {
                        //显示
                        LogUtils.logMessage("设置显示关注数");
                        matchRecommend = matchesBean.getRecNumber();
                    } else {
                        //隐藏
                        LogUtils.logMessage("设置不显示关注数");
                    }
                    binding.tvMatchRecommend.setVisibility(matchRecommend > 0 ? View.VISIBLE : View.GONE);
                    binding.tvMatchRecommend.setText(matchRecommend + "推荐");
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.ivVideo.getLayoutParams();
                    // When the recommendation label shows, the video icon gets a 6dp right margin
                    // from it. Otherwise the margin is 0.
                    layoutParams.rightMargin = matchRecommend > 0 ? AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_6) : 0;
                }
            }

        });

        /**
         * 赛事日期
         */
        putMultiItemType(new BaseMultiItemType<FootballMatchListBean.DataBean.ListBean, FootballMatchListDateItemBinding>(R.layout.football_match_list_date_item) {
            @Override
            public int getItemViewType() {
                // This type binds the group bean itself, and the date row displays only its date
                // string.
                return 10;
            }


            @Override
            public void onBindViewHolder(FootballMatchListDateItemBinding binding, int position, FootballMatchListBean.DataBean.ListBean footballMatchListBean) {
                super.onBindViewHolder(binding, position, footballMatchListBean);
                binding.tvDate.setText(footballMatchListBean.getDate());
            }
        });
    }

    /**
     * 是否显示期号
     */
    public void setShowIssueNum(boolean showIssueNum) {
        // The new value is read the next time each match row is bound.
        this.showIssueNum = showIssueNum;
    }

    /**
     * 赔率颜色：0 灰色，1 红色，其他 绿色
     */
    public final int getOddsColor(int orientation) {
        // Direction flag mapping: 1 gives red (#F1796E) and 0 gives grey (#666666). Any other
        // value, such as -1 or 2, gives green (#68AE7B). Colours left at 0 by a failed odds lookup
        // therefore come out grey.
        String color;
        if (orientation == 1) {
            color = "#F1796E";
        } else if (orientation == 0) {
            color = "#666666";
        } else {
            color = "#68AE7B";
        }
        return AppUtils.parseColor(color);
    }

}
