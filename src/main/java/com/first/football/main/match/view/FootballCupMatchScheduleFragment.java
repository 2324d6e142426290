/*
 * Shows a cup's schedule as a list of groups, each group row holding its own nested list of
 * matches that collapses or expands when the group name is tapped. initData takes the ids from the
 * hosting FootballCupMatchActivity when there is one and asks the view model for the schedule. Its
 * observer hands the group list to the outer adapter and posts the current stage on the
 * "cup_match_stage" LiveEventBus channel. onSuccess only fills the list if initView has already
 * created the adapter. Because onVisible calls initData, the schedule is fetched again each time
 * the fragment becomes visible.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.FootballCupGroupItemBinding;
import com.first.football.databinding.FootballCupMatchFragmentBinding;
import com.first.football.main.match.adapter.FootballScheduleAdapter;
import com.first.football.main.match.model.SeasonCupScheduleBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import com.base.common.view.base.BaseMvvmFragment;

import java.util.List;

public class FootballCupMatchScheduleFragment extends BaseMvvmFragment<FootballCupMatchFragmentBinding, FootballMatchScoreVM> {

    /**
     * seasonId and leagueId default to empty strings so the fetch gets non-null values when the
     * host is not a FootballCupMatchActivity; stageId stays null in that case.
     */
    public String seasonId = "", leagueId = "", stageId;
    public SingleRecyclerAdapter<SeasonCupScheduleBean.DataBean, FootballCupGroupItemBinding> adapter;
    /**
     * Holds the group list from the latest successful response; the outer adapter is given the
     * same list.
     */
    public List<SeasonCupScheduleBean.DataBean> scheduleList;
    /**
     * Shared by every group row: downArrow marks an expanded group and upArrow a collapsed one.
     */
    public Drawable upArrow, downArrow;


    @Override
    public FootballCupMatchFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_cup_match_fragment, container, false);
    }

    @Override
    public void initData() {
        super.initData();
        // With any other host the ids are not read, so the fetch reuses whatever the fields
        // already hold.
        if (getActivity() instanceof FootballCupMatchActivity) {
            FootballCupMatchActivity activity = (FootballCupMatchActivity) getActivity();
            seasonId = activity.matchName;
            leagueId = activity.season;
            stageId = activity.stage;
        }
        // The ResultObserver gets the state layout that initView attaches to the outer list, and
        // isEmptyData decides whether a response counts as empty.
        viewModel
                .fetchCupSchedule(seasonId, leagueId, stageId)
                .observe(this, new ResultObserver<BaseDataWrapper<SeasonCupScheduleBean>>(presenter.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(BaseDataWrapper<SeasonCupScheduleBean> obj) {
                        // The stage is posted here as well, so listeners on "cup_match_stage" hear
                        // it even when the group list is empty; obj.getData() must not be null at
                        // this point.
                        LiveEventBus.get("cup_match_stage").post(obj.getData().getCurrentStage());
                        return AppUtils.isEmpty(obj.getData().getData());
                    }

                    @Override
                    public void onSuccess(BaseDataWrapper<SeasonCupScheduleBean> obj) {
                        // If the response arrives before initView, the adapter is null and both
                        // the list and scheduleList are left unchanged.
                        if (adapter != null) {
                            scheduleList = obj.getData().getData();
                            adapter.setDataList(scheduleList);
                        }
                        LiveEventBus.get("cup_match_stage").post(obj.getData().getCurrentStage());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });

    }

    @Override
    public void initView() {
        super.initView();

        // 这一步必须要做,否则不会显示.
        upArrow = getResources().getDrawable(R.mipmap.upward_arror);
        upArrow.setBounds(0, 0, upArrow.getMinimumWidth(), upArrow.getMinimumHeight());
        downArrow = getResources().getDrawable(R.mipmap.downward_arror);
        downArrow.setBounds(0, 0, upArrow.getMinimumWidth(), upArrow.getMinimumHeight());
        adapter = new SingleRecyclerAdapter<SeasonCupScheduleBean.DataBean, FootballCupGroupItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.football_cup_group_item;
            }

            @Override
            public void onBindViewHolder(FootballCupGroupItemBinding binding, int position, SeasonCupScheduleBean.DataBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.tvGroupName.setText(bean.getGroupName());
                if (AppUtils.isEmptyText(bean.getGroupName())) {
                    binding.tvGroupName.setVisibility(View.GONE);
                } else {
                    binding.tvGroupName.setVisibility(View.VISIBLE);
                }
                // The score header is hidden in the schedule view; the score fragment shows it
                // instead.
                binding.llScoreTitle.setVisibility(View.GONE);
                // The row may be recycled from a collapsed group, so start every bind expanded.
                LinearLayout.LayoutParams bindParams = (LinearLayout.LayoutParams) binding.rvRecycler.getLayoutParams();
                bindParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                bindParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.rvRecycler.setLayoutParams(bindParams);
                binding.rvRecycler.setVisibility(View.VISIBLE);
                // setCompoundDrawables uses the bounds set in initView, and every bind starts with
                // downArrow because the row was just expanded above.
                binding.tvGroupName.setCompoundDrawables(null, null, downArrow, null);
                // A new listener is set on every bind so that it captures the current bean and
                // binding rather than those of an earlier group that used this recycled row.
                binding.tvGroupName.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // A group with an empty name has its header hidden, and this check also
                        // keeps such a group from collapsing.
                        if (AppUtils.isNotEmptyText(bean.getGroupName())) {
                            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.rvRecycler.getLayoutParams();
                            // Collapsing sets the nested list to 0 by 0 and expanding restores
                            // WRAP_CONTENT by MATCH_PARENT, so the row's height follows the list.
                            if (binding.rvRecycler.getVisibility() == View.VISIBLE) {
                                linearParams.height = 0;
                                linearParams.width = 0;
                            } else {
                                linearParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                linearParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            }
                            // The arrow is picked from the visibility before the toggle below, so
                            // a visible list that is being collapsed gets upArrow; moving this
                            // after the toggle would invert the arrows.
                            binding.tvGroupName.setCompoundDrawables(null, null, binding.rvRecycler.getVisibility() == View.VISIBLE ? upArrow : downArrow, null);
                            binding.rvRecycler.setVisibility(binding.rvRecycler.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                            binding.rvRecycler.setLayoutParams(linearParams);
                        }

                    }

                });
                // The nested adapter is created once per holder in onCreateViewHolder, so binding
                // only swaps its data for this group's matches.
                if (binding.rvRecycler.getAdapter() instanceof FootballScheduleAdapter) {
                    ((FootballScheduleAdapter) binding.rvRecycler.getAdapter()).setDataList(bean.getGroupList());
                }


            }


            @Override
            public void onCreateViewHolder(FootballCupGroupItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Each row gets its own FootballScheduleAdapter and layout manager when its holder
                // is created.
                FootballScheduleAdapter adapter = new FootballScheduleAdapter();
                binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
                binding.rvRecycler.setAdapter(adapter);
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        // Gives the outer list a state layout, which the observer in initData fetches through
        // presenter.getStateLayout().
        presenter.attachStateLayout(binding.rvRecycler, this);
    }


    @Override
    public void onVisible() {
        super.onVisible();
        // Fetches the schedule again on each show, replacing the group list and posting the stage
        // again.
        initData();
    }
}
