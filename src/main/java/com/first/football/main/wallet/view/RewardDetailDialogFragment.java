/*
 * Shows a dialog with a reward breakdown for one date, grouped by reward kind, plus a total.
 * setParams stores the title and date, initView uses the title and builds the outer list, and
 * loadData uses the date to fetch a UserProfitTypeBean from ProfitVM. That bean is turned into
 * typeList groups. Each group row builds its own inner grid. setParams must run before the views
 * and data load, because the title and date are read only then.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.ItemRewardListBinding;
import com.first.football.databinding.RewardDetailDialogBinding;
import com.first.football.main.homePage.model.UserProfitTypeBean;
import com.first.football.main.homePage.model.UserProfitTypeListBean;
import com.first.football.main.homePage.vm.ProfitVM;
import com.first.football.main.wallet.adapter.RewardDetailItemAdapter;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RewardDetailDialogFragment extends BaseBindingDialogFragment<RewardDetailDialogBinding, ProfitVM> {

    /**
     * Last loaded result, replaced on every successful load.
     */
    public UserProfitTypeBean profitData;
    /**
     * Rebuilt from scratch on each load, in the fixed order of type codes 0 to 4, and it holds
     * only the kinds that have entries.
     */
    public List<UserProfitTypeListBean> typeList;
    public SingleRecyclerAdapter adapter;

    /**
     * No arguments bundle is set; the title and date come only from setParams.
     */
    public static RewardDetailDialogFragment newInstance() {
        return new RewardDetailDialogFragment();
    }

    public int year;
    public int month;
    public int day;
    public String title;

    @Override
    public RewardDetailDialogBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.reward_detail_dialog, container, false);
    }

    /**
     * Wraps each raw element with the group's type code, keeping list order; the list is raw, so
     * elements reach DataBean as Object.
     */
    public final List<UserProfitTypeListBean.DataBean> buildDataBeans(List data, int type) {
        List<UserProfitTypeListBean.DataBean> list = new ArrayList<>();
        for (Object value : data) {
            list.add(new UserProfitTypeListBean.DataBean(value, type));
        }
        return list;
    }

    /**
     * Turns each map entry into one DataBean holding its key, its value and the type code; the
     * order follows the given map's keySet iteration.
     */
    public final List<UserProfitTypeListBean.DataBean> buildDataBeansFromMap(Map<String, Integer> data, int type) {
        List<UserProfitTypeListBean.DataBean> list = new ArrayList<>();
        for (String key : data.keySet()) {
            list.add(new UserProfitTypeListBean.DataBean(key, data.get(key),type));
        }
        return list;
    }

    public void setParams(String title, int year, int month, int day) {
        this.title = title;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public void loadData() {
        viewModel.loadUserProfitType(year, month, day).observe(this, new ResultObserver<BaseDataWrapper<UserProfitTypeBean>>() {
            @Override
            public void onSuccess(BaseDataWrapper<UserProfitTypeBean> result) {
                profitData = result.getData();
                typeList = new ArrayList<>();
                // Each kind is added only when its map or list is non-empty, so a date with only
                // integral data yields a single group of type 1.
                if (AppUtils.isNotEmptyMap(profitData.getWalletsData())) {
                    // The map-based kinds use type codes 0, 1 and 2, which later select a 4-column
                    // grid.
                    typeList.add(new UserProfitTypeListBean("红包",
                            buildDataBeansFromMap(profitData.getWalletsData(),0),0));
                }
                if (AppUtils.isNotEmptyMap(profitData.getIntegralsData())) {
                    typeList.add(new UserProfitTypeListBean("积分",
                            buildDataBeansFromMap(profitData.getIntegralsData(),1),1));
                }
                if (AppUtils.isNotEmptyMap(profitData.getZybsData())) {
                    typeList.add(new UserProfitTypeListBean("状元币",
                            buildDataBeansFromMap(profitData.getZybsData(),2),2));
                }
                // The list-based coupon kinds use type codes 3 and 4, which select a 5-column
                // grid.
                if (AppUtils.isNotEmptyList(profitData.getViewCoupons())) {
                    typeList.add(new UserProfitTypeListBean("观点券",
                            buildDataBeans(profitData.getViewCoupons(),3),3));
                }
                if (AppUtils.isNotEmptyList(profitData.getNoteCoupons())) {
                    typeList.add(new UserProfitTypeListBean("笔记券",
                            buildDataBeans(profitData.getNoteCoupons(),4),4));
                }
                // String concatenation turns the total into its text form, whatever numeric type
                // it has.
                binding.tvTotalValue.setText("" + profitData.getTotalPrice());
                // Uses the adapter created in initView, so the views must exist before this result
                // arrives.
                adapter.setDataList(typeList);
            }
        });
    }

    @Override
    public void initView() {
        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
        binding.tvTitle.setText(title);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));

        adapter = new SingleRecyclerAdapter<UserProfitTypeListBean, ItemRewardListBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_reward_list;
            }

            @Override
            public void onBindViewHolder(ItemRewardListBinding baseBinding, int position, UserProfitTypeListBean data) {
                super.onBindViewHolder(baseBinding, position, data);
                baseBinding.tvPTitle.setText(data.getTitle());
                // Types 0 to 2 get 4 columns and types 3 and 4 get 5, e.g. a type 3 coupon group
                // lays out as rows of five.
                baseBinding.rvRecyclerMain.setLayoutManager(new MyGridLayoutManager(RewardDetailDialogFragment.this.getContext(),data.getType() <= 2?4:5));
                // A new inner adapter and layout manager are made on every bind, so a recycled row
                // never keeps the previous group's items.
                BaseRVAdapter listAdapter = new RewardDetailItemAdapter();
                baseBinding.rvRecyclerMain.setAdapter(listAdapter);
                listAdapter.setDataList(data.getList());
            }
        };
        binding.rvRecycler.setAdapter(adapter);
    }
}
