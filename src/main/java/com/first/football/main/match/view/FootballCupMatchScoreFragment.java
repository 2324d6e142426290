/*
 * Shows a cup's score tables grouped into rows with the same collapsible layout as the schedule,
 * but with the score header shown and a BasicScoreAdapter nested in each row. Its data is handed
 * in from outside through setScoreList, which can be called before or after initView: the list is
 * kept in scoreList and passed to the adapter either right away or once initView creates it.
 * initData only reads the ids from a hosting FootballCupMatchActivity and fetches nothing, so the
 * rows change only through setScoreList.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.util.AppUtils;
import app.util.ThrottledClickListener;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.FootballCupGroupItemBinding;
import com.first.football.databinding.FootballCupMatchFragmentBinding;
import com.first.football.main.match.adapter.BasicScoreAdapter;
import com.first.football.main.match.model.SeasonCupScoreBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.first.football.sports.R;

import com.base.common.view.base.BaseMvvmFragment;

import java.util.List;

public class FootballCupMatchScoreFragment extends BaseMvvmFragment<FootballCupMatchFragmentBinding, FootballMatchScoreVM> {


    public SingleRecyclerAdapter<SeasonCupScoreBean.DataBean, FootballCupGroupItemBinding> adapter;
    public List<SeasonCupScoreBean.DataBean> scoreList;
    public Drawable upArrow, downArrow;


    @Override
    public FootballCupMatchFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_cup_match_fragment, container, false);
    }

    /**
     * Before initView the list is kept for it; once the adapter exists, the list goes to it.
     */
    public BaseMvvmFragment setScoreList(List<SeasonCupScoreBean.DataBean> groupList) {
        // Kept so that initView can hand the list to the adapter when setScoreList runs first.
        this.scoreList = groupList;
        if (adapter != null) {
            adapter.setDataList(groupList);
        }
        // Returns the fragment itself, so the call can be chained where the fragment is created.
        return this;
    }


    @Override
    public void initData() {
        super.initData();

        if (getActivity() instanceof FootballCupMatchActivity) {
            FootballCupMatchActivity activity = (FootballCupMatchActivity) getActivity();
            String seasonId = activity.matchName;
            String leagueId = activity.season;
            String stageId = activity.stage;

        }

    }

    @Override
    public void initView() {
        super.initView();
        // 这一步必须要做,否则不会显示.
        upArrow = getResources().getDrawable(R.mipmap.upward_arror);
        upArrow.setBounds(0, 0, upArrow.getMinimumWidth(), upArrow.getMinimumHeight());
        downArrow = getResources().getDrawable(R.mipmap.downward_arror);
        downArrow.setBounds(0, 0, upArrow.getMinimumWidth(), upArrow.getMinimumHeight());
        adapter = new SingleRecyclerAdapter<SeasonCupScoreBean.DataBean, FootballCupGroupItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.football_cup_group_item;
            }

            @Override
            public void onBindViewHolder(FootballCupGroupItemBinding binding, int position, SeasonCupScoreBean.DataBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.tvGroupName.setText(bean.getGroupName());
                if (AppUtils.isEmptyText(bean.getGroupName())) {
                    binding.tvGroupName.setVisibility(View.GONE);
                } else {
                    binding.tvGroupName.setVisibility(View.VISIBLE);
                }
                // The score header belongs with an expanded list; the click handler hides and
                // shows it together with the list.
                binding.llScoreTitle.setVisibility(View.VISIBLE);
                // A recycled row may still be collapsed from another group; expand it again.
                if (binding.rvRecycler.getVisibility() != View.VISIBLE) {
                    LinearLayout.LayoutParams resetParams = (LinearLayout.LayoutParams) binding.rvRecycler.getLayoutParams();
                    resetParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    resetParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    binding.tvGroupName.setCompoundDrawables(null, null, downArrow, null);
                    binding.rvRecycler.setVisibility(View.VISIBLE);
                    binding.rvRecycler.setLayoutParams(resetParams);
                }
                // Set again on every bind so that it captures this bean and binding rather than
                // those of the group that used the row before.
                binding.tvGroupName.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // A group with an empty name has its header hidden and cannot be
                        // collapsed.
                        if (AppUtils.isNotEmptyText(bean.getGroupName())) {
                            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) binding.rvRecycler.getLayoutParams();
                            if (binding.rvRecycler.getVisibility() == View.VISIBLE) {
                                linearParams.height = 0;
                                linearParams.width = 0;
                            } else {
                                linearParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                linearParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            }
                            // The arrow and header both read the list's visibility before the next
                            // line changes it; a collapsing list gives upArrow and a hidden
                            // header.
                            binding.tvGroupName.setCompoundDrawables(null, null, binding.rvRecycler.getVisibility() == View.VISIBLE ? upArrow : downArrow, null);
                            // The header takes the list's new state: GONE while collapsing,
                            // VISIBLE while expanding.
                            binding.llScoreTitle.setVisibility(binding.rvRecycler.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                            binding.rvRecycler.setVisibility(binding.rvRecycler.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                            binding.rvRecycler.setLayoutParams(linearParams);
                        }

                    }

                });
                // The nested adapter comes from onCreateViewHolder; this swaps in the current
                // group's rows.
                if (binding.rvRecycler.getAdapter() instanceof BasicScoreAdapter) {
                    ((BasicScoreAdapter) binding.rvRecycler.getAdapter()).setDataList(bean.getGroupList());
                }
            }

            @Override
            public void onCreateViewHolder(FootballCupGroupItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Each row holder gets its own BasicScoreAdapter and layout manager once, when it
                // is created.
                BasicScoreAdapter adapter = new BasicScoreAdapter();
                binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
                binding.rvRecycler.setAdapter(adapter);
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        // A null list leaves the page empty until setScoreList brings one; initData loads nothing.
        adapter.setDataList(scoreList);
        // Attaches the state layout to the outer list.
        presenter.attachStateLayout(binding.rvRecycler, this);
    }


    @Override
    public void onVisible() {
        super.onVisible();
        // initData here only reads the host ids, so showing the fragment again does not change the
        // rows.
        initData();
    }
}
