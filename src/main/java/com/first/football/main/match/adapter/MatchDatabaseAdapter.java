/*
 * Lists country names as plain strings and opens the database detail screen for the tapped
 * country. Each bind sets the label size, and a tap passes the country string to
 * MatchDataBaseDetailActivity.start.
 */
package com.first.football.main.match.adapter;

import android.util.TypedValue;
import android.view.View;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.MatchCountryItemBinding;
import com.first.football.main.match.view.MatchDataBaseDetailActivity;
import com.first.football.sports.R;

public class MatchDatabaseAdapter extends SingleRecyclerAdapter<String, MatchCountryItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.match_country_item;
    }

    @Override
    public void onBindViewHolder(MatchCountryItemBinding binding, int position, String bean) {
        super.onBindViewHolder(binding, position, bean);
        int length = bean.length();
        float textSize = 14;
        if (length > 5){
        }
        // The size is set in sp on every bind, so each row shows 14sp even after its view is
        // recycled.
        binding.ctvCheckedText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    @Override
    public void onItemClick(View itemView, int position, int groupPosition, String country) {
        super.onItemClick(itemView, position, groupPosition, country);
        // The row view's own context starts the screen, so the adapter holds no context.
        MatchDataBaseDetailActivity.start(itemView.getContext(), country);
    }
}
