/*
 * Binds a horizontal list of date items, labelling today's date specially and highlighting the
 * item at isCheckPosition. Today's date string is refreshed each time a view holder is created and
 * compared with each item's title during binding.
 */
package com.first.football.main.match.adapter;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.ItemChooseDateBinding;
import com.first.football.main.match.model.ChooseDateBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.DateUtils2;

/**
 * 日期选择适配器
 */
public class ChooseDateAdapter extends SingleRecyclerAdapter<ChooseDateBean, ItemChooseDateBinding> {

    /**
     * Today's date as yyyy-MM-dd, set in onCreateViewHolder. Item titles must use the same format
     * to match, and it is null until the first holder is created.
     */
    public String mDate;

    public void setIsCheckPosition(int isCheckPosition) {
        this.isCheckPosition = isCheckPosition;
    }

    /**
     * -1 highlights nothing, since adapter positions start at 0.
     */
    public int isCheckPosition = -1;

    @Override
    public int getLayoutId() {
        return R.layout.item_choose_date;
    }

    @Override
    public void onBindViewHolder(ItemChooseDateBinding binding, int position, ChooseDateBean item) {
        super.onBindViewHolder(binding, position, item);
        // An exact string match with today's date shows the fixed "today" label; any other title
        // is reformatted, e.g. "2000-03-05" becomes "03/05".
        if (mDate.equals(item.getTitle())) {
            binding.tvTitle.setText("今天");
        } else {
            binding.tvTitle.setText(DateUtils2.formatDate(item.getTitle(), "MM/dd"));
        }
        binding.tvTitle.setTextColor(AppUtils.parseColor(isCheckPosition == position ? "#F3C300" : "#666666"));
    }

    @Override
    public void onCreateViewHolder(ItemChooseDateBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        mDate = DateUtils2.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd");
        // Title clicks are routed to the view holder as the listener.
        binding.tvTitle.setOnClickListener(holder);
    }

}
