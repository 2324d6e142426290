/*
 * Shows the odds change history of one named company for one match, as a single striped list. A
 * caller opens it through start with the match id, dish type, company name and a basketball flag
 * as extras. initView reads these extras and builds the header and the list. handleIntent then
 * picks the basketball or the football request, both keyed by the id OddsCompany returns for the
 * company name. Results fill the list, and the observers report through a state layout attached to
 * the list.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.AsiaIndexDetailActivity2Binding;
import com.first.football.databinding.AsiaIndexDetailRightItemBinding;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.model.OddsCompany;
import com.first.football.main.match.vm.FootballMatchVM;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;

import java.util.List;

public class AsiaIndexDetailActivity2 extends BaseActivity<AsiaIndexDetailActivity2Binding, FootballMatchVM> {
    public BaseRVAdapter rightAdapter;
    public String dishType;
    public String companyName;
    /**
     * Read from the intent in initView; until then it is false, which would send handleIntent to
     * loadHistoryDetail.
     */
    public boolean isBasketball = false;

    /**
     * Packs the four extras that initView and the load methods read back; the keys here must match
     * those reads.
     */
    public static void start(Context context, String matchId, String dish, String companyName, boolean isBasketball) {
        Intent intent = new Intent(context, AsiaIndexDetailActivity2.class);
        intent.putExtra("matchId", matchId);
        intent.putExtra("dish", dish);
        intent.putExtra("companyName", companyName);
        intent.putExtra("isBasketball", isBasketball);
        context.startActivity(intent);
    }

    /**
     * Same as start with isBasketball set to false.
     */
    public static void startWithoutBasketball(Context context, String matchId, String dish, String companyName) {
        start(context, matchId, dish, companyName, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.asia_index_detail_activity2);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // Relies on initView having already read isBasketball and companyName from the intent.
        if (isBasketball) {
            loadLiveDetail(OddsCompany.getCompanyId(companyName));
        } else {
            loadHistoryDetail(OddsCompany.getCompanyId(companyName));
        }
    }

    @Override
    public void initView() {
        dishType = getIntent().getStringExtra("dish");
        companyName = getIntent().getStringExtra("companyName");
        isBasketball = getIntent().getBooleanExtra("isBasketball", false);

        // Only the height of the header's existing layout params is changed; no new params object
        // is set.
        binding.includeRightTitle.llContainer.getLayoutParams().height = AppUtils.getDimenPixelSize(R.dimen.dp_55);
        //初始化操作
        if (dishType.equals("asia")) {
            // Unlike the company-list screen, the title names the single company in front of the
            // market word.
            binding.includeTitle.tvTitle.setText(companyName + "亚盘");
            TextView titleItem1 = (TextView) binding.includeRightTitle.llContainer.getChildAt(0);
            titleItem1.setText("主队");
            TextView titleItem2 = (TextView) binding.includeRightTitle.llContainer.getChildAt(1);
            titleItem2.setText("让球");
            TextView titleItem3 = (TextView) binding.includeRightTitle.llContainer.getChildAt(2);
            titleItem3.setText("客队");
        } else {
            binding.includeTitle.tvTitle.setText(companyName + "大小球");
            TextView titleItem1 = (TextView) binding.includeRightTitle.llContainer.getChildAt(0);
            titleItem1.setText("大球");
            TextView titleItem2 = (TextView) binding.includeRightTitle.llContainer.getChildAt(1);
            titleItem2.setText("总进球");
            TextView titleItem3 = (TextView) binding.includeRightTitle.llContainer.getChildAt(2);
            titleItem3.setText("小球");
        }
        TextView titleItem4 = (TextView) binding.includeRightTitle.llContainer.getChildAt(3);
        titleItem4.setText("变盘时间");

        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        rightAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<IndexDetailListBean, AsiaIndexDetailRightItemBinding>(com.first.football.sports.R.layout.asia_index_detail_right_item) {

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(AsiaIndexDetailRightItemBinding binding, int position, IndexDetailListBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        // Odd positions are shaded, so rows 1, 3 and 5 get #F8F8F8 and rows 0, 2
                        // and 4 get white. Both branches set a color because recycled views keep
                        // the last one they were given.
                        if (position % 2 == 1) {
                            binding.llContainer.setBackgroundColor(AppUtils.parseColor("#F8F8F8"));
                        } else {
                            binding.llContainer.setBackgroundColor(AppUtils.parseColor("#ffffff"));
                        }
                        TextView textView1 = (TextView) binding.llContainer.getChildAt(0);
                        textView1.setTextColor(getTrendColor(bean.getColorWin()));
                        textView1.setText(String.valueOf(bean.getWin()));
                        TextView textView4 = (TextView) binding.llContainer.getChildAt(1);
                        textView4.setTextColor(getTrendColor(bean.getColorPlat()));
                        String csql = bean.getPlat()+"";
                        textView4.setText(csql);
                        TextView textView7 = (TextView) binding.llContainer.getChildAt(2);
                        textView7.setTextColor(getTrendColor(bean.getColorFail()));
                        textView7.setText(String.valueOf(bean.getFail()));
                        TextView textView10 = (TextView) binding.llContainer.getChildAt(3);
                        textView10.setTextColor(AppUtils.getColor(R.color.C_999999));
                        // Uses the same seconds-to-milliseconds scaling as
                        // AsiaIndexDetailActivity, but this format puts two spaces between the day
                        // and the time.
                        textView10.setText(DateUtils2.formatDate("MM-dd  HH:mm", bean.getChangeDate() * 1000L));
                    }
                });
            }
        };

        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(rightAdapter);

        // The load methods pass pageHelper.getStateLayout() to their observers, so this attach
        // must come before handleIntent starts a load.
        pageHelper.attachStateLayout(binding.rvRecyclerRight, this);
    }

    /**
     * Fetches the basketball history through the ViewModel's basketball request; the state layout,
     * not the activity, is handed to the observer.
     */
    public final void loadLiveDetail(int companyId) {
        viewModel.requestBasketballIndexDetail(getIntent().getStringExtra("matchId"), String.valueOf(companyId), dishType)
                .observe(activity, new ResultObserver<BaseListDataWrapper<IndexDetailListBean>>(pageHelper.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(BaseListDataWrapper<IndexDetailListBean> indexDetailListBeanBaseListDataWrapper) {
                        // Whether the result is empty is decided from the data list alone; nothing
                        // is cleared here, unlike the company-list screen.
                        return AppUtils.isEmptyList(indexDetailListBeanBaseListDataWrapper.getData());
                    }

                    @Override
                    public void onSuccess(BaseListDataWrapper<IndexDetailListBean> indexDetailListBeanBaseListDataWrapper) {
                        List<IndexDetailListBean> indexDetailListBeans = indexDetailListBeanBaseListDataWrapper.getData();
                        rightAdapter.setDataList(indexDetailListBeans);
                    }
                });
    }

    /**
     * Football path: the same shape as loadLiveDetail, but it goes through requestIndexDetail.
     */
    public final void loadHistoryDetail(int companyId) {
        viewModel.requestIndexDetail(getIntent().getStringExtra("matchId"), String.valueOf(companyId), dishType)
                .observe(activity, new ResultObserver<BaseListDataWrapper<IndexDetailListBean>>(pageHelper.getStateLayout()) {

                    @Override
                    public boolean isEmptyData(BaseListDataWrapper<IndexDetailListBean> indexDetailListBeanBaseListDataWrapper) {
                        return AppUtils.isEmptyList(indexDetailListBeanBaseListDataWrapper.getData());
                    }

                    @Override
                    public void onSuccess(BaseListDataWrapper<IndexDetailListBean> indexDetailListBeanBaseListDataWrapper) {
                        List<IndexDetailListBean> indexDetailListBeans = indexDetailListBeanBaseListDataWrapper.getData();
                        rightAdapter.setDataList(indexDetailListBeans);
                    }
                });
    }

    /**
     * Uses a darker palette than AsiaIndexDetailActivity: 0 gives #333333, 1 gives #E83838, and
     * any other value, e.g. 2, gives #3EAB1A.
     */
    public final int getTrendColor(int type) {
        String color;
        if (type == 0) {
            color = "#333333";
        } else if (type == 1) {
            color = "#E83838";
        } else {
            color = "#3EAB1A";
        }
        return AppUtils.parseColor(color);
    }

}
