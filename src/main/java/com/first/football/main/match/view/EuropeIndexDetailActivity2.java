/*
 * Shows how one company's 1X2 odds for one match changed, as rows of home win, draw, away win and
 * change time. launch puts the match id, company name and odds type into the intent. initView
 * reads the name and type, sets the title and column headers, and builds the adapter. handleIntent
 * turns the name into a company id and requests the rows. Each row colours its odds by their trend
 * flag, and for basketball (type 2) the draw column is hidden in both the header and the rows, so
 * the columns stay aligned.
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
import com.first.football.databinding.EuIndexDetailRightItemBinding;
import com.first.football.databinding.EuropeIndexDetailActivity2Binding;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.model.OddsCompany;
import com.first.football.main.match.vm.FootballMatchVM;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;

import java.util.List;

/**
 * 1X2 (欧指) changes of one company for one match. oddsType 1 is football, 2 basketball, which has
 * no draw column.
 */
public class EuropeIndexDetailActivity2 extends BaseActivity<EuropeIndexDetailActivity2Binding, FootballMatchVM> {
    /**
     * Holds the rows, which handleIntent fills from the response.
     */
    public BaseRVAdapter rightAdapter;
    public String companyName;
    /**
     * Read once in initView with 1 as the default, so an intent without it shows the football
     * layout; every row bind reads it again.
     */
    public int oddsType;

    public static void launch(Context context, String matchId, String companyName, int oddsType) {
        Intent intent = new Intent(context, EuropeIndexDetailActivity2.class);
        intent.putExtra("matchId", matchId);
        intent.putExtra("companyName", companyName);
        intent.putExtra("oddsType", oddsType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.europe_index_detail_activity2);
    }

    @Override
    public void initView() {
        companyName = getIntent().getStringExtra("companyName");
        oddsType = getIntent().getIntExtra("oddsType", 1);
        binding.includeTitle.tvTitle.setText(companyName + "欧指");
        // The header row is made taller here, and its four TextViews are then relabelled by child
        // index, so the layout must keep this order of children.
        binding.includeRightTitle.llContainer.getLayoutParams().height = AppUtils.getDimenPixelSize(R.dimen.dp_55);
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(0)).setText("主胜");
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(1)).setText("和局");
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(2)).setText("客胜");
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(3)).setText("变盘时间");
        // Hiding the draw header for basketball matches the draw cell that each row hides.
        binding.includeRightTitle.llContainer.getChildAt(1).setVisibility(oddsType == 2 ? View.GONE : View.VISIBLE);

        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        rightAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                // There is only one item type, view type 0, so every row uses
                // eu_index_detail_right_item.
                putMultiItemType(new BaseMultiItemType<IndexDetailListBean, EuIndexDetailRightItemBinding>(com.first.football.sports.R.layout.eu_index_detail_right_item) {

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(EuIndexDetailRightItemBinding binding, int position, IndexDetailListBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        // Zebra rows: odd rows light grey, even rows white.
                        binding.llContainer.setBackgroundColor(AppUtils.parseColor(position % 2 == 1 ? "#F8F8F8" : "#ffffff"));
                        // Cells are read by child index 0 to 3, matching the header's order of
                        // win, draw, away and time.
                        TextView win = (TextView) binding.llContainer.getChildAt(0);
                        win.setTextColor(getTrendColor(bean.getColorWin()));
                        win.setText(String.valueOf(bean.getWin()));
                        TextView plat = (TextView) binding.llContainer.getChildAt(1);
                        plat.setTextColor(getTrendColor(bean.getColorPlat()));
                        plat.setText(String.valueOf(bean.getPlat()));
                        // Applied on each bind, so that every inflated row hides its draw cell the
                        // same way the header does.
                        plat.setVisibility(oddsType == 2 ? View.GONE : View.VISIBLE);
                        TextView fail = (TextView) binding.llContainer.getChildAt(2);
                        fail.setTextColor(getTrendColor(bean.getColorFail()));
                        fail.setText(String.valueOf(bean.getFail()));
                        TextView time = (TextView) binding.llContainer.getChildAt(3);
                        time.setTextColor(AppUtils.getColor(R.color.C_999999));
                        // changeDate is in seconds.
                        time.setText(DateUtils2.formatDate("MM-dd  HH:mm", bean.getChangeDate() * 1000L));
                    }
                });
            }
        };
        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(rightAdapter);
        // The state layout attached here is passed to the ResultObserver in handleIntent, and that
        // observer's isEmptyData decides when the list counts as empty.
        pageHelper.attachStateLayout(binding.rvRecyclerRight, this);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        String matchId = intent.getStringExtra("matchId");
        // Uses the companyName field set in initView rather than reading the intent again, so it
        // depends on initView having run first.
        String companyId = String.valueOf(OddsCompany.getCompanyId(companyName));
        // Basketball odds come from the basketball endpoint, football's from the match one.
        (oddsType == 2 ? viewModel.requestBasketballIndexDetail(matchId, companyId, "eu")
                : viewModel.requestIndexDetail(matchId, companyId, "eu"))
                .observe(this, new ResultObserver<BaseListDataWrapper<IndexDetailListBean>>(pageHelper.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(BaseListDataWrapper<IndexDetailListBean> data) {
                        // A response with no rows counts as empty data for the state layout.
                        return AppUtils.isEmptyList(data.getData());
                    }

                    @Override
                    public void onSuccess(BaseListDataWrapper<IndexDetailListBean> data) {
                        List<IndexDetailListBean> list = data.getData();
                        // Replaces the adapter's rows with the list in the order received; the
                        // rows are not sorted here.
                        rightAdapter.setDataList(list);
                    }
                });
    }

    /**
     * 0 unchanged (dark grey), 1 rising (red), otherwise falling (green).
     */
    public final int getTrendColor(int type) {
        // Example: a row with colorWin 1 shows its win odds in #E83838, while any value other than
        // 0 or 1, such as 2 or -1, falls through to green.
        return AppUtils.parseColor(type == 0 ? "#333333" : (type == 1 ? "#E83838" : "#3EAB1A"));
    }
}
