/*
 * Shows a recharge screen where the user picks one of six fixed amounts from a three-column grid
 * and confirms it to open a payment dialog. initView creates the grid, the single-choice adapter
 * and the confirm button. handleIntent then fills the adapter and preselects the second amount, so
 * moneyAdapter must already exist when handleIntent runs. The price label tvMoney follows the
 * selection, both at load and on every item tap. On confirm, the first selected item is handed to
 * WalletPayDialogFragment.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.R;
import com.first.football.databinding.WalletBuyFirstMoneyActivityBinding;
import com.first.football.databinding.WalletBuyFirstMoneyItemBinding;
import com.first.football.main.wallet.model.BuyBean;

import app.util.AppUtils;
import app.util.ColorUtil;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.decoration.SpaceItemDecoration;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 充值页面
 */
public class WalletBuyFirstMoneyActivity extends BaseTitleActivity<WalletBuyFirstMoneyActivityBinding, BaseViewModel> {

    public static void start(Context context) {
        Intent starter = new Intent(context, WalletBuyFirstMoneyActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // The list order is the grid order, so index 0 is 10 and index 1 is 18.
        List<BuyBean> dataList = buildBuyList(10, 18, 38, 58, 88, 108);
        // Preselects 18 before the list reaches the adapter, so the grid opens with it marked.
        // This needs at least two amounts.
        dataList.get(1).setSelected(true);
        // stripTrailingZeros alone would turn 10 into 1E+1; toPlainString renders it back as "10",
        // so the label reads "￥10", not "￥1E+1".
        binding.tvMoney.setText("￥" + dataList.get(1).getMoney().stripTrailingZeros().toPlainString());
        moneyAdapter.setDataList(dataList);
    }

    public SingleRecyclerAdapter<BuyBean, WalletBuyFirstMoneyItemBinding> moneyAdapter;

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding toolbar) {
        super.onToolbarBound(toolbar);
        toolbar.clToolbar.setBackgroundColor(ColorUtil.getColor(R.color.C_FFFFFF));
        setTitle2("充值状元币");
    }

    @Override
    public void initView() {
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getActivity(), 3));
        binding.rvRecycler.addItemDecoration(new SpaceItemDecoration(DimenUtils.getDimen(R.dimen.dp_12)));
        moneyAdapter = new SingleRecyclerAdapter<BuyBean, WalletBuyFirstMoneyItemBinding>() {
            @Override
            public int getLayoutId() {
                return com.first.football.sports.R.layout.wallet_buy_first_money_item;
            }

            @Override
            public void onBindViewHolder(WalletBuyFirstMoneyItemBinding binding, int position, BuyBean info) {
                super.onBindViewHolder(binding, position, info);
                // Hides the flag only on the first cell (10); every other amount shows it.
                binding.vtvFlag.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onItemClick(View view, int position, int layoutPosition, BuyBean info) {
                super.onItemClick(view, position, layoutPosition, info);
                // In radio mode this moves the single selection to the tapped cell. The label is
                // then rewritten from the tapped item, so it never lags behind the grid.
                setSelectPosition(layoutPosition);
                WalletBuyFirstMoneyActivity.this.binding.tvMoney.setText("￥" + info.getMoney().stripTrailingZeros().toPlainString());
            }
        };
        // Radio mode keeps at most one item selected, which is why the confirm handler can take
        // the first selected entry.
        moneyAdapter.setRadio(true);
        binding.rvRecycler.setAdapter(moneyAdapter);
        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (moneyAdapter != null) {
                    List<BuyBean> buyList = moneyAdapter.getSelectedList();
                    // If nothing is selected, the tap does nothing and no dialog opens.
                    if (!AppUtils.isEmpty(buyList)) {
                        WalletPayDialogFragment dialogFragment = WalletPayDialogFragment.newInstance(buyList.get(0));
                        // The payment dialog can't be dismissed by touching outside it.
                        dialogFragment.setOutsideCancelable(false);
                        dialogFragment.showDialog(getSupportFragmentManager(), "payDialogFragment");
                    }
                }
            }
        });
    }


    public List<BuyBean> buildBuyList(int... money) {
        List<BuyBean> dataList = new ArrayList<>();
        // Builds one BuyBean per argument in argument order; with no arguments the list is empty.
        // Each value becomes a BigDecimal of scale 0, e.g. 58 becomes 58.
        for (int moneyValue : money) {
            BuyBean buyItem = new BuyBean();
            buyItem.setMoney(BigDecimal.valueOf(moneyValue));
            dataList.add(buyItem);
        }
        return dataList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.wallet_buy_first_money_activity);
    }

    @Override
    public void initStatusBarTheme() {
        ImmersionBar statusBarConfig = ImmersionBar.with(this);
        statusBarConfig.statusBarColor(R.color.C_FFFFFF);
        statusBarConfig.statusBarDarkFont(true);
        statusBarConfig.transparentStatusBar();
        // The settings above only take effect here: a white bar with dark icons.
        statusBarConfig.init();
    }
}
