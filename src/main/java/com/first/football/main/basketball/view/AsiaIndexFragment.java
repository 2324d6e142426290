/*
 * Shows the Asian handicap odds table for one basketball match, given its id, in a single recycler
 * list. A fixed header row is followed by one row per bookmaker. Each row shows opening values on
 * top and current values below, with the handicap reformatted and each figure tinted by a colour
 * code from the bean. The match id travels from newInstance through the fragment arguments to
 * onViewCreated, which builds the adapter. loadData then asks the view model for the "asia" index
 * list and hands the rows to that adapter. Tapping a bookmaker row opens its detail screen, and a
 * long press is broadcast on an event bus.
 */
package com.first.football.main.basketball.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.AsiaIndexListHeader2Binding;
import com.first.football.databinding.AsiaIndexListItem2Binding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.view.AsiaIndexDetailActivity2;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.util.AppUtils;
import com.base.common.view.adapter.base.BaseMultiItemAdapter;
import com.base.common.view.base.BaseMvvmFragment;

public class AsiaIndexFragment extends BaseMvvmFragment<IncludeListBinding, BasketballMatchVM> {

    /**
     * Read from the "id" argument in onViewCreated; it is used both for the fetch and when opening
     * the detail screen.
     */
    private int matchId;
    private BaseMultiItemAdapter listAdapter;


