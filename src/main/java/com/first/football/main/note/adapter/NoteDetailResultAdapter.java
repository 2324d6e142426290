/*
 * Binds one match of a tipping note into a row that holds a match header, a column of tip cells
 * and a column of result cells. The first info entry supplies the teams, event, time and score.
 * Every info entry with a non-empty view adds a tip cell and a result cell, each followed by a
 * divider. The paid flag and each entry's result decide whether the real pick is shown or only the
 * market label, and whether the result cell is a coloured badge or a pending label. A tap on the
 * match body opens the football or basketball detail screen.
 */
package com.first.football.main.note.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.databinding.NoteDetailActivityItemBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.ReflectUtils;
import app.util.ViewUtils;

public class NoteDetailResultAdapter extends SingleRecyclerAdapter<NoteListBean.CompeteInfoVosBean, NoteDetailActivityItemBinding> {

    /**
     * Set through setPaid before binding, because onBindViewHolder reads it on each bind to decide
     * whether picks are revealed.
     */
    public boolean paid;

    /**
     * Wraps a non-empty value in parentheses, for example "0.5" becomes "(0.5)", while an empty
     * value gives "" so no empty brackets appear.
     */
    private String getShowDish(String dish) {
        if (AppUtils.isEmptyString(dish)) {
            return "";
        }

        return "(" + dish + ")";
    }


    /**
     * "1" gives a red badge reading 红, "2" a grey badge reading 黑, and any other value a blue
     * badge reading 走; a null view or state leaves the badge untouched.
     */
    private void stateChange(RoundTextView tagStateText, String state) {
        if (tagStateText == null || state == null) {
            return;
        }
        String txt = "";
        if (state.equals("1")) {
            txt = "红";
            tagStateText.getDelegate().setBackgroundColor(0xfff05041);
        } else if (state.equals("2")) {
            txt = "黑";
            tagStateText.getDelegate().setBackgroundColor(0xffababab);
        } else {
            txt = "走";
            tagStateText.getDelegate().setBackgroundColor(0xff3371e8);
        }
        tagStateText.setText(txt);
    }

    @Override
    public int getLayoutId() {
        return R.layout.note_detail_activity_item;
    }

