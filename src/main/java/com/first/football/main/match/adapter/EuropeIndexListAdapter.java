/*
 * Binds a list of European-index odds rows plus a header row into a multi-type list, registering
 * one item type per row kind in initMultiItemType. Each odds row gets banded backgrounds, per-cell
 * rise/fall text colours and a layout chosen by displayMode. A tap opens the per-company detail
 * screen with indexType and oddsType, and a long tap is broadcast on an event bus. oddsType is
 * read when views are created, while displayMode is read on every bind.
 */
package com.first.football.main.match.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.EuropeIndexListHeader2Binding;
import com.first.football.databinding.EuropeIndexListItem2Binding;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.view.EuropeIndexDetailActivity2;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.util.AppUtils;
import com.base.common.view.adapter.base.BaseMultiItemAdapter;

public class EuropeIndexListAdapter extends BaseMultiItemAdapter {

    public int indexType;
    public int oddsType;
    /**
     * Only 0, 1 and 2 are handled when binding; any other value leaves both rows' visibility as it
     * already was.
     */
    public int displayMode = 0;

    public EuropeIndexListAdapter(int indexType, int oddsType) {
        this.indexType = indexType;
        this.oddsType = oddsType;
    }

    /**
     * Changes take effect only when rows are next bound; nothing here triggers a refresh.
     */
    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<EuropeIndexBean, EuropeIndexListItem2Binding>(R.layout.europe_index_list_item2) {
            @Override
            public int getItemViewType() {
                // View type 0 identifies odds rows; the header type below uses 100000, so the two
                // never collide.
                return 0;
            }

            @Override
            public void onBindViewHolder(EuropeIndexListItem2Binding binding, int position, EuropeIndexBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.setBean(item);

                // The first four positions (0 to 3) are always tinted and bold. Past that the
                // banding alternates: position 5 is tinted, position 6 is white.
                if (position <= 3) {
                    binding.flContainer.setBackgroundColor(AppUtils.parseColor("#ccF8F8F8"));
                    binding.tvCompany.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    binding.flContainer.setBackgroundColor(AppUtils.parseColor(position % 2 == 1 ? "#ccF8F8F8" : "#ffffff"));
                    binding.tvCompany.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }

                // Both branches set visibility explicitly, so a reused view never keeps the
                // previous row's mode.
                if (displayMode == 0) { // 初盘+即时
                    binding.llInitial.setVisibility(View.VISIBLE);
                    binding.llNow.setVisibility(View.VISIBLE);
                } else if (displayMode == 1) { // 仅初盘
                    binding.llInitial.setVisibility(View.VISIBLE);
                    binding.llNow.setVisibility(View.GONE);
                } else if (displayMode == 2) { // 仅即时
                    binding.llInitial.setVisibility(View.GONE);
                    binding.llNow.setVisibility(View.VISIBLE);
                }

                // Each of the six odds cells is coloured from its own mark value on the bean.
                setTextColorByIndex(binding.tvTopWin, item.getTopColorWin());
                setTextColorByIndex(binding.tvTopPlat, item.getTopColorPlat());
                setTextColorByIndex(binding.tvTopFail, item.getTopColorFail());
                setTextColorByIndex(binding.tvBottomWin, item.getBottomColorWin());
                setTextColorByIndex(binding.tvBottomPlat, item.getBottomColorPlat());
                setTextColorByIndex(binding.tvBottomFail, item.getBottomColorFail());
            }

            @Override
            public void onCreateViewHolder(EuropeIndexListItem2Binding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The holder receives the click, which is routed to onItemClick below.
                binding.flContainer.setOnClickListener(holder);
                binding.flContainer.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
                        // Returning true consumes the long press, so the ordinary click does not
                        // also fire.
                        return true;
                    }
                });

                // Runs once per created view, so changing oddsType later does not update existing
                // rows. When oddsType is 2, the draw columns are hidden here and in the header.
                binding.tvTopPlat.setVisibility(oddsType == 2 ? View.GONE : View.VISIBLE);
                binding.tvBottomPlat.setVisibility(oddsType == 2 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onItemClick(View v, int vId, int position, EuropeIndexBean item) {
                super.onItemClick(v, vId, position, item);
                // Null, empty and the four aggregate summary labels (compared after trimming) open
                // nothing; every other company name launches the detail screen.
                if (item.getCompany() != null && !item.getCompany().isEmpty() && !("最高值".equals(item.getCompany().trim()) || "最低值".equals(item.getCompany().trim()) ||
                        "平均值".equals(item.getCompany().trim()) || "百家平均".equals(item.getCompany().trim()))) {
                    // indexType is passed as a string, while oddsType is passed as an int.
                    EuropeIndexDetailActivity2.launch(v.getContext(), indexType + "", item.getCompany(), oddsType);
                }
            }
        });

        putMultiItemType(new BaseMultiItemType<HeaderBean, EuropeIndexListHeader2Binding>(R.layout.europe_index_list_header2) {
            @Override
            public int getItemViewType() {
                return 100000;
            }

            @Override
            public void onCreateViewHolder(EuropeIndexListHeader2Binding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.tvFlat.setVisibility(oddsType == 2 ? View.GONE : View.VISIBLE);
            }
        });
    }

    // 0: unchanged, 1: rising, otherwise falling
    public final void setTextColorByIndex(TextView textView, int markType) {
        // Selects one of three fixed colours and parses it on every call.
        String htmlString = markType == 0 ? "#333333" : markType == 1 ? "#F05041" : "#68AE7B";
        textView.setTextColor(AppUtils.parseColor(htmlString));
    }
}
