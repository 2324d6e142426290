/*
 * Offers the same six-amount recharge picker as the full-screen activity, but inside a dialog. The
 * list is built and the second amount preselected in onLazyLoad, which depends on moneyAdapter
 * having been created in initView first. Item taps move the single selection and update tvMoney.
 * Confirm passes the first selected amount to WalletPayDialogFragment, which is shown through this
 * fragment's child fragment manager.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.WalletBuyFirstMoneyDialogBinding;
import com.first.football.databinding.WalletBuyFirstMoneyItemBinding;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.decoration.SpaceItemDecoration;
import com.base.common.view.base.BaseBindingDialogFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 充值页面
 */
public class WalletBuyFirstMoneyDialogFragment extends BaseBindingDialogFragment<WalletBuyFirstMoneyDialogBinding, BaseViewModel> {


    @Override
    public WalletBuyFirstMoneyDialogBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates without attaching to the container (false), so the dialog base class decides
        // where the root view goes.
        return DataBindingUtil.inflate(inflater, R.layout.wallet_buy_first_money_dialog, container, false);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Index 0 is 10 and index 1 is 18, in grid order.
        List<BuyBean> dataList = buildBuyList(10, 18, 38, 58, 88, 108);
        dataList.get(1).setSelected(true);
        // toPlainString after stripTrailingZeros keeps 10 as "10" rather than "1E+1".
        binding.tvMoney.setText("￥" + dataList.get(1).getMoney().stripTrailingZeros().toPlainString());
        moneyAdapter.setDataList(dataList);
    }


    public SingleRecyclerAdapter<BuyBean, WalletBuyFirstMoneyItemBinding> moneyAdapter;

    @Override
    public void initView() {
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getActivity(), 3));
        binding.rvRecycler.addItemDecoration(new SpaceItemDecoration(DimenUtils.getDimen(com.base.data.R.dimen.dp_12)));
        moneyAdapter = new SingleRecyclerAdapter<BuyBean, WalletBuyFirstMoneyItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.wallet_buy_first_money_item;
            }

            @Override
            public void onBindViewHolder(WalletBuyFirstMoneyItemBinding binding, int position, BuyBean info) {
                super.onBindViewHolder(binding, position, info);
                // Only the first cell (10) hides its flag.
                binding.vtvFlag.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onItemClick(View view, int position, int layoutPosition, BuyBean info) {
                super.onItemClick(view, position, layoutPosition, info);
                // Replaces the previous selection in radio mode, then rewrites the label from the
                // tapped item, e.g. a tap on 58 shows "￥58".
                setSelectPosition(layoutPosition);
                WalletBuyFirstMoneyDialogFragment.this.binding.tvMoney.setText("￥" + info.getMoney().stripTrailingZeros().toPlainString());
            }
        };
        // Single-choice mode guarantees the confirm handler sees at most one selected item.
        moneyAdapter.setRadio(true);
        binding.rvRecycler.setAdapter(moneyAdapter);
        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (moneyAdapter != null) {
                    List<BuyBean> buyList = moneyAdapter.getSelectedList();
                    // If the selection is empty, nothing happens.
                    if (!AppUtils.isEmpty(buyList)) {
                        WalletPayDialogFragment dialogFragment = WalletPayDialogFragment.newInstance(buyList.get(0));
                        dialogFragment.setOutsideCancelable(false);
                        // The child fragment manager nests the payment dialog under this dialog
                        // fragment rather than under the host activity.
                        dialogFragment.showDialog(getChildFragmentManager(), "payDialogFragment");
                    }
                }
            }
        });
    }


    public List<BuyBean> buildBuyList(int... money) {
        List<BuyBean> dataList = new ArrayList<>();
        // Creates one BuyBean per argument, keeping order; no arguments give an empty list.
        for (int moneyValue : money) {
            BuyBean buyItem = new BuyBean();
            buyItem.setMoney(BigDecimal.valueOf(moneyValue));
            dataList.add(buyItem);
        }
        return dataList;
    }
}
