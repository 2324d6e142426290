/*
 * Shows one page-by-page history of points spent, one row per exchange record, with a header area
 * hidden or shown by type. On the first lazy load, loadPage(1) asks WalletVM for the exchange
 * records and passes each page to presenter.bindAdapterData with the adapter built in initView.
 * The public type field is read only in initView, so it must be set before the views are created.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.err.ApiException;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.databinding.IntegralRecordFragmentBinding;
import com.first.football.databinding.IntegralRecordItemBinding;
import com.first.football.main.wallet.model.ExchangeItemBean;
import com.first.football.main.wallet.model.ExchengeRecordBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.page.LazyLoadable;

public class IntegralRecordFragment extends BaseMvvmFragment<IntegralRecordFragmentBinding, WalletVM> implements LazyLoadable {
    public SingleRecyclerAdapter adapter;
    /**
     * Read once in initView: 0 hides clAction and any other value shows it; changing it later has
     * no effect on the shown view.
     */
    public int type = 0;

    @Override
    public IntegralRecordFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.integral_record_fragment, container, false);
    }

    @Override
    public void loadPage(int page) {
        // The page number is captured by the observer, so the bound result goes to the same page
        // slot that was requested.
        viewModel.getExchangeRecords(page).observe(this, new ResultObserver<BaseDataWrapper<ExchengeRecordBean<ExchangeItemBean>>>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<ExchengeRecordBean<ExchangeItemBean>> dataWrapper) {
                // Only an empty first page counts as empty data; an empty page 2 or beyond counts
                // as non-empty, and a null wrapper or null data also counts as empty.
                return dataWrapper == null || dataWrapper.getData() == null ||
                        (dataWrapper.getData().getPage() == 1 && AppUtils.isEmptyList(dataWrapper.getData().getList()));
            }

            @Override
            public void onSuccess(BaseDataWrapper<ExchengeRecordBean<ExchangeItemBean>> result) {
                presenter.bindAdapterData(adapter, page, result.getData().getList());
            }

            @Override
            public boolean isShowLoading() {
                return true;
            }

            @Override
            public void onError(ApiException e) {
                // The list is left unchanged on failure; only the loading state is closed.
                presenter.finishLoad();
            }
        });
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Each lazy load starts again from the first page.
        loadPage(1);
    }

    @Override
    public void initView() {
        super.initView();
        binding.clAction.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new SingleRecyclerAdapter<ExchangeItemBean, IntegralRecordItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.integral_record_item;
            }

            @Override
            public void onBindViewHolder(IntegralRecordItemBinding baseBinding, int position, ExchangeItemBean data) {
                super.onBindViewHolder(baseBinding, position, data);
                // Every row is drawn as an outflow, so the amount always carries a minus sign.
                baseBinding.tvAddCount.setTextColor(0xff666666);
                baseBinding.tvAddCount.setText("-" + data.getOutIntegral());
                // The shown figure is getOutIntegral() divided by 100, so a record with 500 reads
                // as an exchange of 5.
                baseBinding.tvName.setText("兑换" + (data.getOutIntegral() / 100) + "状元币");
                baseBinding.tvBalance.setText("余额" + data.getAccountIntegral());
                baseBinding.tvDate.setText(data.getExchangeTime());
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }
}
