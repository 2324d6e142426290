/*
 * Shows a league standings table for one season and stage, with a radio group that switches the
 * list between four score lists kept in scoreData. loadData copies two ids from the host activity
 * when it is a FootballMatchScoreActivity, requests scores for currentStage, then updates the
 * stage bar, the rule footer and the visible list. initView must run before any result arrives,
 * because the result callback and isGroupHeader both use scoreAdapter. Tapping the stage label
 * fetches the stage names into a popup; picking one stores it in currentStage and runs loadData
 * again.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.ui.common.RecyclerPopupWindow;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.DrawableUtils;
import app.util.ThrottledClickListener;

import com.base.common.databinding.PpwRecyclerItemBinding;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.BasicScoreLeagueTableFragmentBinding;
import com.first.football.main.match.adapter.BasicScoreAdapter;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.model.SeasonLeagueScoreBean;
import com.first.football.main.match.model.SeasonStageBean;
import com.first.football.main.match.model.TeamTotalScoreBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.first.football.sports.R;

import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.adapter.decoration.RecyclerDividerDecoration;
import com.base.common.view.base.BaseMvvmFragment;
import app.widget.recycler.decoration.StickyHeaderDecoration;

import java.util.ArrayList;
import java.util.List;

public class FootballMatchTableFragment extends BaseMvvmFragment<BasicScoreLeagueTableFragmentBinding, FootballMatchScoreVM> {

    /**
     * Both start empty and are reset to empty in onDetach; loadData overwrites them only when the
     * host is a FootballMatchScoreActivity, otherwise the previous values are sent unchanged.
     */
    public String seasonId = "", leagueId = "";

    @Override
    public BasicScoreLeagueTableFragmentBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_table_fragment, group, false);
    }

    @Override
    public void loadData() {
        super.loadData();
        if (getActivity() instanceof FootballMatchScoreActivity) {
            FootballMatchScoreActivity activity = (FootballMatchScoreActivity) getActivity();
            this.seasonId = activity.matchName;
            this.leagueId = activity.season;
        }

        // currentStage is null on the first load and after onDetach; the stage the result reports
        // is stored back into it in onSuccess, so later reloads and the stage popup use that
        // value.
        viewModel.fetchLeagueScore(seasonId, leagueId, currentStage).observe(this, new ResultObserver<SeasonLeagueScoreBean>(getActivity()) {
            @Override
            public void onEmpty() {
                super.onEmpty();
            }

            @Override
            public boolean isEmptyData(SeasonLeagueScoreBean result) {
                // Emptiness is judged on the nested data object that onSuccess later reads, not on
                // the outer result.
                return AppUtils.isEmpty(result.getData());
            }

            @Override
            public void onSuccess(SeasonLeagueScoreBean result) {
                // Stored before the branch: a null stage makes showStagePopup return early, while
                // an empty one leaves it callable but the label is disabled below, so its click
                // listener does not fire.
                currentStage = result.getCurrentStage();
                if (AppUtils.isEmptyString(result.getCurrentStage())) {
                    // No stage: hide the stage bar, disable the label, drop its arrow icon and
                    // give the list the smaller dp_69 top margin instead of dp_111.
                    binding.flCurrentStage.setVisibility(View.GONE);
                    binding.tvCurrentStage.setEnabled(false);
                    binding.tvCurrentStage.setCompoundDrawables(null, null, null, null);
                    if (binding.rvRecycler.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                        ((ViewGroup.MarginLayoutParams) binding.rvRecycler.getLayoutParams()).topMargin = DimenUtils.getDimen(com.base.data.R.dimen.dp_69);
                    }
                } else {
                    // A stage is present: show the bar, move the list down with the larger dp_111
                    // margin, and show the stage name with a down-arrow icon.
                    binding.flCurrentStage.setVisibility(View.VISIBLE);
                    if (binding.rvRecycler.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                        ((ViewGroup.MarginLayoutParams) binding.rvRecycler.getLayoutParams()).topMargin = DimenUtils.getDimen(com.base.data.R.dimen.dp_111);
                    }
                    binding.tvCurrentStage.setText(result.getCurrentStage());
                    binding.tvCurrentStage.setEnabled(true);
                    Drawable drawable = DrawableUtils.getDrawable(com.base.data.R.mipmap.ic_triangle_down_gray);
                    // setCompoundDrawables draws with the drawable's own bounds, so they are set
                    // to its minimum size first; unset bounds would leave the icon with zero size.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    binding.tvCurrentStage.setCompoundDrawables(null, null, drawable, null);
                }
                // The rule text becomes a footer row keyed by item type 900000; with no rule that
                // footer is removed, so a rule from an earlier stage does not remain under a new
                // table.
                if (AppUtils.isEmptyString(result.getRule())) {
                    scoreAdapter.removeFooterForItemType(900000);
                } else {
                    FooterBean footerBean = new FooterBean();
                    footerBean.setItemType(900000);
                    footerBean.setContent(result.getRule());
                    scoreAdapter.addFooterView(footerBean);
                }
                scoreData = result.getData();
                // Color positions are assigned to all four lists at once, so a later tab change
                // only swaps which list the adapter shows.
                scoreAdapter.assignColorPositions(scoreData.getTeamTotalScore());
                scoreAdapter.assignColorPositions(scoreData.getTeamHomeScore());
                scoreAdapter.assignColorPositions(scoreData.getTeamAwayScore());
                scoreAdapter.assignColorPositions(scoreData.getTeamHalfScore());
                if (scoreAdapter != null) {
                    // Reapplies whichever tab is checked, so a reload keeps the user's tab:
                    // rbRadio1 total, rbRadio2 half, rbRadio3 home, rbRadio4 away. If no listed
                    // button is checked the adapter keeps its old list.
                    switch (binding.rgRadioGroup.getCheckedRadioButtonId()) {
                        case R.id.rbRadio1:
                            scoreAdapter.setDataList(scoreData.getTeamTotalScore());
                            break;
                        case R.id.rbRadio2:
                            scoreAdapter.setDataList(scoreData.getTeamHalfScore());
                            break;
                        case R.id.rbRadio3:
                            scoreAdapter.setDataList(scoreData.getTeamHomeScore());
                            break;
                        case R.id.rbRadio4:
                            scoreAdapter.setDataList(scoreData.getTeamAwayScore());
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();

        // The stage label opens the stage popup; after a load with no stage the label is disabled
        // and this does not run.
        binding.tvCurrentStage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                showStagePopup();
            }
        });

        // Created here and read by the load callback, the tab listener and isGroupHeader, which
        // all treat it as the single list adapter of this fragment.
        scoreAdapter = new BasicScoreAdapter();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(scoreAdapter);
        binding.rvRecycler.addItemDecoration(new RecyclerDividerDecoration(DimenUtils.getDimen(com.base.data.R.dimen.dp_d5), com.base.data.R.color.C_F1F1F1));
        // The sticky header reports a fixed height of 10 and asks isGroupHeader which rows start a
        // group.
        binding.rvRecycler.addItemDecoration(new StickyHeaderDecoration(new StickyHeaderDecoration.StickyHeaderCallback() {
            @Override
            public int getHeaderHeight() {
                return 10;
            }

            @Override
            public boolean isHeader(int position) {
                return isGroupHeader(position);
            }
        }));

        // rbRadio1 is checked before the listener is attached, so this does not trigger a list
        // swap; the first result fills the list through the switch in onSuccess.
        binding.rbRadio1.setChecked(true);
        binding.rgRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // scoreData stays null until the first successful load, so a tab change before
                // then does nothing; onSuccess applies the checked tab when data arrives.
                if (scoreAdapter != null && scoreData != null) {
                    switch (checkedId) {
                        case R.id.rbRadio1:
                            scoreAdapter.setDataList(scoreData.getTeamTotalScore());
                            break;
                        case R.id.rbRadio2:
                            scoreAdapter.setDataList(scoreData.getTeamHalfScore());
                            break;
                        case R.id.rbRadio3:
                            scoreAdapter.setDataList(scoreData.getTeamHomeScore());
                            break;
                        case R.id.rbRadio4:
                            scoreAdapter.setDataList(scoreData.getTeamAwayScore());
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloads with the ids read again from the host and the stage currently held in
        // currentStage.
        loadData();
    }

    @Override
    public void onDetach() {
        // Clearing the ids and the stage makes a reattached fragment start as on its first load,
        // with a null stage in the request.
        seasonId = "";
        leagueId = "";
        currentStage = null;
        super.onDetach();
    }

    /**
     * Null until initView runs; isGroupHeader guards against that, the load callback does not.
     */
    public BasicScoreAdapter scoreAdapter;


    //relegation 有值，且是第一条或与上一条的 relegation 不同时，作为分组头
    public boolean isGroupHeader(int position) {
        // Before initView there is no list, so no row is a header.
        if (scoreAdapter == null) {
            return false;
        }
        Object itemBean = scoreAdapter.getItemBean(position);
        if (itemBean instanceof TeamTotalScoreBean) {
            TeamTotalScoreBean scoreBean = (TeamTotalScoreBean) scoreAdapter.getItemBean(position);
            if (AppUtils.isEmptyString(scoreBean.getRelegation())) {
                return false;
            }
            if (position == 0) {
                return true;
            }
            // Example: relegation values A, A, B at positions 0, 1, 2 give headers at 0 and 2; a
            // row with empty relegation is never a header, and neither is one whose previous item
            // is not a TeamTotalScoreBean.
            Object itemBean1 = scoreAdapter.getItemBean(position - 1);
            if (itemBean1 instanceof TeamTotalScoreBean) {
                TeamTotalScoreBean scoreBean1 = (TeamTotalScoreBean) itemBean1;
                // equals is called on the current, non-empty value, so a null relegation on the
                // previous row counts as different and starts a group.
                return !scoreBean.getRelegation().equals(scoreBean1.getRelegation());
            }
        }
        return false;
    }

    /**
     * Stage name sent with each score request and compared in the popup to tick the selected row;
     * while it is null the popup cannot open.
     */
    public String currentStage;
    /**
     * Last loaded data holding the total, half, home and away lists the tabs switch between; null
     * until the first successful load.
     */
    public SeasonLeagueScoreBean.DataBean scoreData;

    /**
     * 赛程分组
     */
    public final void showStagePopup() {
        // Returns without any request until a load has set a stage.
        if (currentStage == null) {
            return;
        }
        // Each click sends a new stage request and builds a new popup from its result; the stage
        // list is not kept between clicks.
        viewModel.fetchStages(seasonId, leagueId).observe(this, new ActivityDataObserver<Resource<SeasonStageBean>>(this) {
            @Override
            public boolean isEmptyData(Resource<SeasonStageBean> result) {
                return AppUtils.isEmpty(result.data.getData());
            }

            @Override
            public void onSuccess(Resource<SeasonStageBean> result) {
                // Each stage string is wrapped in a SeasonLeagueBean.DataBean through setEvent, so
                // the shared item layout can show it as a row.
                List<SeasonLeagueBean.DataBean> list = new ArrayList<>();
                for (String dataBean : result.data.getData()) {
                    SeasonLeagueBean.DataBean dataBean1 = new SeasonLeagueBean.DataBean();
                    dataBean1.setEvent(dataBean);
                    list.add(dataBean1);
                }
                final SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding> adapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {
                    @Override
                    public int getLayoutId() {
                        return com.base.data.R.layout.ppw_recycler_item;
                    }

                    @Override
                    public void onBindViewHolder(PpwRecyclerItemBinding binding, int position, SeasonLeagueBean.DataBean dataBean) {
                        super.onBindViewHolder(binding, position, dataBean);
                        binding.imageName.setText(dataBean.getEvent());
                        // Only the row whose name equals currentStage shows the tick; every other
                        // row hides it, so recycled rows do not keep an old tick.
                        if (dataBean.getEvent().equals(currentStage)) {
                            binding.ctvCheckedTextView.setVisibility(View.VISIBLE);
                            binding.ctvCheckedTextView.setBackgroundResource(R.drawable.ic_done_yellow_20dp);
                        } else {
                            binding.ctvCheckedTextView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onCreateViewHolder(PpwRecyclerItemBinding binding, BaseViewHolder hol) {
                        super.onCreateViewHolder(binding, hol);
                        // Each row is forced to dp_50 height, but only when its root already has
                        // layout params.
                        ViewGroup.LayoutParams layoutParams = binding.groupItem.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.height = DimenUtils.getDimen(com.base.data.R.dimen.dp_50);
                            binding.groupItem.setLayoutParams(layoutParams);
                        }
                    }
                };
                // The radio flag is set on the adapter, and the confirm button reads the chosen
                // row back through getCheckedBean.
                adapter.setRadio(true);
                RecyclerPopupWindow stagePopup = new RecyclerPopupWindow(getActivity(), adapter,
                        -1, new int[]{-1}) {
                    @Override
                    public int getLayoutId() {
                        return R.layout.comment_report_ppw;
                    }

                    @Override
                    public void onContentViewReady(View contentView) {
                        super.onContentViewReady(contentView);
                        TextView textView = contentView.findViewById(R.id.tvTitle);
                        textView.setText("分组选择");
                        textView.setTextSize(14f);
                        ViewGroup.LayoutParams layoutParams1 = textView.getLayoutParams();
                        if (layoutParams1 != null) {
                            layoutParams1.height = DimenUtils.getDimen(com.base.data.R.dimen.dp_50);
                            textView.setLayoutParams(layoutParams1);
                        }
                        TextView textView1 = contentView.findViewById(R.id.tvOk);
                        textView1.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View view) {
                                // With nothing checked the popup stays open; otherwise the stage
                                // is stored, the label updated, the table reloaded and the popup
                                // closed, in that order, so loadData sends the new stage.
                                SeasonLeagueBean.DataBean checkedBean = (SeasonLeagueBean.DataBean) adapter.getCheckedBean();
                                if (checkedBean == null) {
                                    return;
                                }
                                currentStage = checkedBean.getEvent();
                                FootballMatchTableFragment.this.binding.tvCurrentStage.setText(currentStage);
                                FootballMatchTableFragment.this.loadData();
                                dismiss();
                            }
                        });
                        // vView is hidden, so the dismiss listener set on it below gets no taps
                        // while it stays gone.
                        contentView.findViewById(R.id.vView).setVisibility(View.GONE);
                        LinearLayout rrLayout = contentView.findViewById(R.id.rllBody);
                        //弹窗宽高为屏幕的 70%
                        int width = (int) (DimenUtils.getScreenWidth() * 0.7);
                        // Example: on a 1080 by 1920 screen the panel is 756 wide and 1344 tall
                        // before the size check below.
                        int height = (int) (DimenUtils.getScreenHeight() * 0.7);
                        //自适应展开
                        if (list.size() < 9) {
                            // With 0 to 8 stages the height wraps the list; 9 or more keep the 70%
                            // cap.
                            height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        ViewGroup.LayoutParams layoutParams = rrLayout.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.height = height;
                            layoutParams.width = width;
                            rrLayout.setLayoutParams(layoutParams);
                        }
                        contentView.findViewById(R.id.vView).setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                dismiss();
                            }
                        });
                        // Tapping the llItemView container closes the popup without changing the
                        // stage.
                        contentView.findViewById(R.id.llItemView).setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                dismiss();
                            }
                        });
                    }

                    @Override
                    public boolean isTransparentBackground() {
                        return false;
                    }
                };
                // Data is set before the popup is shown, and the row click listener is attached
                // right after showAtLocation, before any tap on a row.
                adapter.setDataList(list);
                stagePopup.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                adapter.setOnItemClickInterface(new OnItemClickListener() {
                    @Override
                    public boolean onItemClick(View view, int viewType, int childType, int position, Object item) {
                        // A direct row tap applies the stage at once with the same steps as the
                        // confirm button, so one tap reloads the table.
                        SeasonLeagueBean.DataBean dataBean = (SeasonLeagueBean.DataBean) item;
                        if (dataBean == null) {
                            return false;
                        }
                        currentStage = dataBean.getEvent();
                        FootballMatchTableFragment.this.binding.tvCurrentStage.setText(currentStage);
                        FootballMatchTableFragment.this.loadData();
                        stagePopup.dismiss();
                        return true;
                    }
                });
            }

            @Override
            public void onEmpty() {
                // With no stages returned no popup is built, and only a toast is shown.
                super.onEmpty();
                AppUtils.showPositiveToast("未找到分组");
            }
        });
    }
}
