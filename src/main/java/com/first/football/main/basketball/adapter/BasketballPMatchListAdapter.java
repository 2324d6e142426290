/*
 * Binds each basketball match row in a single-type recycler list: team names, issue number,
 * per-quarter scores for both sides, a status label built from the numeric match state, a pulsing
 * dot, the follow icon, event name, note count and start time. onCreateViewHolder runs once per
 * holder and wires clicks, while onBindViewHolder runs on every bind and resets the views it
 * touches, because rows are reused. The only state kept between binds is the alpha animator stored
 * in the dot view's tag.
 */
package com.first.football.main.basketball.adapter;

import android.animation.ObjectAnimator;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.BasketballMatchListChildItemBinding;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.sports.R;

import app.util.DateUtils2;
import app.util.AppUtils;
import app.util.EventColorUtils;

public class BasketballPMatchListAdapter extends SingleRecyclerAdapter<BasketMatchesBean, BasketballMatchListChildItemBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.basketball_match_list_child_item;
    }

    @Override
    public void onBindViewHolder(BasketballMatchListChildItemBinding binding, int position, BasketMatchesBean itemBean) {
        super.onBindViewHolder(binding, position, itemBean);

        // Team names are written only when non-empty; with a null or empty name the view keeps the
        // text it already holds.
        if (AppUtils.isNotEmptyString(itemBean.getHomeTeam())) {
            binding.tvHomeTeamName.setText(itemBean.getHomeTeam());
        }

        binding.tvIssueNumShow.setText(itemBean.getIssueNumShow());

        if (AppUtils.isNotEmptyString(itemBean.getAwayTeam())) {
            binding.tvAwayTeamName.setText(itemBean.getAwayTeam());
        }

        // A 0 in any of the four regular quarters shows as "-", while overtime and total below
        // show an empty string; for example a home first quarter of 27 shows "27", and 0 shows
        // "-".
        binding.ivHomeScore1.setText(itemBean.getHomeFirstQuarter() == 0 ? "-" : String.valueOf(itemBean.getHomeFirstQuarter()));
        binding.ivHomeScore2.setText(itemBean.getHomeSecondQuarter() == 0 ? "-" : String.valueOf(itemBean.getHomeSecondQuarter()));
        binding.ivHomeScore3.setText(itemBean.getHomeThirdQuarter() == 0 ? "-" : String.valueOf(itemBean.getHomeThirdQuarter()));
        binding.ivHomeScore4.setText(itemBean.getHomeFourthQuarter() == 0 ? "-" : String.valueOf(itemBean.getHomeFourthQuarter()));
        binding.ivHomeScore5.setText(itemBean.getHomeOverQuarter() == 0 ? "" : String.valueOf(itemBean.getHomeOverQuarter()));
        binding.ivHomeScoreTotal.setText(itemBean.getHomeTotalQuarter() == 0 ? "" : String.valueOf(itemBean.getHomeTotalQuarter()));

        binding.ivAwayScore1.setText(itemBean.getAwayFirstQuarter() == 0 ? "-" : String.valueOf(itemBean.getAwayFirstQuarter()));
        binding.ivAwayScore2.setText(itemBean.getAwaySecondQuarter() == 0 ? "-" : String.valueOf(itemBean.getAwaySecondQuarter()));
        binding.ivAwayScore3.setText(itemBean.getAwayThirdQuarter() == 0 ? "-" : String.valueOf(itemBean.getAwayThirdQuarter()));
        binding.ivAwayScore4.setText(itemBean.getAwayFourthQuarter() == 0 ? "-" : String.valueOf(itemBean.getAwayFourthQuarter()));
        binding.ivAwayScore5.setText(itemBean.getAwayOverQuarter() == 0 ? "" : String.valueOf(itemBean.getAwayOverQuarter()));
        binding.ivAwayScoreTotal.setText(itemBean.getAwayTotalQuarter() == 0 ? "" : String.valueOf(itemBean.getAwayTotalQuarter()));

        // Hidden first, so that only the in-play states below turn the dot back on for a reused
        // row.
        binding.tvMatchTimeDot.setVisibility(View.INVISIBLE);

        String matchTime = "";

        int state = itemBean.getState();
        String matchQuarter = itemBean.getMatchQuarter();
        switch (state) {
            // not started yet
            case 0:
            case 1:
                binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_999999));
                // isVideo equal to 1 shows the video icon and any other value hides it; INVISIBLE
                // keeps the icon's space in the layout.
                if (itemBean.getIsVideo() == 1) {
                    binding.ivVideo.setVisibility(View.VISIBLE);
                } else {
                    binding.ivVideo.setVisibility(View.INVISIBLE);
                }
                matchTime = matchQuarter;
                break;
            // in play: quarter plus running clock
            case 2:
            case 4:
            case 6:
            case 8:
                binding.tvMatchTimeDot.setVisibility(View.VISIBLE);

                // The label joins the quarter text with a clock that DateUtils2.formatMatchTime
                // builds from matchSecond and getTime.
                matchTime = matchQuarter + DateUtils2.formatMatchTime(itemBean.getMatchSecond(), itemBean.getGetTime());
                break;
            // a quarter has ended
            case 3:
            case 5:
            case 7:
                matchTime = matchQuarter + " 完";
                break;
            // State 15 has no break, so it runs on into case 11 and ends with the same colour and
            // the same label text.
            case 15:
                binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
            case 11:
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
            case 10:
                binding.tvMatchTime.setTextColor(AppUtils.getColor(com.base.data.R.color.C_F1796E));
                binding.ivVideo.setVisibility(View.INVISIBLE);
                matchTime = "完";
                break;
            // Any state not listed, such as 9 or 14, shows the raw quarter text and leaves the
            // colour unchanged.
            default:
                matchTime = matchQuarter;
                break;
        }


        binding.tvMatchTime.setVisibility(View.VISIBLE);

        binding.tvMatchTime.setText(matchTime);

        // blinking dot while the match clock runs
        ObjectAnimator dotAnim = binding.tvMatchTimeDot.getTag() instanceof ObjectAnimator ? (ObjectAnimator) binding.tvMatchTimeDot.getTag() : null;
        // An animator found in the tag is cancelled only when the state is neither 2 nor 4, and
        // alpha goes back to 1 because cancelling leaves the dot at its current fade level. A new
        // animator starts only when none is stored, so rebinding a live row keeps the running
        // pulse instead of starting a second one. States 6 and 8 show the dot but never pulse it.
        if (dotAnim != null) {
            if (state != 2 && state != 4) {
                binding.tvMatchTimeDot.clearAnimation();
                dotAnim.cancel();
                binding.tvMatchTimeDot.setTag(null);
                binding.tvMatchTimeDot.setAlpha(1f);
            }
        } else {
            if (state == 2 || state == 4) {
                // This animates the view's alpha property rather than attaching a view Animation,
                // so getAnimation() does not see it; the animator is kept in the view's tag.
                ObjectAnimator anim11 = ObjectAnimator.ofFloat(binding.tvMatchTimeDot, View.ALPHA, 1f, 0f, 1f);
                // One cycle fades from opaque to transparent and back over 1000 ms, repeating
                // until cancelled above.
                anim11.setDuration(1000);
                anim11.setRepeatCount(ObjectAnimator.INFINITE);
                anim11.setRepeatMode(ObjectAnimator.RESTART);
                anim11.start();
                binding.tvMatchTimeDot.setTag(anim11);
            }
        }

        //关注
        if (itemBean.getIsFocus() == 0) {
            // isFocus 0 picks ic_collect_; any other value picks ic_collect.
            binding.ivLike.setImageResource(R.mipmap.ic_collect_);
        } else {
            binding.ivLike.setImageResource(R.mipmap.ic_collect);
        }

        // With an event name, the category gets a colour that EventColorUtils picks for that name,
        // and the date label gets a dp_6 left margin; without one, the text is cleared and the
        // margin set to 0.
        if (AppUtils.isNotEmptyString(itemBean.getEventName())) {
            binding.tvMatchCategory.setVisibility(View.VISIBLE);
            binding.tvMatchCategory.setText(itemBean.getEventName());
            binding.tvMatchCategory.setTextColor(EventColorUtils.getEventColor(itemBean.getEventName()));
            ((ConstraintLayout.LayoutParams) binding.tvMatchDate.getLayoutParams()).leftMargin = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_6);
        } else {
            binding.tvMatchCategory.setText("");
            ((ConstraintLayout.LayoutParams) binding.tvMatchDate.getLayoutParams()).leftMargin = 0;
        }

        // The note view is shown when the match has notes and hidden otherwise.
        if (itemBean.getNoteCount() != 0) {
            binding.tvNote.setVisibility(View.VISIBLE);
            binding.tvNote.setText(itemBean.getNoteCount() + "笔记");
        } else {
            binding.tvNote.setVisibility(View.GONE);
        }

        // Multiplying by 1000L keeps the product a long, so it cannot overflow int before
        // formatDate renders it as HH:mm.
        String matchDate = DateUtils2.formatDate("HH:mm", itemBean.getStartTime() * 1000L);
        binding.tvMatchDate.setText(matchDate);

        binding.tvMatchRecommend.setVisibility(View.GONE);
        binding.tvMatchRecommend.setText("推荐");
    }

    @Override
    public void onCreateViewHolder(BasketballMatchListChildItemBinding binding, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(binding, viewHolder);

        // The holder is the listener for both the whole row and the follow icon, so one handler
        // receives both clicks and can tell them apart by the clicked view.
        binding.llContainer.setOnClickListener(viewHolder);
        binding.ivLike.setOnClickListener(viewHolder);
    }
}