    @Override
    public void onBindViewHolder(NoteDetailActivityItemBinding binding, int position, NoteListBean.CompeteInfoVosBean item) {
        super.onBindViewHolder(binding, position, item);

        // With no info entries there is nothing to draw, so binding stops before the header and
        // the columns.
        if (AppUtils.isEmptyList(item.getInfos())) {
            return;
        }


        // The header fields all come from the first entry only.
        NoteListBean.InfosBean second = item.getInfos().get(0);
        binding.tvHomeTeam.setText(second.getHomeName());
        binding.tvAwayTeam.setText(second.getAwayName());
        binding.tvEventName.setText(second.getEventName());

        // The formatted "MM-dd HH:mm" date is split onto two lines, so "05-12 20:30" shows as
        // "05-12" above "20:30".
        String replaceDate = DateUtils2.formatDate(second.getDatestr(), "MM-dd HH:mm").replace(" ", "\n");
        binding.tvDateTime.setText(replaceDate);

        // An empty result or "0" shows a grey "vs"; any other value shows the home and away score,
        // such as "2:1".
        if (AppUtils.isEmptyString(second.getResult()) || second.getResult().equals("0")) {
            binding.tvMatchResult.setText("vs");
            binding.tvMatchResult.setTextColor(0xff999999);
        } else {
            binding.tvMatchResult.setText(second.getHomeScore() + ":" + second.getAwayScore());
            binding.tvMatchResult.setTextColor(0xff333333);
        }

        // Counts the entries that will become cells, so the body height can be set before any
        // cells are added.
        int showCount = 0;
        for (NoteListBean.InfosBean info : item.getInfos()) {
            if (AppUtils.isNotEmptyString(info.getView())) {
                showCount += 1;
            }
        }

        binding.llView.removeAllViews();
        binding.llResult.removeAllViews();
        if (showCount > 1) {
            // With more than one cell the body grows by 42dp per cell, so three cells give 126dp;
            // one cell or none uses a fixed 83dp.
            ViewUtils.setHeight(binding.clMatchBody, DimenUtils.getPixelSize(com.base.data.R.dimen.dp_42) * showCount);
        } else {
            ViewUtils.setHeight(binding.clMatchBody, DimenUtils.getPixelSize(com.base.data.R.dimen.dp_83));
        }

        for (NoteListBean.InfosBean info : item.getInfos()) {


            if (AppUtils.isEmptyString(info.getView())) {
                continue;
            }

            //防止View 重复被使用
            TextView view = new TextView(binding.clMatchBody.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.getPixelSize(com.base.data.R.dimen.dp_41)));
            view.setTextSize(14);
            view.setTextColor(0xff666666);
            view.setGravity(Gravity.CENTER);

            View vLine1 = new View(binding.clMatchBody.getContext());
            vLine1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.getPixelSize(com.base.data.R.dimen.dp_1)));
            vLine1.setBackgroundColor(0xfff1f1f1);


            String finalTxt = "";
            // The result is parsed to a number so that 1, 2 and 3 can be treated as settled.
            int stateState = ReflectUtils.parseInt(info.getResult());

            // The real pick is shown when the note is paid or the entry is already settled;
            // otherwise only the market and line are shown.
            if (paid || stateState == 1 || stateState == 2 || stateState == 3) {


                if (info.getDishType().equals("asia")) {
                    finalTxt = info.getView() + "\n" + getShowDish(info.getShowDish());
                    view.setText(finalTxt);

                } else if (info.getDishType().equals("bs")) {
                    finalTxt = info.getView() + "\n" + getShowDish(info.getDish());
                    view.setText(finalTxt);
                } else if (info.getDishType().equals("eu")) {
                    finalTxt = info.getView();
                    view.setText(finalTxt);
                } else if (info.getDishType().equals("jc")) {
                    // For "jc" the pick word decides which odds go in brackets: 胜 uses win, 平 uses
                    // tie and 负 uses lose. Any other word leaves the cell empty.
                    if (info.getView().equals("胜")) {
                        finalTxt = "胜\n(" + info.getWin() + ")";
                        view.setText(finalTxt);
                    } else if (info.getView().equals("平")) {
                        finalTxt = "平\n(" + info.getTie() + ")";
                        view.setText(finalTxt);
                    } else if (info.getView().equals("负")) {
                        finalTxt = "负\n(" + info.getLose() + ")";
                        view.setText(finalTxt);
                    }

                }
            } else {

                if (info.getDishType().equals("asia")) {
                    finalTxt = "亚盘" + getShowDish(info.getShowDish());
                    view.setText(finalTxt);

                } else if (info.getDishType().equals("bs")) {
                    finalTxt = "大小" + getShowDish(info.getDish());
                    view.setText(finalTxt);
                } else if (info.getDishType().equals("eu")) {
                    finalTxt = "胜负" + getShowDish(info.getTie());
                    view.setText(finalTxt);
                } else if (info.getDishType().equals("jc")) {
                    // The handicap always shows a sign: "1" becomes "让球+1", while "-1" or "+1"
                    // stays as given.
                    if (info.getLet().startsWith("-") || info.getLet().startsWith("+")) {
                        finalTxt = "让球" + info.getLet();
                    } else {
                        finalTxt = "让球+" + info.getLet();
                    }
                    view.setText(finalTxt);
                }


            }


            binding.llView.addView(view);
            binding.llView.addView(vLine1);

            TextView view2;
            // Settled entries get a round 25dp badge coloured by stateChange; all others get a
            // plain full-width cell reading 待定.
            if (stateState == 1 || stateState == 2 || stateState == 3) {
                RoundTextView tv = new RoundTextView(binding.clMatchBody.getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DimenUtils.getPixelSize(com.base.data.R.dimen.dp_25), DimenUtils.getPixelSize(com.base.data.R.dimen.dp_25));
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = DimenUtils.getPixelSize(com.base.data.R.dimen.dp_8);
                layoutParams.bottomMargin = DimenUtils.getPixelSize(com.base.data.R.dimen.dp_8);
                tv.setLayoutParams(layoutParams);
                tv.setGravity(Gravity.CENTER);
                tv.setTextColor(Color.WHITE);
                tv.setTextSize(14);
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv.getDelegate().setRadiusHalfHeight(true);
                stateChange(tv, info.getResult());
                view2 = tv;
            } else {

                view2 = new TextView(binding.clMatchBody.getContext());
                view2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.getPixelSize(com.base.data.R.dimen.dp_41)));
                view2.setTextSize(14);
                view2.setTextColor(0xff666666);
                view2.setText("待定");
                view2.setGravity(Gravity.CENTER);
            }


            binding.llResult.addView(view2);
            View vLine2 = new View(binding.clMatchBody.getContext());
            vLine2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.getPixelSize(com.base.data.R.dimen.dp_1)));
            vLine2.setBackgroundColor(0xfff1f1f1);
            binding.llResult.addView(vLine2);
        }

        // Drop the trailing divider line
        int children = binding.llView.getChildCount();
        if (children > 0) {
            if (!(binding.llView.getChildAt(children - 1) instanceof TextView)) {
                binding.llView.removeViewAt(children - 1);
            }
        }

        children = binding.llResult.getChildCount();
        if (children > 0) {
            if (!(binding.llResult.getChildAt(children - 1) instanceof TextView)) {
                binding.llResult.removeViewAt(children - 1);
            }
        }

    }

    @Override
    public void onCreateViewHolder(NoteDetailActivityItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);

        // The whole match body is the click target, and the holder sends its clicks on to
        // onItemClick.
        binding.clMatchBody.setOnClickListener(holder);
    }

    @Override
    public void onItemClick(View view, int viewType, int position, NoteListBean.CompeteInfoVosBean item) {
        super.onItemClick(view, viewType, position, item);
        int matchType = item.getMatchType();

        Context context = view.getContext();
        // Match type 1 opens the football detail screen with an extra argument of 5; any other
        // type opens the basketball detail screen.
        if (matchType == 1) {
            FootballMatchDetailActivity.start(context, item.getMatchId(), 5);
        } else {
            BasketballMatchDetailActivity.start(context, item.getMatchId());
        }
    }


    public void setPaid(boolean paid) {
        this.paid = paid;
    }
}
