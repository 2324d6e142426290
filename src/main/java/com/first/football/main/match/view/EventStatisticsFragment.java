/*
 * Shows a match's event timeline in a RecyclerView. initView reads the match id from the
 * arguments, builds a multi-type adapter and listens on the "match_message" bus. loadData asks the
 * view model for the event list. A non-empty result is shown with a header row before it and a
 * footer row after it, while an empty list, a failure or an error switch to the empty view. Each
 * event row draws one team's events in the left or right column, then resizes a side view after
 * layout, and bus messages for the same match call loadData again.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.databinding.AsiaIndexListHeaderBinding;
import com.first.football.databinding.EventStatisticsFragmentBinding;
import com.first.football.databinding.EventStatisticsListItemBinding;
import com.first.football.main.match.model.MatchEventStatisticsListBean;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;
import app.util.LogUtils;
import app.util.AppUtils;
import com.base.common.view.adapter.base.BaseMultiItemAdapter;
import com.base.common.view.base.BaseMvvmFragment;

import java.util.List;

public class EventStatisticsFragment extends BaseMvvmFragment<EventStatisticsFragmentBinding,FootballMatchVM> {

    /**
     * Stays 0 until initView reads the "id" argument; loadData sends it to the view model and bus
     * messages are compared against it.
     */
    public int matchId;
    /**
     * Created in initView and used by loadData, so loadData relies on initView having run first.
     */
    public BaseMultiItemAdapter adapter;

    /**
     * Stores the match id under "id", the same key initView reads back with getInt.
     */
    public static EventStatisticsFragment newInstance(int matchId){
        Bundle args = new Bundle();
        args.putInt("id",matchId);
        EventStatisticsFragment fragment = new EventStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public EventStatisticsFragmentBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.event_statistics_fragment, viewGroup, false);
    }

    @Override
    public void loadData() {
        super.loadData();
        // Observed with the activity as lifecycle owner; ResultObserver routes the outcome to
        // exactly one of the three callbacks below.
        viewModel.requestEventStatistics(matchId).observe(activity, new ResultObserver<BaseListDataWrapper<MatchEventStatisticsListBean>>(activity) {
            @Override
            public void onSuccess(BaseListDataWrapper<MatchEventStatisticsListBean> matchEventStatisticsListBean) {
                List<MatchEventStatisticsListBean> list = matchEventStatisticsListBean.getList();
                // A null list and an empty list both take the empty-state branch.
                if(list!=null&&list.size()>0){
                    binding.rvRecycler.setVisibility(View.VISIBLE);
                    binding.includeEmptyView.llContainer.setVisibility(View.GONE);
                    // The header and footer beans carry 100000 and 900000, the view types
                    // registered in initMultiItemType, so the adapter can pair them with the
                    // header and footer layouts.
                    adapter.addHeaderView(new HeaderBean(100000));
                    adapter.setDataList(list);
                    adapter.addFooterView(new FooterBean(900000));
                }else {
                    showEmptyState();
                }

            }

            @Override
            public void onFailure(ApiException e) {
                // A failed request ends the same way as an empty list.
                showEmptyState();
            }

            @Override
            public void onError(ApiException e) {
                // An error is handled the same as a failure, leaving the empty view visible.
                showEmptyState();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Requires the arguments set by newInstance.
        matchId = getArguments().getInt("id");
        // Messages for any match arrive on this channel, and the observer is tied to this
        // fragment's lifecycle.
        LiveEventBus.get("match_message",MatchMessageBean.class)
                .observe(this, new Observer<MatchMessageBean>() {
                    @Override
                    public void onChanged(MatchMessageBean matchMessageBean) {
                        // Only a message whose match id equals matchId triggers a reload; messages
                        // for other matches are ignored.
                        if(matchId== matchMessageBean.getMatchId()){
                            LogUtils.logTagged("JPush","刷新统计数据");
                            loadData();
                        }
                    }
                });
        // The list's layout manager is set before the adapter is attached.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(activity));
        // View type 0 holds event rows, 100000 the header and 900000 the footer, matching the
        // beans that loadData adds.
        adapter = new BaseMultiItemAdapter() {

            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MatchEventStatisticsListBean, EventStatisticsListItemBinding>(R.layout.event_statistics_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(EventStatisticsListItemBinding itemBinding, int position, MatchEventStatisticsListBean bean) {
                        super.onBindViewHolder(itemBinding, position, bean);
                        // Team type 1 fills the left column; every other value fills the right, so
                        // each row shows only one team's events.
                        if(bean.getTeamType()==1){
                            // The time label is set in both branches, so every row shows its time
                            // whatever the team.
                            itemBinding.tvMatchTime.setText(bean.getTime());
                            // Rows are reused by the RecyclerView, so old event views are cleared
                            // before the new ones are added.
                            itemBinding.llLeft.removeAllViews();
                            for (MatchEventStatisticsListBean.EventBean bean1:bean.getEventBeanList()){
                                // Inflated without a parent, so the root's XML layout params are
                                // dropped and the container supplies its own when the view is
                                // added.
                                View itemView = LayoutInflater.from(activity).inflate(R.layout.event_stat_text_left_item, null);
                                ((TextView) itemView.findViewById(R.id.tvName)).setText(bean1.getPlayerName());
                                // A player number "10" is shown as "(10)"; an empty number leaves
                                // the label blank.
                                if(AppUtils.isNotEmptyString(bean1.getPlayerNum())){
                                    ((TextView) itemView.findViewById(R.id.tvNum)).setText("("+bean1.getPlayerNum()+")");

                                }else {
                                    ((TextView) itemView.findViewById(R.id.tvNum)).setText("");

                                }
                                // Only types 1, 3, 100, 101 and 102 set an icon; any other type
                                // keeps whatever image the item layout declares.
                                switch (bean1.getEventType()){
                                    case 1:
                                    {
                                        ((ImageView) itemView.findViewById(com.base.data.R.id.ivImg)).setImageResource(R.mipmap.scoring);
                                        break;
                                    }

                                    case 3:
                                    {
                                        ((ImageView) itemView.findViewById(com.base.data.R.id.ivImg)).setImageResource(R.mipmap.yellow_card);
                                        break;
                                    }
                                    case 100:
                                    {
                                        ((ImageView) itemView.findViewById(com.base.data.R.id.ivImg)).setImageResource(R.mipmap.assists);
                                        break;
                                    }
                                    case 101:
                                    {
                                        ((ImageView) itemView.findViewById(com.base.data.R.id.ivImg)).setImageResource(R.mipmap.chang_in);
                                        break;
                                    }
                                    case 102:
                                    {
                                        ((ImageView) itemView.findViewById(com.base.data.R.id.ivImg)).setImageResource(R.mipmap.change_out);
                                        break;
                                    }
                                }
                                // The left column adds each view with the container's default
                                // layout params.
                                itemBinding.llLeft.addView(itemView);
                            }
                            // The unused right column is hidden but not cleared, and INVISIBLE
                            // rather than GONE keeps its space in the row.
                            itemBinding.llLeft.setVisibility(View.VISIBLE);
                            itemBinding.llRight.setVisibility(View.INVISIBLE);

                            // size the side view to the event column once it has been laid out
                            itemBinding.llLeft.post(new Runnable() {
                                @Override
                                public void run() {
                                    // getHeight is 0 until layout has run, which is why this is
                                    // posted; a 300 px column with dp_40 resolving to 120 px gives
                                    // the side view 420 px.
                                    int itemHeight=itemBinding.llLeft.getHeight();
                                    ViewGroup.LayoutParams layoutParams = itemBinding.view.getLayoutParams();
                                    layoutParams.height= itemHeight + AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_40);
                                    itemBinding.view.setLayoutParams(layoutParams);
                                }
                            });
                        }else {
                            itemBinding.tvMatchTime.setText(bean.getTime());
                            itemBinding.llRight.removeAllViews();
                            for (MatchEventStatisticsListBean.EventBean bean1:bean.getEventBeanList()){
                                // Same steps as the left branch, but using the right-aligned item
                                // layout.
                                View itemView = LayoutInflater.from(activity).inflate(R.layout.event_stat_text_right_item, null);
                                ((TextView) itemView.findViewById(R.id.tvName)).setText(bean1.getPlayerName());
                                // Same number formatting as the left column: wrapped in
                                // parentheses, or blank when empty.
                                if(AppUtils.isNotEmptyString(bean1.getPlayerNum())){
                                    ((TextView) itemView.findViewById(R.id.tvNum)).setText("("+bean1.getPlayerNum()+")");

                                }else {
                                    ((TextView) itemView.findViewById(R.id.tvNum)).setText("");
                                }
                                // Same icon mapping as the left column; unlisted types keep the
                                // layout's default image.
                                switch (bean1.getEventType()){
                                    case 1:
                                    {
                                        ((ImageView) itemView.findViewById(com.base.data.R.id.ivImg)).setImageResource(R.mipmap.scoring);
                                        break;
                                    }

                                    case 3:
                                    {
                                        ((ImageView) itemView.findViewById(com.base.data.R.id.ivImg)).setImageResource(R.mipmap.yellow_card);
                                        break;
                                    }

                                    case 100:
                                    {
                                        ((ImageView) itemView.findViewById(com.base.data.R.id.ivImg)).setImageResource(R.mipmap.assists);
                                        break;
                                    }
                                    case 101:
                                    {
                                        ((ImageView) itemView.findViewById(com.base.data.R.id.ivImg)).setImageResource(R.mipmap.chang_in);
                                        break;
                                    }
                                    case 102:
                                    {
                                        ((ImageView) itemView.findViewById(com.base.data.R.id.ivImg)).setImageResource(R.mipmap.change_out);
                                        break;
                                    }
                                }
                                // Unlike the left column, each view is added with explicit
                                // wrap-content width and height.
                                itemBinding.llRight.addView(itemView,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                            }
                            itemBinding.llRight.setVisibility(View.VISIBLE);
                            // Mirrors the left branch: the left column is hidden but keeps its
                            // space.
                            itemBinding.llLeft.setVisibility(View.INVISIBLE);

                            // size the side view to the event column once it has been laid out
                            itemBinding.llRight.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Same sizing as the left branch: the right column's laid-out
                                    // height plus the dp_40 dimension.
                                    int itemHeight=itemBinding.llRight.getHeight();
                                    ViewGroup.LayoutParams layoutParams = itemBinding.view.getLayoutParams();
                                    layoutParams.height= itemHeight + AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_40);
                                    itemBinding.view.setLayoutParams(layoutParams);
                                }
                            });
                        }

                    }
                });

                // Header and footer rows bind no data themselves; both use the header binding
                // class, each with its own layout.
                putMultiItemType(new BaseMultiItemType<HeaderBean, AsiaIndexListHeaderBinding>(R.layout.event_statistics_list_header) {
                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }
                } );

                putMultiItemType(new BaseMultiItemType<FooterBean, AsiaIndexListHeaderBinding>(R.layout.event_statistics_list_footer) {
                    @Override
                    public int getItemViewType() {
                        return 900000;
                    }
                } );
            }
        };
        binding.rvRecycler.setAdapter(adapter);
    }

    /**
     * Shared by the empty-list, failure and error paths. It hides the list, shows the included
     * empty view and sets its message.
     */
    public final void showEmptyState() {
        binding.rvRecycler.setVisibility(View.GONE);
        binding.includeEmptyView.llContainer.setVisibility(View.VISIBLE);
        binding.includeEmptyView.tvText.setText("本场比赛暂无事件统计");
    }
}
