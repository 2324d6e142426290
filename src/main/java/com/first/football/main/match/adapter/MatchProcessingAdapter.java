/*
 * Fills each row of a football match list, binding one match bean into a row view binding under a
 * single item type. The bind step reads the saved match settings from Prefs on every call. Those
 * settings decide whether cards, odds and recommendation counts appear and which odds market is
 * shown. The match state then picks the time badge, the scores and the half-time line, and whether
 * the live dot blinks. The odds line gets its colours from getStateColor. The public showIssueNum
 * flag is shared by all rows and is only read at bind time.
 */
package com.first.football.main.match.adapter;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.FootballMatchListChildItemBinding;
import com.first.football.main.match.model.DataType;
import com.first.football.main.match.model.FootballMatchListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.LogUtils;
import app.util.Prefs;
import frame.sports.app.color.ColorUtils;

import java.util.List;

/**
 * Adapter with one row layout. The match-state branches must run before the dot animation block
 * and the final log check, because both read what those branches left behind: the state and the
 * badge text.
 */
public class MatchProcessingAdapter extends BaseRVAdapter {
    /**
     * Read on every bind to show or hide the issue number. Changing it affects only rows bound
     * afterwards; rows already on screen keep their old visibility until they are bound again.
     */
    public boolean showIssueNum = true;

