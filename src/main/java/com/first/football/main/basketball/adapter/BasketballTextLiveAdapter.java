/*
 * Binds each text-live entry of a basketball match: the entry text, a score shown away first, and
 * a time label, plus a team logo and indicator colours chosen by the entry's type. Logos, colours
 * and the title are public fields set from outside. The setters only assign, so rows already shown
 * pick up a change only when bound again.
 */
package com.first.football.main.basketball.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.BasketballMatchLiveTextItemBinding;
import com.first.football.main.basketball.model.BasketLiveTextData;
import com.first.football.sports.R;

import app.base.image.GlideImageUtils;
import app.util.ColorUtil;

public class BasketballTextLiveAdapter extends SingleRecyclerAdapter<BasketLiveTextData.LiveBeanX.LiveBean, BasketballMatchLiveTextItemBinding> {

    public String awayTeamLogo;
    public String homeTeamLogo;

    /**
     * Default opaque ARGB indicator colours for the home and away sides, used until setHomeColor
     * or setAwayColor replaces them.
     */
    public int mHomeColor = 0xffe5012f;

    public int mAwayColor = 0xff1049a8;

    public String title = "";

    @Override
    public int getLayoutId() {
        return R.layout.basketball_match_live_text_item;
    }

    @Override
    public void onBindViewHolder(BasketballMatchLiveTextItemBinding binding, int position, BasketLiveTextData.LiveBeanX.LiveBean itemBean) {
        super.onBindViewHolder(binding, position, itemBean);
        View vLineTop = binding.vLineTop;
        if (position == 0) {
            vLineTop.setVisibility(View.INVISIBLE);
        } else {
            vLineTop.setVisibility(View.VISIBLE);
        }
        // type 1 is an event of the home team
        if (itemBean.getType() == 1) {
            GlideImageUtils.loadImageFit(binding.ivTeamLogo, homeTeamLogo);
            binding.rtvIndicator.getDelegate().setBackgroundColor(mHomeColor);
            binding.rflIndicator.getDelegate().setBackgroundColor(ColorUtil.withAlpha(mHomeColor, 70));
        } else {
            // Any type other than 1, including 0, is drawn as the away side.
            GlideImageUtils.loadImageFit(binding.ivTeamLogo, awayTeamLogo);
            binding.rtvIndicator.getDelegate().setBackgroundColor(mAwayColor);
            binding.rflIndicator.getDelegate().setBackgroundColor(ColorUtil.withAlpha(mAwayColor, 70));
        }
        // The first row overrides the team colours set just above, so this check must come after
        // the type branch; it gets a transparent inner indicator on a light grey frame.
        if (position == 0) {
            binding.rtvIndicator.getDelegate().setBackgroundColor(0x00EBEBEB);
            binding.rflIndicator.getDelegate().setBackgroundColor(0xffEBEBEB);
        }
        binding.rtvContent.setText(itemBean.getInfo());
        // Away 88 and home 90 show as "88:90".
        binding.tvScore.setText(itemBean.getAwayScore() + ":" + itemBean.getHomeScore());
        // With the default empty title, the label starts with a single space.
        binding.tvDate.setText(title + " " + itemBean.getTime());
    }

    public void setAwayColor(int awayColor) {
        mAwayColor = awayColor;
    }

    public void setAwayTeamLogo(String awayTeamLogo) {
        this.awayTeamLogo = awayTeamLogo;
    }

    public void setHomeColor(int homeColor) {
        mHomeColor = homeColor;
    }

    public void setHomeTeamLogo(String homeTeamLogo) {
        this.homeTeamLogo = homeTeamLogo;
    }


    public void setTitle(String title) {
        this.title = title;
    }


}