    /**
     * Stores the id under the key "id", which onViewCreated reads back; creating the fragment any
     * other way leaves getArguments() null.
     */
    public static AsiaIndexFragment newInstance(int matchId) {
        Bundle args = new Bundle();
        args.putInt("id", matchId);
        AsiaIndexFragment fragment = new AsiaIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, group, false);
    }

    /**
     * Code 0 gives #333333 and 1 gives #F05041; every other code, including negatives, falls
     * through to #68AE7B.
     */
    private int colorForType(int type) {
        String colorStr = (type == 0) ? "#333333" : (type == 1) ? "#F05041" : "#68AE7B";
        return AppUtils.parseColor(colorStr);
    }

    /**
     * 指数盘口格式化
     * 不是0.5倍数的盘口显示为相邻的两个0.5倍数, 例如 0.75 格式化为 +0.5/1
     *
     * @param str
     */
    private String formatHandicap(String str) {
        // Null or empty text is returned unchanged rather than parsed.
        if (str == null || str.isEmpty()) {
            return str;
        }
        try {
            float value = Float.parseFloat(str);
            // Exact multiples such as "1.5" or "0" keep their original text, sign included.
            if (value % 0.5 == 0.0) {
                return str;
            }
            // The bounds come from the absolute value, so -0.75 gives "-0.5/1" and the sign is
            // added back by hand.
            int multiple = (int) (Math.abs(value) / 0.5);
            float left = multiple * 0.5f;
            float right = (multiple + 1) * 0.5f;
            if (value > 0f) {
                // Whichever of left and right is a whole number is cast to int so it prints
                // without ".0"; since they differ by 0.5, exactly one of them is whole.
                if (Math.ceil(left) == Math.floor(left)) {
                    return "+" + (int) left + "/" + right;
                }
                return "+" + left + "/" + (int) right;
            }
            if (Math.ceil(left) == Math.floor(left)) {
                return "-" + (int) left + "/" + right;
            }
            return "-" + left + "/" + (int) right;
        } catch (Exception e) {
        }
        // Reached only when parsing throws, so text that is not a number is shown as received.
        return str;
    }

    @Override
    public void loadData() {
        super.loadData();
        // The "asia" argument picks the Asian handicap list from the same endpoint the method name
        // gives to European indexes. The observer is tied to this fragment's lifecycle.
        viewModel.fetchEuropeIndexes(matchId, "asia").observe(this, new ActivityDataObserver<Resource<BaseListDataWrapper<EuropeIndexBean>>>(activity) {
            @Override
            public boolean isEmptyData(Resource<BaseListDataWrapper<EuropeIndexBean>> resource) {
                return AppUtils.isEmpty(resource.data);
            }

            @Override
            public void onSuccess(Resource<BaseListDataWrapper<EuropeIndexBean>> resource) {

                // listAdapter is created in onViewCreated, so this relies on loadData running
                // after the view has been set up.
                listAdapter.setDataList(resource.data.getData());
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //拿比赛id
        matchId = getArguments().getInt("id");

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        //设置适配器
        listAdapter = new BaseMultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                // Bookmaker rows use view type 0; the header type below must use a different
                // number.
                putMultiItemType(new BaseMultiItemType<EuropeIndexBean, AsiaIndexListItem2Binding>(R.layout.asia_index_list_item2) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(AsiaIndexListItem2Binding binding, int position, EuropeIndexBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.setBean(item);
                        // Row shading alternates by adapter position: even rows get the
                        // translucent #ccf8f8f8 and odd rows white.
                        binding.flContainer.setBackgroundColor(AppUtils.parseColor((position % 2 == 0) ? "#ccf8f8f8" : "#ffffff"));
                        binding.tvInitialWin.setText(item.getTopOwnerWin());
                        binding.tvInitialWin.setTextColor(colorForType(item.getTopColorWin()));
                        // Only the handicap columns, opening and current, pass through
                        // formatHandicap; the odds columns on either side are shown raw.
                        binding.tvInitialPlat.setText(formatHandicap(item.getTopDraw()));
                        binding.tvInitialPlat.setTextColor(colorForType(item.getTopColorPlat()));
                        binding.tvInitialFailed.setText(item.getTopVisitorWin());
                        binding.tvInitialFailed.setTextColor(colorForType(item.getTopColorFail()));
                        binding.tvNowWin.setText(item.getBottomOwnerWin());
                        binding.tvNowWin.setTextColor(colorForType(item.getBottomColorWin()));
                        binding.tvNowPlat.setText(formatHandicap(item.getBottomDraw()));
                        binding.tvNowPlat.setTextColor(colorForType(item.getBottomColorPlat()));
                        binding.tvNowFailed.setText(item.getBottomVisitorWin());
                        binding.tvNowFailed.setTextColor(colorForType(item.getBottomColorFail()));
                    }

                    @Override
                    public void onCreateViewHolder(AsiaIndexListItem2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder itself is the click listener, so taps on the whole row
                        // container go through the adapter's item click handling.
                        binding.flContainer.setOnClickListener(holder);
                        binding.flContainer.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                // Returning true consumes the long press, so the posted view is
                                // its only effect and no ordinary click follows.
                                LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
                                return true;
                            }
                        });
                    }

                    @Override
                    public void onItemClick(View view, int viewType, int position, EuropeIndexBean item) {
                        super.onItemClick(view, viewType, position, item);
                        // Rows with no company, or with the summary labels highest, lowest,
                        // average and all-bookmaker average, have no detail screen, so the tap is
                        // ignored.
                        if (item.getCompany() == null || item.getCompany().isEmpty()
                                || "最高值".equals(item.getCompany().trim()) || "最低值".equals(item.getCompany().trim())
                                || "平均值".equals(item.getCompany().trim()) || "百家平均".equals(item.getCompany().trim()))
                            return;
                        AsiaIndexDetailActivity2.start(activity, String.valueOf(matchId), "asia", item.getCompany(), true);
                    }
                });
                putMultiItemType(new BaseMultiItemType<HeaderBean, AsiaIndexListHeader2Binding>(R.layout.asia_index_list_header2) {
                    @Override
                    public int getItemViewType() {
                        // 100000 must match the HeaderBean id and the setTypeFixed value below, so
                        // the header row binds to this layout.
                        return 100000;
                    }

                    @Override
                    public void onCreateViewHolder(AsiaIndexListHeader2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The header background is set once when the holder is created, since the
                        // header carries no data to bind.
                        binding.layoutMain.setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                    }
                });
            }
        };
        // Registers 100000, the header's type, with setTypeFixed before the header row is added.
        listAdapter.setTypeFixed(100000);
        listAdapter.addHeaderView(new HeaderBean(100000));
        binding.rvRecycler.setAdapter(listAdapter);
    }
}
