/*
 * Adapter for a league table whose rows are grouped by relegation label and coloured from a fixed
 * palette. colorPairs is turned into colorRanges during instance initialisation.
 * assignColorPositions must be run over the row list before binding so each labelled row carries a
 * palette index. The bind methods wrap that index into the palette with a modulo, using the pair's
 * first colour for group headers and its second for rows. Group header, row and footer item types
 * are registered in initMultiItemType.
 */
package com.first.football.main.match.adapter;

import com.base.common.model.bean.KeyValue;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.BasicScoreLeagueTableFragmentFooterBinding;
import com.first.football.databinding.BasicScoreLeagueTableFragmentGroupBinding;
import com.first.football.databinding.BasicScoreLeagueTableFragmentItemBinding;
import com.first.football.main.match.model.TeamTotalScoreBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import com.base.common.view.adapter.base.MultiItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class BasicScoreAdapter extends MultiItemAdapter {

    /**
     * Each entry pairs a header colour (key) with a row background (value), built from consecutive
     * colorPairs elements, so 14 values give 7 entries.
     */
    public List<KeyValue<Integer, Integer, String>> colorRanges = new ArrayList<>();

    // Pairs of (group header colour, row background colour)
    public int[] colorPairs = {-11816529, -10369340, -12345919, -10043421, -6651195, -4808229, -3838604, -1731686,
            -6902659, -3680331, -5143425, -2905178, -6118750, -2830899};

    {
        // Instance initialisers run after field initialisers in textual order, so colorPairs is
        // already filled here; the array needs an even length or colorPairs[i + 1] goes out of
        // bounds.
        for (int i = 0; i < colorPairs.length; i += 2) {
            KeyValue<Integer, Integer, String> item = new KeyValue<>();
            item.setKey(colorPairs[i]);
            item.setValue(colorPairs[i + 1]);
            colorRanges.add(item);
        }
    }

    public void assignColorPositions(List<TeamTotalScoreBean> info) {
        // Starts at -1 so the first labelled row gets index 0.
        int colorPos = -1;
        for (int i = 0; i < info.size(); i++) {
            TeamTotalScoreBean item = info.get(i);
            // Unlabelled rows get no colorPos and keep whatever value they already had.
            if (AppUtils.isEmptyString(item.getRelegation())) {
                continue;
            }
            // Each row is compared with the row just before it, even an unlabelled one, so labels
            // A, A, B, "", B get 0, 0, 1, none, 2; the i == 0 check avoids reading index -1.
            if (i == 0 || !info.get(i).getRelegation().equals(info.get(i - 1).getRelegation())) {
                colorPos++;
            }
            item.setColorPos(colorPos);
        }
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<TeamTotalScoreBean, BasicScoreLeagueTableFragmentGroupBinding>() {

            @Override
            public int getItemViewType() {
                return 10;
            }

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_table_fragment_group;
            }

            @Override
            public boolean isCurrentItemType(int position, TeamTotalScoreBean item) {
                return false;
            }

            @Override
            public void onBindViewHolder(BasicScoreLeagueTableFragmentGroupBinding binding, int position, TeamTotalScoreBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvText.setText(item.getRelegation());
                // The modulo wraps past the palette end, e.g. colorPos 8 with 7 entries picks
                // entry 1.
                int colorPos = item.getColorPos() % colorRanges.size();
                int color = colorRanges.get(colorPos).getKey();
                binding.llItemView.getDelegate().setBackgroundColor(color);
            }
        });
        putMultiItemType(new BaseMultiItemType<TeamTotalScoreBean, BasicScoreLeagueTableFragmentItemBinding>() {

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_table_fragment_item;
            }

            @Override
            public void onBindViewHolder(BasicScoreLeagueTableFragmentItemBinding binding, int position, TeamTotalScoreBean item) {
                super.onBindViewHolder(binding, position, item);
                // Rows without a relegation label fall back to a white background resource, so
                // they skip the palette.
                if (AppUtils.isEmptyString(item.getRelegation())) {
                    binding.llItemView.setBackgroundResource(com.base.data.R.color.C_FFFFFF);
                } else {
                    int colorPos = item.getColorPos() % colorRanges.size();
                    int color = colorRanges.get(colorPos).getValue();
                    binding.llItemView.setBackgroundColor(color);
                }
                // Shows a 1-based rank from the adapter position, e.g. position 0 shows "1".
                binding.tvPos.setText(String.valueOf(position + 1));
            }
        });
        putMultiItemType(new BaseMultiItemType<TeamTotalScoreBean, BasicScoreLeagueTableFragmentGroupBinding>() {

            @Override
            public int getItemViewType() {
                return 10;
            }

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_table_fragment_group;
            }

            @Override
            public boolean isCurrentItemType(int position, TeamTotalScoreBean item) {
                return false;
            }

            @Override
            public void onBindViewHolder(BasicScoreLeagueTableFragmentGroupBinding binding, int position, TeamTotalScoreBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvText.setText(item.getRelegation());
                int colorPos = item.getColorPos() % colorRanges.size();
                int color = colorRanges.get(colorPos).getKey();
                binding.llItemView.getDelegate().setBackgroundColor(color);
            }
        });
        putMultiItemType(new BaseMultiItemType<FooterBean, BasicScoreLeagueTableFragmentFooterBinding>() {

            @Override
            public int getItemViewType() {
                return 900000;
            }

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_table_fragment_footer;
            }

            @Override
            public void onBindViewHolder(BasicScoreLeagueTableFragmentFooterBinding binding, int position, FooterBean item) {
                super.onBindViewHolder(binding, position, item);
                // Four tab characters are prepended to indent the footer text.
                binding.tvText.setText("\t\t\t\t" + item.getContent());
            }
        });
    }

}
