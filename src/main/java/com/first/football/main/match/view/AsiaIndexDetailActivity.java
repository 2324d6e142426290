/*
 * Shows how the odds for one match changed over time, with a list of companies on the left and the
 * chosen company's change history on the right. When the company list arrives, the first company's
 * history is requested, which matches LeftAdapter's default selection of row 0. Tapping another
 * company moves the highlight and requests that company's history. The "dish" extra chooses the
 * title and column headers, and it is sent with every history request together with the "matchId"
 * extra. Each history result replaces the right list's data.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.AsiaIndexDetailActivityBinding;
import com.first.football.databinding.AsiaIndexDetailLeftItemBinding;
import com.first.football.databinding.AsiaIndexDetailRightItemBinding;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.vm.FootballMatchVM;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.connector.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class AsiaIndexDetailActivity extends BaseActivity<AsiaIndexDetailActivityBinding, FootballMatchVM> {
    /**
     * Created in initView and filled once the company list arrives; its selectedPosition decides
     * which row is highlighted.
     */
    public LeftAdapter leftAdapter;
    public BaseRVAdapter rightAdapter;
    /**
     * Raw "dish" extra: "asia" picks the handicap headers and any other value picks the over/under
     * headers; it is also passed as the type in every history request.
     */
    public String dishType;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.asia_index_detail_activity);
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        // leftAdapter must already exist when this result arrives, since it is only created in
        // initView.
        viewModel.requestCompanyList()
                .observe(activity, new ResultObserver<CompanyListBean>(activity) {
                    @Override
                    public void onSuccess(CompanyListBean companyListBean) {
                        leftAdapter.setDataList(companyListBean.getData());
                        leftAdapter.notifyDataSetChanged();
                        // With an empty company list no history is requested and the right list
                        // stays empty. Otherwise the first company is loaded, which agrees with
                        // LeftAdapter.selectedPosition starting at 0.
                        if (companyListBean.getData().size() > 0) {
                            CompanyListBean.DataBean companyBean = companyListBean.getData().get(0);
                            loadIndexDetail(companyBean.getId());
                        }
                    }
                });
    }

    @Override
    public void initView() {
        dishType = getIntent().getStringExtra("dish");
        //初始化操作
        if (dishType.equals("asia")) {
            binding.includeTitle.tvTitle.setText("亚盘指数变化");
            // The header children are reached by index 0 to 3, so the included header layout must
            // hold at least four TextViews in this column order.
            TextView titleItem1 = (TextView) binding.includeRightTitle.llContainer.getChildAt(0);
            titleItem1.setText("主队");
            TextView titleItem2 = (TextView) binding.includeRightTitle.llContainer.getChildAt(1);
            titleItem2.setText("让球");
            TextView titleItem3 = (TextView) binding.includeRightTitle.llContainer.getChildAt(2);
            titleItem3.setText("客队");
        } else {
            binding.includeTitle.tvTitle.setText("大小球指数变化");
            TextView titleItem1 = (TextView) binding.includeRightTitle.llContainer.getChildAt(0);
            titleItem1.setText("大球");
            TextView titleItem2 = (TextView) binding.includeRightTitle.llContainer.getChildAt(1);
            titleItem2.setText("总进球");
            TextView titleItem3 = (TextView) binding.includeRightTitle.llContainer.getChildAt(2);
            titleItem3.setText("小球");
        }
        // The fourth column is the change time in both modes.
        TextView titleItem4 = (TextView) binding.includeRightTitle.llContainer.getChildAt(3);
        titleItem4.setText("变盘时间");

        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        leftAdapter = new LeftAdapter();
        leftAdapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View v, int clickType, int groupPosition, int position, Object bean) {
                // Only taps on flContainer count; that is the view whose click listener
                // LeftAdapter sets to the holder.
                if (v.getId() == R.id.flContainer) {
                    // The highlight moves before the request is made, so the left list updates at
                    // once while the right list keeps the old company's rows until the new result
                    // arrives.
                    leftAdapter.setSelectedPosition(position);
                    loadIndexDetail(((CompanyListBean.DataBean) bean).getId());
                }
                // True is returned whichever view was tapped.
                return true;
            }
        });
        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerLeft.setAdapter(leftAdapter);


        // One view type (0) bound to IndexDetailListBean rows; its four columns follow the header
        // order set above.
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
                        TextView textView1 = (TextView) binding.llContainer.getChildAt(0);
                        // Each column uses one TextView for both its trend color and its text, for
                        // example index 0 for the home/over column.
                        textView1.setTextColor(getTrendColor(bean.getColorWin()));
                        textView1.setText(String.valueOf(bean.getWin()));
                        TextView textView4 = (TextView) binding.llContainer.getChildAt(1);
                        textView4.setTextColor(getTrendColor(bean.getColorPlat()));
                        textView4.setText(String.valueOf(bean.getPlat()));
                        TextView textView7 = (TextView) binding.llContainer.getChildAt(2);
                        textView7.setTextColor(getTrendColor(bean.getColorFail()));
                        textView7.setText(String.valueOf(bean.getFail()));
                        TextView textView10 = (TextView) binding.llContainer.getChildAt(3);
                        textView10.setTextColor(AppUtils.getColor(R.color.C_666666));
                        // changeDate is multiplied by 1000 to give milliseconds for formatDate;
                        // the long literal makes the product a long, e.g. 1,700,000,000 × 1000 =
                        // 1.7e12, which would not fit in an int.
                        textView10.setText(DateUtils2.formatDate("MM-dd HH:mm", bean.getChangeDate() * 1000L));
                    }
                });
            }
        };

        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(rightAdapter);
    }

    /**
     * Requests the history for one company of the current match; it runs once for the first
     * company after the list loads and again on every company tap.
     */
    public final void loadIndexDetail(int companyId) {
        viewModel.requestIndexDetail(getIntent().getStringExtra("matchId"), String.valueOf(companyId), dishType)
                .observe(activity, new ResultObserver<BaseListDataWrapper<IndexDetailListBean>>(activity) {

                    @Override
                    public boolean isEmptyData(BaseListDataWrapper<IndexDetailListBean> indexDetailListBeanBaseListDataWrapper) {
                        // An empty data list goes to onEmpty instead of onSuccess, so the right list
                        // is cleared here.
                        boolean empty = AppUtils.isEmptyList(indexDetailListBeanBaseListDataWrapper.getData());
                        if (empty) {
                            rightAdapter.setDataList(new ArrayList<IndexDetailListBean>());
                            rightAdapter.notifyDataSetChanged();
                        }
                        return empty;
                    }

                    @Override
                    public void onSuccess(BaseListDataWrapper<IndexDetailListBean> indexDetailListBeanBaseListDataWrapper) {
                        // A non-empty result replaces the whole list; rows are not appended to
                        // earlier ones.
                        List<IndexDetailListBean> indexDetailListBeans = indexDetailListBeanBaseListDataWrapper.getData();
                        rightAdapter.setDataList(indexDetailListBeans);
                        rightAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Maps a trend code to a text color: 0 gives #666666, 1 gives #F05041, and every other value,
     * e.g. -1 or 2, falls through to #68AE7B.
     */
    public final int getTrendColor(int type) {
        String color;
        if (type == 0) {
            color = "#666666";
        } else if (type == 1) {
            color = "#F05041";
        } else {
            color = "#68AE7B";
        }
        return AppUtils.parseColor(color);
    }

    /**
     * Company list that keeps the selected row index itself rather than in the data beans.
     */
    public static class LeftAdapter extends BaseRVAdapter {
        public int selectedPosition = 0;

        public void setSelectedPosition(int position) {
            selectedPosition = position;
            // Refreshes the whole list so that the previously selected row is rebound in its
            // unselected colors as well as the new one in its selected colors.
            this.notifyDataSetChanged();
        }

        @Override
        public void initMultiItemType() {
            putMultiItemType(new BaseMultiItemType<CompanyListBean.DataBean, AsiaIndexDetailLeftItemBinding>(com.first.football.sports.R.layout.asia_index_detail_left_item) {

                @Override
                public int getItemViewType() {
                    return 0;
                }

                @Override
                public void onBindViewHolder(AsiaIndexDetailLeftItemBinding binding, int position, CompanyListBean.DataBean bean) {
                    super.onBindViewHolder(binding, position, bean);
                    // Selection is matched by adapter position, so it refers to a row index, not a
                    // company id; setting a new data list leaves the same index highlighted.
                    if (selectedPosition == position) {
                        binding.flContainer.setBackgroundColor(AppUtils.getColor(R.color.colorPrimary));
                        binding.tvText.setTextColor(AppUtils.getColor(R.color.C_333333));
                    } else {
                        binding.flContainer.setBackgroundColor(AppUtils.getColor(R.color.white));
                        binding.tvText.setTextColor(AppUtils.getColor(R.color.C_666666));
                    }

                    binding.tvText.setText(bean.getCname());
                }

                @Override
                public void onCreateViewHolder(AsiaIndexDetailLeftItemBinding binding, BaseViewHolder holder) {
                    super.onCreateViewHolder(binding, holder);
                    // Registering the holder as flContainer's listener is what lets the activity's
                    // handler see taps whose view id is flContainer.
                    binding.flContainer.setOnClickListener(holder);
                }
            });
        }
    }
}
