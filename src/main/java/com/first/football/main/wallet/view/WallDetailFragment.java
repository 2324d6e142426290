/*
 * Shows one wallet account, either the currency account (type 0) or cash (type 1), with a balance
 * header and a paged list of transactions. The balance is pushed in through setBalanceInfo and
 * redrawn by updateBalanceView, which every loadPage also calls before it fetches the page from
 * WalletVM. Lazy load, pull-to-refresh and becoming visible each reload page 1. type comes from
 * the arguments set in newInstance and is read in initView, before any load uses it.
 */
package com.first.football.main.wallet.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.err.ApiException;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.WalletDetaillFragmentBinding;
import com.first.football.databinding.WalletDetaillItemBinding;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.MoneyDeatailInfo;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.sports.R;

import wallet.ui.view.WalletFreezeDialog;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

public class WallDetailFragment extends BaseMvvmFragment<WalletDetaillFragmentBinding, WalletVM> implements LazyLoadable {

    /**
     * Built in initView; loadPage passes it to presenter.bindAdapterData for every page.
     */
    public SingleRecyclerAdapter<MoneyDeatailInfo.DataBean, WalletDetaillItemBinding> adapter;

    //用于储存余额信息
    public BalanceInfo.DataBean balanceInfo;
    //0 状元币  1 现金
    public int type;

    /**
     * The only place the "type" argument is set; initView reads getArguments() without a null
     * check, so an instance made another way fails there.
     */
    public static WallDetailFragment newInstance(int type) {
        Bundle args = new Bundle();
        WallDetailFragment fragment = new WallDetailFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public WalletDetaillFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.wallet_detaill_fragment, container, false);
    }

    @Override
    public void loadPage(int page) {
        updateBalanceView();
        // type selects which account's history is requested; it is already set from the arguments
        // by this point.
        viewModel.getMoneyDetail(type, page).observe(this, new ResultObserver<MoneyDeatailInfo>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(MoneyDeatailInfo data) {
                // Only an empty first page counts as empty, judged by getCurrPage(); a null result
                // or null page object also counts as empty.
                return data == null || data.getPage() == null ||
                        (data.getPage().getCurrPage() == 1 && AppUtils.isEmptyList(data.getPage().getList()));
            }

            @Override
            public void onSuccess(MoneyDeatailInfo result) {
                presenter.bindAdapterData(adapter, page, result.getPage().getList());
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }

            @Override
            public void onError(ApiException e) {
                // On failure only the loading state is closed; rows already bound stay.
                presenter.finishLoad();
            }
        });
    }

    /**
     * Stores the value and shows it at once when the views exist; every load redraws it too.
     */
    public void setBalanceInfo(BalanceInfo.DataBean balanceInfo) {
        this.balanceInfo = balanceInfo;
        // Before the views exist only the field is stored; the next loadPage draws it.
        if (binding != null) {
            updateBalanceView();
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        loadPage(1);
    }

    @Override
    public void initView() {
        super.initView();
        type = getArguments().getInt("type");
        binding.tvWithdrawBtn.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Type 0 opens the top-up screen and any other type opens withdrawal.
                if (type == 0) {
                    WalletBuyFirstMoneyActivity.start(getActivity());
                } else {
                    WithdrawActivity.start(getActivity());
                }
            }
        });
        binding.llFirstMoneyUnused.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the freeze explanation dialog; the row is visible only when the frozen
                // amount is at least 1.
                showDialog(WalletFreezeDialog.newInstance());
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new SingleRecyclerAdapter<MoneyDeatailInfo.DataBean, WalletDetaillItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.wallet_detaill_item;
            }

            @Override
            public void onBindViewHolder(WalletDetaillItemBinding baseBinding, int position, MoneyDeatailInfo.DataBean data) {
                super.onBindViewHolder(baseBinding, position, data);
                // A positive inflow wins; otherwise the row shows the outflow with a minus sign,
                // e.g. in 0, out 3.50 shows "-3.5".
                if (data.getInAmount().floatValue() > 0) {
                    baseBinding.tvAddCount.setTextColor(0xFFF05041);
                    // stripTrailingZeros with toPlainString prints 12.50 as "12.5" and 100.00 as
                    // "100" rather than "1E+2".
                    baseBinding.tvAddCount.setText("+" + data.getInAmount().stripTrailingZeros().toPlainString());
                } else {
                    baseBinding.tvAddCount.setTextColor(0xff666666);
                    baseBinding.tvAddCount.setText("-" + data.getOutAmount().stripTrailingZeros().toPlainString());
                }
                // The timestamp is shown to the minute.
                baseBinding.tvDate.setText(DateUtils2.formatDate(data.getCreateTime(), "yyyy-MM-dd HH:mm"));
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh always restarts from the first page, not the next one.
        loadPage(1);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Each time the page becomes visible it reloads page 1, which also redraws the balance.
        loadPage(1);
    }


    /**
     * binding must be non-null here; loadPage calls it without the check that setBalanceInfo
     * makes.
     */
    public void updateBalanceView() {
        // With no balance stored yet, the header fields keep whatever they last showed.
        if (balanceInfo != null) {
            if (type == 0) {
                binding.tvTitle.setText("状元币");
                binding.tvWithdrawBtn.setText("充值");
                binding.tvValue.setText(balanceInfo.getCurrency().stripTrailingZeros().toPlainString());
                // intValue drops the fraction, so a frozen amount of 0.5 hides the row and 1.2
                // shows it.
                binding.llFirstMoneyUnused.setVisibility(balanceInfo.getFrozenCurrency().intValue() > 0 ? View.VISIBLE
                        : View.GONE);
                // The frozen amount is printed without stripTrailingZeros, so 2.00 shows as
                // "2.00".
                binding.tvFirstMoneyUnused.setText("冻结 " + balanceInfo.getFrozenCurrency().toPlainString());
                binding.tvWithdrawBtn.setVisibility(View.VISIBLE);
                binding.scWithdrawBtn.setVisibility(View.VISIBLE);

            } else {
                binding.tvTitle.setText("现金");
                binding.tvValue.setText(balanceInfo.getAmount().stripTrailingZeros().toPlainString());
                binding.tvWithdrawBtn.setText("提现");
                // Cash has no frozen row and no action button.
                binding.llFirstMoneyUnused.setVisibility(View.GONE);
                binding.tvWithdrawBtn.setVisibility(View.GONE);
                binding.scWithdrawBtn.setVisibility(View.GONE);
            }
        }
        // the withdraw button switch is always hidden in the end
        binding.scWithdrawBtn.setVisibility(View.GONE);
    }

}
