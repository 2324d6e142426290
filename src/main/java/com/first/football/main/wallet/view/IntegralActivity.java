/*
 * Shows the user's point total and a list of point-earning tasks with progress bars, and links to
 * the record screen and an exchange dialog. handleIntent starts two view-model requests:
 * loadIntegralValue fills the total and integralValue, and the task-info request feeds the list
 * adapter that initView builds. integralValue is shared state: the exchange button passes it to
 * ExchangeDialog, so the dialog gets the last loaded total, or 0 before the first load. A
 * REFRESH_INTEGRAL event carrying true runs loadIntegralValue again, so the total can be updated
 * without reopening the screen.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.ActivityIntegralBinding;
import com.first.football.databinding.ItemIntegralInfoBinding;
import com.first.football.main.wallet.model.IntegralInfoBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.GradientUtils;
import app.util.Prefs;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;
import wallet.ui.view.ExchangeDialog;

public class IntegralActivity extends BaseActivity<ActivityIntegralBinding, WalletVM> {

    /**
     * Created in initView and filled by the task-info observer in handleIntent; that observer
     * dereferences it, so it must already be set when the result arrives.
     */
    public SingleRecyclerAdapter adapter;

    public static void start(Context context) {
        Intent intent = new Intent(context, IntegralActivity.class);
        context.startActivity(intent);
    }

    /**
     * Created on the first tap of any row's info link and then reused, so every row opens the same
     * dialog instance.
     */
    public ViewInfoDialogFragment infoDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.first.football.sports.R.layout.activity_integral);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        loadIntegralValue();
        // Each successful result replaces the whole adapter list with the returned task entries.
        viewModel.getIntegralInfo().observe(this, new ResultObserver<BaseListDataWrapper<IntegralInfoBean>>() {
            @Override
            public void onSuccess(BaseListDataWrapper<IntegralInfoBean> result) {
                adapter.setDataList(result.getData());
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Events carrying false are ignored; only true triggers a new fetch of the total.
        LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).observe(this, isRefresh -> {
            if (isRefresh) {
                loadIntegralValue();
            }
        });

        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        // The flag defaults to true, so the explanation group is shown on the first visit only;
        // the flag is cleared at once, and later visits leave the group as the layout sets it
        // until ivDoubt toggles it.
        boolean isFirst = Prefs.getBoolean("IS_FIRST_INTEGRAL", true);
        if (isFirst) {
            Prefs.putBoolean("IS_FIRST_INTEGRAL", false);
            binding.groupDoubt.setVisibility(View.VISIBLE);
        }
        binding.ivDoubt.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.groupDoubt.setVisibility(binding.groupDoubt.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        binding.tvClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.groupDoubt.setVisibility(View.GONE);
            }
        });

        // Only the first two radii are dp_8 and the other two are 0, so just two corners of the
        // header are rounded.
        float[] cornerRadii = GradientUtils.buildCornerRadii(
                DimenUtils.getDimen(R.dimen.dp_8), DimenUtils.getDimen(R.dimen.dp_8),
                0, 0);
        binding.topLayout.setBackground(GradientUtils.createRoundedGradient(cornerRadii, new int[]{0xffffffed, 0xfff8f8dd}));
        binding.tvRecord.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntegralRecordActivity.start(IntegralActivity.this);
            }
        });
        binding.tvExchange.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The dialog is built once and reused, but setPoints runs on every tap so it
                // always receives the current integralValue.
                if (exchangeDialog == null) {
                    exchangeDialog = new ExchangeDialog();
                }
                exchangeDialog.setPoints(integralValue).show(getSupportFragmentManager(), "ViewInfoDialogFragment");
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        adapter = new SingleRecyclerAdapter<IntegralInfoBean, ItemIntegralInfoBinding>(this) {
            @Override
            public int getLayoutId() {
                return com.first.football.sports.R.layout.item_integral_info;
            }

            @Override
            public void onBindViewHolder(ItemIntegralInfoBinding binding, int position, IntegralInfoBean bean) {
                super.onBindViewHolder(binding, position, bean);
                SpanUtils tvTitle = SpanUtils.with(binding.tvTitle).append(bean.getProfitName());
                SpanUtils tvValue = SpanUtils.with(binding.tvValue);
                // Rows are recycled, so the info margin is set again on every bind rather than
                // kept from a previous row; the branch below then picks dp_14 or dp_7.
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) binding.tvInfo.getLayoutParams();
                lp.setMargins(0, AppUtils.getDimenPixelSize(R.dimen.dp_14), 0, 0);
                double ratio = 0;
                // Profit id 9 measures progress by count and puts a tappable link in the info
                // text; every other id measures progress by points and shows the count in the
                // title instead.
                if (bean.getProfitId() == 9) {
                    ratio = (double) bean.getCurrentCount() / (double) bean.getTotalCount();
                    tvTitle.create();
                    lp.setMargins(0, AppUtils.getDimenPixelSize(R.dimen.dp_14), 0, 0);
                    // the last 4 characters of the info text become a link that opens the info dialog
                    SpanUtils.with(binding.tvInfo)
                            .append(bean.getInfo().substring(0, bean.getInfo().length() - 4))
                            .append(bean.getInfo().substring(bean.getInfo().length() - 4))
                            .setClickSpan(new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    if (infoDialog == null) {
                                        infoDialog = new ViewInfoDialogFragment();
                                    }
                                    infoDialog.show(getSupportFragmentManager(), "ViewInfoDialogFragment");
                                }

                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    super.updateDrawState(ds);
                                    ds.setColor(0xff2892e4);
                                    ds.setUnderlineText(false);
                                }
                            }).create();
                    // Shows the current count in the highlight colour at font_16, then "/" and the
                    // total, so 2 of 5 reads "2/5".
                    tvValue.append((int) bean.getCurrentCount() + "").setForegroundColor(AppUtils.getColor(R.color.C_FDCF13)).setFontSize(AppUtils.getDimenPixelSize(R.dimen.font_16)).append("/").append((int) bean.getTotalCount() + "").create();
                } else {
                    ratio = (double) bean.getCurrentIntegral() / (double) bean.getTotalIntegral();
                    lp.setMargins(0, AppUtils.getDimenPixelSize(R.dimen.dp_7), 0, 0);
                    // Appends the count to the title in grey at font_12, so a task with 1 of 3
                    // done shows its name followed by "(1/3)".
                    tvTitle.append("(" + (int) bean.getCurrentCount() + "/" + (int) bean.getTotalCount() + ")").setForegroundColor(0xff999999).setFontSize(AppUtils.getDimenPixelSize(R.dimen.font_12)).create();
                    tvValue.append((int) bean.getCurrentIntegral() + "").setForegroundColor(AppUtils.getColor(R.color.C_FDCF13)).setFontSize(AppUtils.getDimenPixelSize(R.dimen.font_16)).append("/").append((int) bean.getTotalIntegral() + "").create();
                    // Plain text here also replaces any clickable span left on a recycled row that
                    // last showed id 9.
                    binding.tvInfo.setText(bean.getInfo());
                }
                binding.tvInfo.setLayoutParams(lp);
                // The bar width is dp_100 scaled by ratio and truncated to whole pixels; with 30
                // of 60 points ratio is 0.5 and the bar is half of dp_100.
                binding.vValue.setWidth((int) (AppUtils.getDimenPixelSize(R.dimen.dp_100) * ratio));
                // The second and third radii are dp_3 only when ratio is exactly 1, so a full bar
                // is rounded on all four corners while a partial bar keeps two square corners.
                float[] cornerRadii = GradientUtils.buildCornerRadii(
                        DimenUtils.getDimen(R.dimen.dp_3), ratio == 1 ? DimenUtils.getDimen(R.dimen.dp_3) : 0,
                        ratio == 1 ? DimenUtils.getDimen(R.dimen.dp_3) : 0,
                        DimenUtils.getDimen(R.dimen.dp_3)
                );
                binding.vValue.setBackground(GradientUtils.createRoundedGradient(cornerRadii, new int[]{0xfffdcf13, 0xffffad04}));
                // A finished task shows the completed label on a flat grey background; otherwise
                // the label is chosen by profit id and the background is an orange gradient.
                if (bean.getIsFinished() == 1) {
                    binding.tvGo.setText("已完成");
                    binding.tvGo.setBackground(GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(R.dimen.dp_14), 0xffe6e6e6, 0xffe6e6e6));
                } else {
                    switch (bean.getProfitId()) {
                        case 10:
                            binding.tvGo.setText("去评论");
                            break;
                        case 9:
                            binding.tvGo.setText("去发表");
                            break;
                        case 11:
                            binding.tvGo.setText("去点赞");
                            break;
                    }
                    binding.tvGo.setBackground(GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(R.dimen.dp_14), 0xffff6602, 0xffff9f05));

                }
                binding.tvGo.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Taps on finished tasks do nothing; others pass the profit id to
                        // UserDisplayHelper.handleNotifyAction with a fixed last argument of 1.
                        if (bean.getIsFinished() != 1) {
                            UserDisplayHelper.handleNotifyAction(IntegralActivity.this.getActivity(), bean.getProfitId(), 1);
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(adapter);

    }

    /**
     * Built on the first exchange tap and kept for later taps.
     */
    public ExchangeDialog exchangeDialog;

    /**
     * Last loaded point total, shown in tvIntegralValue and given to the exchange dialog; it stays
     * 0 until the first total arrives.
     */
    public int integralValue;

    public final void loadIntegralValue() {
        // Each call observes a new getIntegralTotal result; on success the total is stored in
        // integralValue and then shown as text.
        viewModel.getIntegralTotal().observe(this, new ResultObserver<BaseDataWrapper<Integer>>() {
            @Override
            public void onSuccess(BaseDataWrapper<Integer> result) {
                integralValue = result.getData().intValue();
                binding.tvIntegralValue.setText(integralValue + "");
            }
        });
    }
}
