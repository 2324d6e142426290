/*
 * Shows the Asian handicap odds list for one match. The match id comes in through the fragment
 * arguments, initData asks the shared view model for the "asia" index list, and the result goes to
 * a two-type list adapter built in onViewCreated. Each row shows an initial and a current line of
 * three values, with the middle value reformatted by formatHandicap and every value tinted by
 * getColorByType from its own color code. Tapping a company row opens the detail screen for that
 * company, while a long press is posted on the event bus instead.
 */
package com.first.football.main.match.view;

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
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.util.AppUtils;
import com.base.common.view.adapter.base.BaseMultiItemAdapter;
import com.base.common.view.base.BaseMvvmFragment;

public class AsiaIndexFragment extends BaseMvvmFragment<IncludeListBinding, FootballMatchVM> {

    /**
     * Read from the "id" argument in onViewCreated and used both for the data request and for the
     * detail screen; it stays 0 until that assignment.
     */
    public int matchId;
    /**
     * Created in onViewCreated; the success callback of the request made in initData writes into
     * it, so it has to exist before data arrives.
     */
    public BaseMultiItemAdapter adapter;

    /**
     * Stores the match id under the "id" key so onViewCreated can read it back, including after
     * the system recreates the fragment.
     */
    public static AsiaIndexFragment newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        AsiaIndexFragment fragment = new AsiaIndexFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    /**
     * Maps a row's color code to a text color: 0 and 1 each have their own color, and any other
     * value, negatives included, falls to the third.
     */
    public final int getColorByType(int type) {
        String result;
        if (type == 0)
            result = "#333333";
        else if (type == 1)
            result = "#F05041";
        else
            result = "#68AE7B";
        return AppUtils.parseColor(result);
    }

    // Quarter handicaps are shown as the two neighbouring half steps, e.g. 0.25 -> +0/0.5
    public final String formatHandicap(String handicap) {
        // Null or empty input is passed back as is, so the cell shows it unchanged.
        if (handicap == null || handicap.isEmpty()) {
            return handicap;
        }
        try {
            float value = Float.parseFloat(handicap);
            // Whole and half lines such as 1 or 1.5 leave a remainder of 0 and keep their original
            // text, so "1.50" stays "1.50" and "0" stays "0".
            if (value % 0.5 == 0) {
                return handicap;
            }
            // Counts whole half steps in the absolute value. For -1.25 that is 2, giving the
            // bounds 1.0 and 1.5 and the text -1/1.5. Any value between two half steps is split
            // this way, not only quarters, so 0.3 also becomes +0/0.5.
            int intValue = (int) (Math.abs(value) / 0.5);
            float attr1 = intValue * 0.5f;
            float attr2 = (intValue + 1.0f) * 0.5f;
            String result;
            // Positive lines get an explicit plus sign; zero never reaches this point because 0 %
            // 0.5 is 0.
            if (value > 0) {
                // Whichever bound is whole is printed as an int to drop its ".0". For 0.75 the
                // bounds are 0.5 and 1.0, giving +0.5/1.
                if (Math.ceil(attr1) == Math.floor(attr1)) {
                    result = "+" + (int) attr1 + "/" + attr2;
                } else {
                    result = "+" + attr1 + "/" + (int) attr2;
                }
            } else {
                if (Math.ceil(attr1) == Math.floor(attr1)) {
                    result = "-" + (int) attr1 + "/" + attr2;
                } else {
                    result = "-" + attr1 + "/" + (int) attr2;
                }
            }
            return result;
        } catch (Exception e) {
            // not a number: the text is shown unchanged
        }
        return handicap;
    }

    @Override
    public void initData() {
        super.initData();
        // Requests the list tagged "asia" for matchId, so matchId must already hold the argument
        // value when this runs.
        viewModel.requestEuropeIndex(matchId, "asia").observe(this, new ActivityDataObserver<Resource<BaseListDataWrapper<EuropeIndexBean>>>(activity) {
            @Override
            public boolean isEmptyData(Resource<BaseListDataWrapper<EuropeIndexBean>> data) {
                return AppUtils.isEmpty(data.data);
            }

            @Override
            public void onSuccess(Resource<BaseListDataWrapper<EuropeIndexBean>> data) {
                // Passes the wrapper's inner list of index rows to the adapter, which shows them
                // under the fixed header.
                adapter.setDataList(data.data.getData());
            }
        });
    }

