/*
 * Builds the season-picker popup on RecyclerPopupWindow using the comment_report_ppw layout. When
 * the content view is ready, it titles the popup, hides vView, sizes the body to 70% of the
 * screen, and wires close listeners. The constructor then shrinks the body to wrap content when
 * there are few seasons.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.sports.R;

import app.ui.common.RecyclerPopupWindow;
import app.util.DimenUtils;

import java.util.List;

public class SeasonPopup extends RecyclerPopupWindow {

    /**
     * Kept so the constructor can size the body from the number of seasons.
     */
    private final List seasons;

    public SeasonPopup(FootballMatchScoreActivity publishDynamicActivity, Context context, BaseRVAdapter adapter, int width, int[] heightArry, List<SeasonLeagueBean.DataBean> seasons) {
        super(context, adapter, width, heightArry);
        this.seasons = seasons;
        // onContentViewReady runs from the super constructor, before seasons is set, so the body's
        // height is chosen here: with fewer than 9 seasons it wraps its content instead, so short
        // lists do not leave empty space.
        if (seasons.size() < 9) getContentView().findViewById(R.id.rllBody).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onContentViewReady(View parent) {
        super.onContentViewReady(parent);
        // Sets the title to "赛季选择" at 14sp, 50dp tall.
        TextView tvTitle = parent.findViewById(R.id.tvTitle);
        tvTitle.setText("赛季选择");
        tvTitle.setTextSize(14);
        ViewGroup.LayoutParams layoutParams = tvTitle.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = DimenUtils.getDimen(com.base.data.R.dimen.dp_50);
            tvTitle.setLayoutParams(layoutParams);
        }
        parent.findViewById(R.id.vView).setVisibility(View.GONE);
        LinearLayout rllBody = parent.findViewById(R.id.rllBody);
        // The body is 70% of the screen in each direction; for example a 1080-pixel-wide screen
        // gives a 756-pixel-wide body.
        int bodyWscreenWidth = (int) (DimenUtils.getScreenWidth() * 0.7);
        int bodyWscreenHeight = (int) (DimenUtils.getScreenHeight() * 0.7);
        ViewGroup.LayoutParams layoutParams2 = rllBody.getLayoutParams();
        if (layoutParams2 != null) {
            layoutParams2.height = bodyWscreenHeight;
            layoutParams2.width = bodyWscreenWidth;
            rllBody.setLayoutParams(layoutParams2);
        }
        parent.findViewById(R.id.vView).setOnClickListener(new SeasonPopupCloseListener(this));
        // A tap on llItemView dismisses the popup.
        parent.findViewById(R.id.llItemView).setOnClickListener(new SeasonPopupItemClickListener(this));
    }


    @Override
    public int getLayoutId() {
        return R.layout.comment_report_ppw;
    }


    @Override
    public boolean isTransparentBackground() {
        return false;
    }


}