    @Override
    public void initMultiItemType() {
        // Registers the only item type. Its view type is the constant 0 returned below, so every
        // row uses the same layout and binding.
        putMultiItemType(new BaseMultiItemType<FootballMatchListBean.DataBean.ListBean.MatchesBean, FootballMatchListChildItemBinding>(R.layout.football_match_list_child_item) {

            @Override
            public void onCreateViewHolder(FootballMatchListChildItemBinding viewBinding, BaseViewHolder viewHolder) {
                super.onCreateViewHolder(viewBinding, viewHolder);
                // The view holder itself is passed as the click listener for both the whole row
                // and the like icon, so taps on either are routed through the same holder.
                viewBinding.llContainer.setOnClickListener(viewHolder);
                viewBinding.ivLike.setOnClickListener(viewHolder);
            }

            @Override
            public void onBindViewHolder(FootballMatchListChildItemBinding viewBinding, int position, FootballMatchListBean.DataBean.ListBean.MatchesBean itemData) {
                super.onBindViewHolder(viewBinding, position, itemData);
                viewBinding.tvIssueNumShow.setVisibility(showIssueNum ? View.VISIBLE : View.GONE);
                viewBinding.tvIssueNumShow.setText(itemData.getIssueNumShow());

                // An empty detail string hides the detail line instead of leaving an empty gap.
                if (AppUtils.isEmptyString(itemData.getDetail())) {
                    viewBinding.tvDetail.setVisibility(View.GONE);
                }else {
                    viewBinding.tvDetail.setText(itemData.getDetail());
                    viewBinding.tvDetail.setVisibility(View.VISIBLE);
                }
                int matchState = itemData.getState();
                // Loaded fresh on each bind. When it is null, cards and recommendations stay at 0,
                // the odds line is hidden at the end, and the odds market defaults to 1.
                FootballMatchSettingBean matchSettingBean = Prefs.getBean("match_setting_bean", FootballMatchSettingBean.class);
                viewBinding.tvLeftTeamName.setText(itemData.getHomeTeamName());
                int leftRedCard = 0;
                int leftYellowCard = 0;
                // The home score object is only dereferenced when cards are enabled. With cards
                // off, both counts stay 0 and the badges are hidden by the > 0 checks below.
                if (matchSettingBean != null && matchSettingBean.getShowCard()) {
                    LogUtils.logMessage("设置显示红黄牌");
                    leftRedCard = itemData.getHomeScore().getRedCard();
                    leftYellowCard = itemData.getHomeScore().getYellowCard();
                }else {
                    LogUtils.logMessage("设置不显示红黄牌");
                }
                // A count of 0 hides the badge; 2 shows it with the text "2".
                viewBinding.tvLeftRedCard.setVisibility(leftRedCard > 0 ? View.VISIBLE : View.GONE);
                viewBinding.tvLeftRedCard.setText(String.valueOf(leftRedCard));

                viewBinding.tvLeftYellowCard.setVisibility(leftYellowCard > 0 ? View.VISIBLE : View.GONE);
                viewBinding.tvLeftYellowCard.setText(String.valueOf(leftYellowCard));



                viewBinding.tvRightTeamName.setText(itemData.getAwayTeamName());
                int rightRedCard = 0;
                int rightYellowCard = 0;
                // Same gate as the home side. The away score object is only read when the card
                // setting is present and on.
                if (matchSettingBean != null && matchSettingBean.getShowCard()) {
                    LogUtils.logMessage("设置显示红黄牌");
                    rightRedCard = itemData.getAwayScore().getRedCard();
                    rightYellowCard = itemData.getAwayScore().getYellowCard();
                }else {
                    LogUtils.logMessage("设置不显示红黄牌");
                }
                viewBinding.tvRightRedCard.setVisibility(rightRedCard > 0 ? View.VISIBLE : View.GONE);
                viewBinding.tvRightRedCard.setText(String.valueOf(rightRedCard));
                viewBinding.tvRightYellowCard.setVisibility(rightYellowCard > 0 ? View.VISIBLE : View.GONE);
                viewBinding.tvRightYellowCard.setText(String.valueOf(rightYellowCard));

                // Made visible first because one later branch, states above 13, hides it again.
                // Without this reset, a recycled row would keep that hidden badge.
                viewBinding.layoutTime.setVisibility(View.VISIBLE);
                // Covers 0, 1 and any negative state. The badge is set to "未", which the final log
                // check compares against, and the scores are made INVISIBLE rather than GONE so
                // the row keeps its width.
                if (matchState <= 1) {
                    //未开始
                    viewBinding.tvMatchTime.setVisibility(View.VISIBLE);
                    viewBinding.tvMatchTimeDot.setVisibility(View.GONE);
                    viewBinding.tvMatchTime.setText("未");
                    viewBinding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#F5F5F5"));
                    viewBinding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                    viewBinding.tvLeftMatchScore.setVisibility(View.INVISIBLE);
                    viewBinding.tvRightMatchScore.setVisibility(View.INVISIBLE);
                    viewBinding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
                    // Only the exact value 1 shows the video icon; 0 or any other value hides it.
                    if (itemData.getThirdVideo() != 1) {
                        viewBinding.ivVideo.setVisibility(View.GONE);
                    } else {
                        viewBinding.ivVideo.setVisibility(View.VISIBLE);
                    }
                } else if (matchState == 2) {
                    viewBinding.tvMatchTime.setVisibility(View.VISIBLE);
                    viewBinding.tvMatchTimeDot.setVisibility(View.VISIBLE);
                    viewBinding.tvMatchTime.setText(DateUtils2.formatMatchTime(matchState, itemData.getStartBallTime()));
                    viewBinding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                    viewBinding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#FEF4F3"));
                    // 比赛进行中
                    viewBinding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                    viewBinding.tvRightMatchScore.setVisibility(View.VISIBLE);
                    viewBinding.tvLeftMatchScore.setText("" + itemData.getHomeScore().getRegulartimeScore());
                    viewBinding.tvRightMatchScore.setText("" + itemData.getAwayScore().getRegulartimeScore());
                    viewBinding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
                    if (itemData.getThirdVideo() != 1) {
                        viewBinding.ivVideo.setVisibility(View.GONE);
                    } else {
                        viewBinding.ivVideo.setVisibility(View.VISIBLE);
                    }

                } else if (matchState == 3) {
                    viewBinding.tvMatchTime.setVisibility(View.VISIBLE);
                    viewBinding.tvMatchTimeDot.setVisibility(View.GONE);
                    viewBinding.tvMatchTime.setText("完");
                    viewBinding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                    viewBinding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#F5F5F5"));
                    // 已完场
                    viewBinding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                    viewBinding.tvRightMatchScore.setVisibility(View.VISIBLE);
                    viewBinding.tvLeftMatchScore.setText("" + itemData.getHomeScore().getRegulartimeScore());
                    viewBinding.tvRightMatchScore.setText("" + itemData.getAwayScore().getRegulartimeScore());

                    viewBinding.tvHalfMatchScore.setVisibility(View.VISIBLE);
                    viewBinding.tvHalfMatchScore.setText("半场(" + itemData.getHomeScore().getHalftimeScore()+ "-"+ itemData.getAwayScore().getHalftimeScore() + ")");
                    if (itemData.getThirdVideo() != 1) {
                        viewBinding.ivVideo.setVisibility(View.GONE);
                    } else {
                        viewBinding.ivVideo.setVisibility(View.VISIBLE);
                    }
                } else if (matchState >= 8) {
                    // State 8 shows the same finished badge and scores as state 3, but without the
                    // half-time line.
                    if (matchState == 8) {
                        viewBinding.tvMatchTime.setVisibility(View.VISIBLE);
                        viewBinding.tvMatchTimeDot.setVisibility(View.GONE);
                        viewBinding.tvMatchTime.setText("完");
                        viewBinding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                        viewBinding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#F5F5F5"));
                        // 已完场
                        viewBinding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                        viewBinding.tvRightMatchScore.setVisibility(View.VISIBLE);
                        viewBinding.tvLeftMatchScore.setText("" + itemData.getHomeScore().getRegulartimeScore());
                        viewBinding.tvRightMatchScore.setText("" + itemData.getAwayScore().getRegulartimeScore());
                    } else {
                        // States 9 to 13 get a text badge and hidden scores. 13, 10 and 12 each
                        // have their own text in the accent colour. 9 and 11 fall through to "推迟"
                        // in grey.
                        if (matchState <= 13 ){
                            //其他状态
                            viewBinding.tvMatchTime.setVisibility(View.VISIBLE);
                            viewBinding.tvMatchTimeDot.setVisibility(View.GONE);
                            if (matchState == 13) {
                                viewBinding.tvMatchTime.setText("待定");
                                viewBinding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                            } else if (matchState == 10) {
                                viewBinding.tvMatchTime.setText("中断");
                                viewBinding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                            } else if (matchState == 12) {
                                viewBinding.tvMatchTime.setText("取消");
                                viewBinding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                            } else {
                                viewBinding.tvMatchTime.setText("推迟");
                                viewBinding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                            }
                            viewBinding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#F5F5F5"));
                        } else {
                            viewBinding.layoutTime.setVisibility(View.INVISIBLE);
                            viewBinding.tvMatchTimeDot.setVisibility(View.GONE);
                        }
                        viewBinding.tvLeftMatchScore.setVisibility(View.INVISIBLE);
                        viewBinding.tvRightMatchScore.setVisibility(View.INVISIBLE);
                    }
                    viewBinding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
                    viewBinding.ivVideo.setVisibility(View.GONE);
                } else {
                    viewBinding.tvMatchTime.setVisibility(View.VISIBLE);
                    viewBinding.tvMatchTimeDot.setVisibility(View.VISIBLE);
                    viewBinding.tvMatchTime.setText(DateUtils2.formatMatchTime(matchState, itemData.getStartBallTime()));
                    viewBinding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                    viewBinding.layoutTime.getDelegate().setBackgroundColor(AppUtils.parseColor("#FEF4F3"));
                    // 比赛进行中
                    viewBinding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                    viewBinding.tvRightMatchScore.setVisibility(View.VISIBLE);
                    viewBinding.tvLeftMatchScore.setText("" + itemData.getHomeScore().getRegulartimeScore());
                    viewBinding.tvRightMatchScore.setText("" + itemData.getAwayScore().getRegulartimeScore());

                    viewBinding.tvHalfMatchScore.setVisibility(View.VISIBLE);
                    viewBinding.tvHalfMatchScore.setText("半场(" + itemData.getHomeScore().getHalftimeScore()+ "-"+ itemData.getAwayScore().getHalftimeScore() + ")");
                    if (itemData.getThirdVideo() != 1) {
                        viewBinding.ivVideo.setVisibility(View.GONE);
                    } else {
                        viewBinding.ivVideo.setVisibility(View.VISIBLE);
                    }
                }

                // Checks the existing animation so that a recycled view already blinking is not
                // restarted on each bind. Only states 2 and 4 keep or start the blink; any other
                // state clears it.
                if (viewBinding.tvMatchTimeDot.getAnimation() != null) {
                    if (matchState != 2 && matchState != 4) {
                        viewBinding.tvMatchTimeDot.clearAnimation();
                    }
                } else {
                    if (matchState == 2 || matchState == 4) {
                        // Fades from fully opaque to transparent over 500 ms and reverses forever,
                        // giving one full blink per second.
                        AlphaAnimation animation = new AlphaAnimation(1, 0);
                        animation.setDuration(500);
                        animation.setRepeatMode(Animation.REVERSE);
                        animation.setRepeatCount(Animation.INFINITE);
                        viewBinding.tvMatchTimeDot.startAnimation(animation);
                    }
                }

                //玩法选择 1让球盘 2胜平负盘 3进球数盘
                int selectData = 1;
                // Defaults to market 1 when no settings are saved. Otherwise DataType maps the
                // saved value to 1, 2 or 3 as listed in the comment above.
                if (matchSettingBean != null) {
                    selectData = DataType.getId(matchSettingBean.getData());
                }

                List<FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean> oddsAsiaBeans = itemData.getOddsAsia();
                List<FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean> oddsBsBeans = itemData.getOddsBs();
                List<FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean> oddsEuBeans = itemData.getOddsEu();
                // These stay empty, and the colours stay 0, when no odds list or matching entry
                // exists. The odds line then shows only spaces in the 0 colour from getStateColor.
                String userPlat = "";   //盘口
                String userWin = "";    //赢
                String userFail = "";   //输
                int colorWin = 0;
                int colorPlat = 0;
                int colorFail = 0;
                // Uses getMatchState rather than the getState value used for the badge above, so
                // the odds choice and the badge can follow different fields.
                int matchStateForOdds = itemData.getMatchState();
                // Value 1 takes the first entry whose dish type is "初盘" in the selected market
                // list and stops there.
                if (matchStateForOdds == 1) {
                    viewBinding.tvMatchOdds.setVisibility(View.VISIBLE);
                    if (selectData == 1) {
                        if (oddsAsiaBeans != null) {
                            for (FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean asiaOdds : oddsAsiaBeans) {
                                String dishType = asiaOdds.getDishType();
                                if (dishType.equals("初盘")) {//选初盘
                                    userPlat = asiaOdds.getPlat();
                                    userWin = asiaOdds.getWin();
                                    userFail = asiaOdds.getFail();
                                    colorWin = asiaOdds.getColorWin();
                                    colorPlat = asiaOdds.getColorPlat();
                                    colorFail = asiaOdds.getColorFail();
                                    break;
                                }
                            }
                        }
                    } else if (selectData == 2) {//选初盘
                        if (oddsEuBeans != null) {
                            for (FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean euOdds : oddsEuBeans) {
                                String dishType = euOdds.getDishType();
                                if (dishType.equals("初盘")) {
                                    userPlat = euOdds.getPlat();
                                    userWin = euOdds.getWin();
                                    userFail = euOdds.getFail();
                                    colorWin = euOdds.getColorWin();
                                    colorPlat = euOdds.getColorPlat();
                                    colorFail = euOdds.getColorFail();
                                    break;
                                }
                            }
                        }
                    } else if (selectData == 3) {//选初盘
                        if (oddsBsBeans != null) {
                            for (FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean asiaOdds : oddsBsBeans) {
                                String dishType = asiaOdds.getDishType();
                                if (dishType.equals("初盘")) {
                                    userPlat = asiaOdds.getPlat();
                                    userWin = asiaOdds.getWin();
                                    userFail = asiaOdds.getFail();
                                    colorWin = asiaOdds.getColorWin();
                                    colorPlat = asiaOdds.getColorPlat();
                                    colorFail = asiaOdds.getColorFail();
                                    break;
                                }
                            }
                        }
                    }

                } else if (matchStateForOdds == 2 || matchStateForOdds == 3) {//亚盘，大小球，欧赔 应显示即时盘口数据
                    viewBinding.tvMatchOdds.setVisibility(View.VISIBLE);
                    if (selectData == 1) {//让球盘 选即时
                        if (oddsAsiaBeans != null) {
                            for (FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean asiaOdds : oddsAsiaBeans) {
                                String dishType = asiaOdds.getDishType();
                                if (dishType.equals("即时")) {
                                    userPlat = asiaOdds.getPlat();
                                    userWin = asiaOdds.getWin();
                                    userFail = asiaOdds.getFail();
                                    colorWin = asiaOdds.getColorWin();
                                    colorPlat = asiaOdds.getColorPlat();
                                    colorFail = asiaOdds.getColorFail();
                                }
                            }
                        }
                    } else if (selectData == 2) {//胜平负盘 选即时
                        if (oddsEuBeans != null) {
                            for (FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean euOdds : oddsEuBeans) {
                                String dishType = euOdds.getDishType();
                                if (dishType.equals("即时")) {
                                    userPlat = euOdds.getPlat();
                                    userWin = euOdds.getWin();
                                    userFail = euOdds.getFail();
                                    colorWin = euOdds.getColorWin();
                                    colorPlat = euOdds.getColorPlat();
                                    colorFail = euOdds.getColorFail();
                                    break;
                                }
                            }
                        }

                    } else if (selectData == 3) {//进球数盘 选即时
                        if (oddsBsBeans != null) {
                            for (FootballMatchListBean.DataBean.ListBean.MatchesBean.OddsAsiaBean asiaOdds : oddsBsBeans) {
                                String dishType = asiaOdds.getDishType();
                                if (dishType.equals("即时")) {
                                    userPlat = asiaOdds.getPlat();
                                    userWin = asiaOdds.getWin();
                                    userFail = asiaOdds.getFail();
                                    colorWin = asiaOdds.getColorWin();
                                    colorPlat = asiaOdds.getColorPlat();
                                    colorFail = asiaOdds.getColorFail();
                                    break;
                                }
                            }
                        }
                    }

                } else {//其它状态  不显示 盘口
                    viewBinding.tvMatchOdds.setVisibility(View.GONE);
                }

                // Builds one styled line: win, then the plat value, then fail, each followed by
                // three spaces. For example, win "0.95", plat "0.5" and fail "0.85" give "0.95
                // 0.5   0.85   ". Each setForegroundColor follows the append it colours.
                SpanUtils spanUtils = new SpanUtils();
                spanUtils.append(userWin + "   ");
                spanUtils.setForegroundColor(getStateColor(colorWin));
                spanUtils.append(userPlat);
                spanUtils.setForegroundColor(getStateColor(colorPlat));
                // The middle value is bold for markets 1 and 3, and plain for market 2.
                if (selectData != 2) spanUtils.setBold();
                spanUtils.append("   ");
                spanUtils.append(userFail + "   ");
                spanUtils.setForegroundColor(getStateColor(colorFail));
                viewBinding.tvMatchOdds.setText(spanUtils.create());

                // Overrides any visibility set in the state branches above. The line appears only
                // when settings exist and the odds option is on, whatever the match state.
                viewBinding.tvMatchOdds.setVisibility(matchSettingBean != null && matchSettingBean.getShowMatchOdds() ? View.VISIBLE : View.GONE);

                //收藏状态
                viewBinding.ivLike.setImageResource(itemData.getIsFocus() == 0 ? R.mipmap.ic_collect_ : R.mipmap.ic_collect);
                // A non-empty event name shows the coloured tag and shifts the date right by dp_6.
                // Otherwise the text is cleared and the margin is set to 0, so the date sits
                // flush.
                if (AppUtils.isNotEmptyString(itemData.getEventName())) {
                    viewBinding.tvMatchCategory.setVisibility(View.VISIBLE);
                    viewBinding.tvMatchCategory.setText(itemData.getEventName());
                    viewBinding.tvMatchCategory.setTextColor(ColorUtils.getEventColor(itemData.getEventName()));
                    ((ConstraintLayout.LayoutParams) viewBinding.tvMatchDate.getLayoutParams()).leftMargin = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_6);
                } else {
                    viewBinding.tvMatchCategory.setText("");
                    ((ConstraintLayout.LayoutParams) viewBinding.tvMatchDate.getLayoutParams()).leftMargin = 0;
                }

                // A count of 0 hides the note badge; 3 shows "3笔记".
                if (itemData.getNoteNumber() == 0) {
                    viewBinding.tvNote.setVisibility(View.GONE);
                } else {
                    viewBinding.tvNote.setText(itemData.getNoteNumber() + "笔记");
                    viewBinding.tvNote.setVisibility(View.VISIBLE);
                }
                // Only the exact value 1 shows the information badge.
                viewBinding.tvInformation.setVisibility(itemData.getThirdInformation() == 1 ? View.VISIBLE : View.GONE);

                // The start time is in seconds. Multiplying by 1000L makes the product long, so a
                // value near 1,700,000,000 becomes 1.7 trillion milliseconds instead of
                // overflowing int.
                String time = DateUtils2.formatTime("HH:mm", new long[]{itemData.getStartTime() * 1000L});
                viewBinding.tvMatchDate.setText(time);

                int recommendedTime = 0;
                // The count stays 0 when settings are missing or the option is off, which hides
                // the badge and removes the video icon's right margin below.
                if (matchSettingBean != null && matchSettingBean.getShowRecommen()) {
                    LogUtils.logMessage("设置显示关注数");
                    recommendedTime = itemData.getRecNumber();
                }else {
                    LogUtils.logMessage("设置不显示关注数");
                }
                viewBinding.tvMatchRecommend.setVisibility(recommendedTime > 0 ? View.VISIBLE : View.GONE);
                viewBinding.tvMatchRecommend.setText(recommendedTime + "推荐");

                ((ConstraintLayout.LayoutParams) viewBinding.ivVideo.getLayoutParams()).rightMargin = recommendedTime > 0 ? AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_6) : 0;

                // The badge text is "未" only for states 1 and below, so only started or
                // other-state rows are logged.
                if (!viewBinding.tvMatchTime.getText().equals("未")) {
                    LogUtils.logMessage("比赛时间监听" + viewBinding.tvMatchTime.getText() + " StartBallTime " + itemData.getStartBallTime() + " Name " + itemData.getHomeTeamName() + " State " + itemData.getState());

                }

            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        });
    }

    /**
     * Maps an odds colour flag to a parsed colour: 0 gives #666666, 1 gives #F1796E, and every
     * other value, including negatives, gives #68AE7B. For example, a flag of 2 yields #68AE7B.
     */
    public final int getStateColor(int state) {
        String stateColor;
        if (state == 0) {
            stateColor = "#666666";
        } else if (state == 1) {
            stateColor = "#F1796E";
        } else {
            stateColor = "#68AE7B";
        }
        return AppUtils.parseColor(stateColor);

    }

    /**
     * Updates the shared flag, which is applied to rows as they are next bound.
     */
    public void setShowIssueNum(boolean showIssueNum) {
        this.showIssueNum = showIssueNum;
    }
}