    @Override
    public void onViewCreated(View contentView, Bundle savedInstanceState) {
        super.onViewCreated(contentView, savedInstanceState);
        matchId = getArguments().getInt("id");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // The adapter knows two item types: index rows under type 0 and the column header under
        // type 100000.
        adapter = new BaseMultiItemAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<EuropeIndexBean, AsiaIndexListItem2Binding>(R.layout.asia_index_list_item2) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(AsiaIndexListItem2Binding binding, int position, EuropeIndexBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.setBean(item);
                        // Alternates the row background by adapter position so neighbouring rows
                        // are striped.
                        if (position % 2 == 0) {
                            binding.flContainer.setBackgroundColor(AppUtils.parseColor("#ccf8f8f8"));
                        } else {
                            binding.flContainer.setBackgroundColor(AppUtils.parseColor("#ffffff"));
                        }
                        // Top fields fill the initial line and bottom fields fill the current
                        // line. Only the middle column goes through formatHandicap; the outer two
                        // are shown as received.
                        binding.tvInitialWin.setText(item.getTopOwnerWin());
                        binding.tvInitialWin.setTextColor(getColorByType(item.getTopColorWin()));

                        binding.tvInitialPlat.setText(formatHandicap(item.getTopDraw()));
                        binding.tvInitialPlat.setTextColor(getColorByType(item.getTopColorPlat()));

                        binding.tvInitialFailed.setText(item.getTopVisitorWin());
                        binding.tvInitialFailed.setTextColor(getColorByType(item.getTopColorFail()));

                        binding.tvNowWin.setText(item.getBottomOwnerWin());
                        binding.tvNowWin.setTextColor(getColorByType(item.getBottomColorWin()));

                        binding.tvNowPlat.setText(formatHandicap(item.getBottomDraw()));
                        binding.tvNowPlat.setTextColor(getColorByType(item.getBottomColorPlat()));

                        binding.tvNowFailed.setText(item.getBottomVisitorWin());
                        binding.tvNowFailed.setTextColor(getColorByType(item.getBottomColorFail()));
                    }

                    @Override
                    public void onCreateViewHolder(AsiaIndexListItem2Binding binding, BaseViewHolder viewHolder) {
                        super.onCreateViewHolder(binding, viewHolder);
                        // The view holder itself is registered as the row's click listener.
                        binding.flContainer.setOnClickListener(viewHolder);
                        binding.flContainer.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                // Posts the pressed row view on the "MATCH_INFO_LONG_CLICK"
                                // channel for whatever listens to it. Returning true consumes the
                                // press, so no ordinary click follows it.
                                LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
                                return true;
                            }
                        });
                    }

                    @Override
                    public void onItemClick(View view, int position, int viewType, EuropeIndexBean item) {
                        super.onItemClick(view, position, viewType, item);
                        // Only rows with a non-empty company that, after trimming, matches none of
                        // the four fixed labels open the detail screen; rows carrying those labels
                        // ignore taps.
                        if (item.getCompany() != null && !item.getCompany().isEmpty() && !"最高值".equals(item.getCompany().trim())
                                && !"最低值".equals(item.getCompany().trim()) && !"平均值".equals(item.getCompany().trim())
                                && !"百家平均".equals(item.getCompany().trim())) {
                            // Passes the match id as text, the "asia" type and the untrimmed
                            // company name.
                            AsiaIndexDetailActivity2.startWithoutBasketball(activity, String.valueOf(matchId), "asia", item.getCompany());
                        }
                    }
                });
                putMultiItemType(new BaseMultiItemType<HeaderBean, AsiaIndexListHeader2Binding>(R.layout.asia_index_list_header2) {
                    @Override
                    public int getItemViewType() {
                        // Kept equal to the value given to setTypeFixed and to the HeaderBean
                        // below; all three use this same number for the header.
                        return 100000;
                    }
                });
            }
        };
        // Header type 100000 sits far from row type 0, so the two types never collide.
        adapter.setTypeFixed(100000);
        adapter.addHeaderView(new HeaderBean(100000));
        binding.rvRecycler.setAdapter(adapter);
    }
}
