/*
 * Lets the user pick one coupon: start passes the coupon kind, the item to unlock and the coupon
 * already chosen; handleIntent loads the usable coupons for that kind and item, and tapping a row
 * moves the choice. Confirming looks the chosen id up in the loaded list and posts that CouponBean
 * on the "select_coupon" event bus channel before closing, so the caller learns the choice only
 * through that channel, not through an activity result.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.CouponDetaillItemBinding;
import com.first.football.databinding.SelectCouponActivityBinding;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

/**
 * Chooses the coupon used to unlock an opinion (type 0) or a note (type 1); the choice goes back
 * on "select_coupon".
 */
public class CouponSelectActivity extends BaseTitleActivity<SelectCouponActivityBinding, WalletVM> {

    /**
     * The chosen coupon's id; starts as the id passed in, and the row binder compares every row
     * against it.
     */
    public int couponId;
    public SingleRecyclerAdapter<CouponBean, CouponDetaillItemBinding> adapter;

    /**
     * businessId is the opinion or note to unlock; couponId the coupon chosen so far.
     */
    public static void start(Context context, int type, int businessId, int couponId) {
        Intent intent = new Intent(context, CouponSelectActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("businessId", businessId);
        intent.putExtra("couponId", couponId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_coupon_activity);
    }

    @Override
    public void initView() {
        setTitle2("选择优惠券");
        couponId = getIntent().getIntExtra("couponId", 0);
        adapter = new SingleRecyclerAdapter<CouponBean, CouponDetaillItemBinding>(R.layout.coupon_detaill_item) {
            @Override
            public void onCreateViewHolder(CouponDetaillItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Only taps on the row container reach the click handler, and that handler is the
                // only place the choice changes.
                binding.clContainer.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(CouponDetaillItemBinding binding, int position, CouponBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.setItem(bean);
                binding.tvDate.setText(bean.getEffectiveTime());
                // The chosen coupon is marked.
                binding.btnGo.setText(bean.getId() == couponId ? "已选择" : "选择");
            }
        };
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View view, int position, int viewType, int dataIndex, Object bean) {
                // Tapping the chosen row again keeps it chosen; there is no way to clear the
                // choice here.
                couponId = ((CouponBean) bean).getId();
                // Rebinds every row, not just the tapped one, because the row chosen before must
                // lose its 已选择 label.
                adapter.notifyDataSetChanged();
                return true;
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(adapter);
        pageHelper.attachStateLayout(binding.rvRecycler, this);
        binding.btnSubmit.setText("确定");
        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Posts only when a loaded coupon matches couponId; if none does, for example when
                // the passed id is not among the usable coupons, nothing is posted and the page
                // still closes.
                for (Object item : adapter.getDataList()) {
                    if (((CouponBean) item).getId() == couponId) {
                        LiveEventBus.get("select_coupon", CouponBean.class).post((CouponBean) item);
                        break;
                    }
                }
                finish();
            }
        });
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // Both extras default to 0 when missing; the request is made once per handleIntent call.
        viewModel.getUsableCoupons(intent.getIntExtra("type", 0), intent.getIntExtra("businessId", 0))
                .observe(this, new ResultObserver<BaseListDataWrapper<CouponBean>>(pageHelper.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(BaseListDataWrapper<CouponBean> data) {
                        return AppUtils.isEmptyList(data.getData());
                    }

                    @Override
                    public void onSuccess(BaseListDataWrapper<CouponBean> data) {
                        // This is the list the confirm button searches for the chosen id.
                        adapter.setDataList(data.getData());
                    }
                });
    }
}
