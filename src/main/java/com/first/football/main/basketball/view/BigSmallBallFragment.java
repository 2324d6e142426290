/*
 * Shows the over/under odds list for one basketball match as a header row followed by one row per
 * bookmaker. newInstance puts the match id into the arguments, and onViewCreated reads it back,
 * sets up the list and builds the adapter. initData then asks BasketballMatchVM for the "bs"
 * indexes and hands the returned list to that adapter. Each row shows an initial and a current
 * line. Each value is coloured by a change flag, and the middle values are rewritten by
 * formatHandicap. Tapping a bookmaker row opens its detail screen.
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

public class BigSmallBallFragment extends BaseMvvmFragment<IncludeListBinding, BasketballMatchVM> {

    /**
     * The id is stored under the key "id", which is the key onViewCreated reads, so both must
     * change together.
     */
    public static BigSmallBallFragment newInstance(int matchId) {
        Bundle args = new Bundle();
        args.putInt("id", matchId);
        BigSmallBallFragment fragment = new BigSmallBallFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Holds 0 until onViewCreated copies it from the arguments; initData and the row click handler
     * both read it.
     */
    public int matchId;
    public BaseMultiItemAdapter adapter;

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    // Text color for an odds change flag
    public final int getTrendColor(int type) {
        // Flag 0 gives dark grey and 1 gives red. Every other value, negatives included, falls
        // through to green.
        switch (type) {
            case 0:
                return AppUtils.parseColor("#333333");
            case 1:
                return AppUtils.parseColor("#E83838");
            default:
                return AppUtils.parseColor("#3EAB1A");
        }
    }

    // Splits a quarter line into its two neighbouring half lines, e.g. 2.25 -> 2/2.5
    public final String formatHandicap(String handicap) {
        // Null and empty input are returned as they are, so the row simply shows nothing.
        if (handicap == null || handicap.isEmpty()) return handicap;
        try {
            float h = Float.parseFloat(handicap);
            // Whole and half lines need no splitting and keep their original text; for example "3"
            // and "2.5" come back unchanged.
            if (h % 0.5 == 0) return handicap;

            // Counts whole half-steps below the absolute value. For 2.75: 2.75 / 0.5 = 5.5,
            // truncated to 5, so lower = 2.5 and upper = 3.0.
            int quarterUnits = (int) (Math.abs(h) / 0.5);
            float lower = quarterUnits * 0.5f;
            float upper = (quarterUnits + 1) * 0.5f;
            String result;
            if (h > 0) {
                // The neighbour that is a whole number is printed without a decimal part. For 2.75
                // the lower bound 2.5 is not whole, so the else branch prints "2.5/3".
                if (Math.ceil(lower) == Math.floor(lower)) {
                    result = (int) lower + "/" + upper;
                } else {
                    result = lower + "/" + (int) upper;
                }
            } else {
                // Negative lines are worked out from the absolute value and then get a single
                // leading minus sign, so -2.25 becomes "-2/2.5".
                if (Math.ceil(lower) == Math.floor(lower)) {
                    result = "-" + (int) lower + "/" + upper;
                } else {
                    result = "-" + lower + "/" + (int) upper;
                }
            }
            return result;
        } catch (Exception e) {
            // Text that does not parse as a number, such as a label, is shown unchanged.
            return handicap;
        }
    }


    @Override
    public void initData() {
        super.initData();
        // Reads matchId and adapter, which onViewCreated assigns. "bs" selects the over/under
        // market, and the same code is passed to the detail screen on a row tap.
        viewModel.fetchEuropeIndexes(matchId, "bs")
                .observe(this, new ActivityDataObserver<Resource<BaseListDataWrapper<EuropeIndexBean>>>(activity) {
                    @Override
                    public boolean isEmptyData(Resource<BaseListDataWrapper<EuropeIndexBean>> data) {
                        // When the wrapper is missing, the observer handles the empty case and
                        // onSuccess is not reached.
                        return AppUtils.isEmpty(data.data);
                    }

                    @Override
                    public void onSuccess(Resource<BaseListDataWrapper<EuropeIndexBean>> data) {
                        // Runs only after isEmptyData returned false, so data.data is present here.
                        adapter.setDataList(data.data.getData());
                    }
                });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        matchId = getArguments().getInt("id");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // Registers two row types: bookmaker rows of EuropeIndexBean with type 0, and one header
        // of type 100000.
        adapter = new BaseMultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<EuropeIndexBean, AsiaIndexListItem2Binding>(R.layout.asia_index_list_item2) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(AsiaIndexListItem2Binding binding,
                                                 int position, EuropeIndexBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.setBean(item);

                        // Alternates a translucent light grey and white by adapter position,
                        // giving a striped list.
                        if (position % 2 == 0)
                            binding.flContainer.setBackgroundColor(AppUtils.parseColor("#ccf8f8f8"));
                        else
                            binding.flContainer.setBackgroundColor(AppUtils.parseColor("#ffffff"));


                        // The "top" fields fill the initial columns and the "bottom" fields fill
                        // the current columns. Only the middle (line) column goes through
                        // formatHandicap.
                        binding.tvInitialWin.setText(item.getTopOwnerWin());
                        binding.tvInitialWin.setTextColor(getTrendColor(item.getTopColorWin()));

                        binding.tvInitialPlat.setText(formatHandicap(item.getTopDraw()));
                        binding.tvInitialPlat.setTextColor(getTrendColor(item.getTopColorPlat()));

                        binding.tvInitialFailed.setText(item.getTopVisitorWin());
                        binding.tvInitialFailed.setTextColor(getTrendColor(item.getTopColorFail()));

                        binding.tvNowWin.setText(item.getBottomOwnerWin());
                        binding.tvNowWin.setTextColor(getTrendColor(item.getBottomColorWin()));

                        binding.tvNowPlat.setText(formatHandicap(item.getBottomDraw()));
                        binding.tvNowPlat.setTextColor(getTrendColor(item.getBottomColorPlat()));

                        binding.tvNowFailed.setText(item.getBottomVisitorWin());
                        binding.tvNowFailed.setTextColor(getTrendColor(item.getBottomColorFail()));
                    }

                    @Override
                    public void onCreateViewHolder(AsiaIndexListItem2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder is the click listener, and it passes taps on to onItemClick
                        // below.
                        binding.flContainer.setOnClickListener(holder);
                        binding.flContainer.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                // Long presses are not handled here; the pressed view is posted on
                                // the "MATCH_INFO_LONG_CLICK" bus channel for whichever component
                                // listens to it.
                                LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
                                // Returning true consumes the long press, so Android does not also
                                // fire a normal click.
                                return true;
                            }
                        });
                    }

                    @Override
                    public void onItemClick(View view, int parentPosition, int position, EuropeIndexBean item) {
                        super.onItemClick(view, parentPosition, position, item);
                        // The company is trimmed before it is compared. Rows whose company is
                        // empty or one of the four fixed summary labels (highest, lowest, average,
                        // overall average) open nothing.
                        if (item.getCompany() != null && !item.getCompany().isEmpty() && !"最高值".equals(item.getCompany().trim()) &&
                                !"最低值".equals(item.getCompany().trim()) && !"平均值".equals(item.getCompany().trim()) &&
                                !"百家平均".equals(item.getCompany().trim())) {
                            AsiaIndexDetailActivity2.start(activity, String.valueOf(matchId), "bs", item.getCompany(), true);
                        }
                    }
                });

                putMultiItemType(new BaseMultiItemType<HeaderBean, AsiaIndexListHeader2Binding>(R.layout.asia_index_list_header2) {
                    @Override
                    public int getItemViewType() {
                        // This value must match the type given to setTypeFixed and to the
                        // HeaderBean below, or the header would not resolve to this layout.
                        return 100000;
                    }

                    @Override
                    public void onCreateViewHolder(AsiaIndexListHeader2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        binding.layoutMain.setBackgroundColor(AppUtils.parseColor("#F4F6FA"));
                    }
                });
            }
        };

        // Registers 100000 as the fixed header type and adds a single header item with that id, so
        // the header stays above the data that setDataList supplies.
        adapter.setTypeFixed(100000);
        adapter.addHeaderView(new HeaderBean(100000));
        binding.rvRecycler.setAdapter(adapter);
    }
}
