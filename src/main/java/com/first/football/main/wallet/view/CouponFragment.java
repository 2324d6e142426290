/*
 * Lists one kind of the user's coupons page by page: the host sets couponType, onLazyLoad asks for
 * page 1, and loadPage asks WalletVM for that page and gives the rows to the presenter, which
 * binds them into the adapter built in initView. The observer reports into the presenter's state
 * layout, attached in initView, and ends every load through presenter.finishLoad.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseMvvmFragment;
import com.first.football.databinding.CouponDetaillItemBinding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.ui.page.LazyLoadable;
import app.util.AppUtils;

/**
 * The user's coupons of one kind: couponType 0 opinion coupons (观点券), 1 note coupons (笔记券).
 */
public class CouponFragment extends BaseMvvmFragment<IncludeListBinding, WalletVM> implements LazyLoadable {

    /**
     * Read on every loadPage, so it must be set before the first lazy load; left unset it is 0.
     */
    public int couponType;
    public SingleRecyclerAdapter<CouponBean, CouponDetaillItemBinding> adapter;

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    @Override
    public IncludeListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void initView() {
        adapter = new SingleRecyclerAdapter<CouponBean, CouponDetaillItemBinding>(R.layout.coupon_detaill_item) {
            @Override
            public void onBindViewHolder(CouponDetaillItemBinding binding, int position, CouponBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.setItem(bean);
                binding.tvDate.setText(bean.getEffectiveTime());
                binding.btnGo.setText(bean.getButtonStr());
                // Only a usable coupon looks active.
                binding.clContainer.setAlpha(bean.getButtonType() == 0 ? 1f : 0.5f);
                // Forced visible on every bind, so even dimmed rows keep their button.
                binding.btnGo.setVisibility(View.VISIBLE);
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvRecycler.setAdapter(adapter);
        // The state layout attached here is the one loadPage's observer reports into through
        // presenter.getStateLayout().
        presenter.attachStateAndRefresh(binding.rvRecycler, this, this);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // Loads page 1 here; later pages come through loadPage with higher numbers.
        loadPage(1);
    }

    @Override
    public void loadPage(int page) {
        viewModel.getCoupons(couponType, page).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<CouponBean>>>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<CouponBean>> data) {
                // Only page 1 can turn an empty list into the empty state; on page 3, say, an
                // empty list still goes to onSuccess and bindAdapterData with page 3, while a null
                // payload counts as empty on any page.
                return data.getData() == null || (page == 1 && AppUtils.isEmptyList(data.getData().getList()));
            }

            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<CouponBean>> data) {
                presenter.bindAdapterData(adapter, page, data.getData().getList());
            }

            @Override
            public void onFinish() {
                // Ends the presenter's pending load for this request.
                presenter.finishLoad();
            }
        });
    }
}
