/*
 * Shows one football league schedule page: the matches of one round, and optionally of one stage
 * group, with previous/next buttons and popups for picking a round or a group. The shared state is
 * held in leagueId, seasonId, round, currentStage and maxRound. Each navigation or selection
 * changes these fields and then calls loadData. loadData requests the schedule and, on success,
 * overwrites round, maxRound and currentStage with the values in the response before refreshing
 * the buttons. initView resets the fields and wires the listeners, and onVisible starts the first
 * load with round and currentStage null.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.databinding.PpwRecyclerItemBinding;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.DrawableTextView;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentBinding;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentItemBinding;
import com.first.football.main.match.adapter.FootballScheduleAdapter;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.model.SeasonLeagueScheduleBean;
import com.first.football.main.match.model.SeasonScheduleBean;
import com.first.football.main.match.model.SeasonStageBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.first.football.sports.R;

import app.base.net.ActivityDataObserver;
import app.base.net.ResultObserver;
import app.base.net.Resource;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.ui.common.RecyclerPopupWindow;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.DrawableUtils;
import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:足球赛程详情
 */
public class FootballMatchScheduleFragment extends BaseMvvmFragment<BasicScoreLeagueScheduleFragmentBinding, FootballMatchScoreVM> {

    /**
     * Created in initView as a FootballScheduleAdapter. The success callback in loadData skips
     * every update while this is null, so a result that arrives before initView has run is
     * ignored.
     */
    public SingleRecyclerAdapter<SeasonScheduleBean, BasicScoreLeagueScheduleFragmentItemBinding> adapter;
    public String leagueId = "";
    public String seasonId = "";  //赛季ID
    /**
     * Null means no round is chosen yet, so the request lets the server decide. The previous/next
     * buttons and the round popup do nothing while it is null.
     */
    public Integer round = null;  //当前轮
    /**
     * Null until a response supplies a stage. While it is null, loadStages returns at once and no
     * group popup opens.
     */
    public String currentStage; //分组
    /**
     * Taken from the last successful response. At the default of 1 the round label shows no
     * dropdown arrow, and the round popup shows a toast instead of a list.
     */
    public int maxRound = 1; ///最大轮

    @Override
    public BasicScoreLeagueScheduleFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves attaching the inflated view to the fragment host rather than adding
        // it to the container here.
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_schedule_fragment, container, false);
    }

    @Override
    public void loadData() {
        super.loadData();
        // Runs before the request so the buttons match the round being asked for. For example,
        // after Previous changes round from 5 to 4, both buttons are enabled at once, without
        // waiting for the response.
        updateNavigationState();
        // When hosted by FootballMatchScoreActivity, league and season are re-read on every load.
        // Under any other host they keep their earlier values, which are empty strings after
        // initView.
        if (getActivity() instanceof FootballMatchScoreActivity){
            FootballMatchScoreActivity activity = (FootballMatchScoreActivity) getActivity();
            leagueId = activity.matchName;
            seasonId = activity.season;
        }

        // round and currentStage may both be null here. The observer is bound to the state layout
        // that initView attaches over the recycler.
        viewModel.fetchLeagueSchedule(leagueId,round,seasonId,currentStage).observe(this, new ResultObserver<SeasonLeagueScheduleBean>(presenter.getStateLayout()) {
            @Override
            public boolean isEmptyData(SeasonLeagueScheduleBean result) {
                // A response whose match list is empty is reported as empty data, not as a
                // success.
                return AppUtils.isEmptyList(result.getData().getList());
            }

            @Override
            public void onSuccess(SeasonLeagueScheduleBean result) {
                if (adapter != null){
                    adapter.setDataList(result.getData().getList());
                    // maxRound and round must be stored before updateNavigationState runs below.
                    // For example, a response with round 3 and maxRound 30 enables both Previous
                    // and Next.
                    maxRound = result.getData().getMaxRound();
                    round = result.getData().getRound();
                    binding.tvRound.setText("第" + round + "轮");
                    binding.tvCurrentStage.setText(result.getData().getCurrentStage());
                    currentStage = result.getData().getCurrentStage();
                    updateNavigationState();
                    // An empty stage name means the league has no groups. The stage label is
                    // disabled, so it takes no clicks, and its arrow is removed.
                    if (AppUtils.isEmptyString(result.getData().getCurrentStage())){
                        binding.tvCurrentStage.setEnabled(false);
                        binding.tvCurrentStage.setCompoundDrawables(null,null,null,null);
                    }else {
                        binding.tvCurrentStage.setEnabled(true);
                        //用来设置drawable的尺寸。
                        Drawable drawable= DrawableUtils.getDrawable(com.base.data.R.mipmap.ic_triangle_down_gray);
                        // setCompoundDrawables draws nothing unless the drawable has bounds, so
                        // the bounds are set to the drawable's own minimum size.
                        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                        binding.tvCurrentStage.setCompoundDrawables(null,null,drawable,null);
                    }
                }
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                // On an empty result the label still shows the round that was requested, so the
                // user can see which round has no matches. maxRound keeps its previous value.
                if (round != null){
                    binding.tvRound.setText("第" + round + "轮");
                }
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Each new view starts from a clean state, so the first load asks the server for its
        // default round and stage instead of reusing values from an earlier view.
        leagueId = "";
        seasonId = "";  //赛季ID
        round = null;  //当前轮
        currentStage = null; //分组
        maxRound = 1; ///最大轮

        //上一轮
        binding.tvLast.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Previous stops at round 1, so round never goes below 1.
                if (round != null && round > 1){
                    round--;
                    loadData();
                }
            }
        });

        //下一轮
        binding.tvNext.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Next stops at maxRound, the last value reported by the server.
                if (round != null && round < maxRound){
                    round++;
                    loadData();
                }
            }
        });

        //第几轮
        binding.tvRound.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                showRoundPopup();
            }
        });

        //当前阶段的分组
        binding.tvCurrentStage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                loadStages();
            }
        });
        //设置适配器
        adapter = new FootballScheduleAdapter();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        // Attaches the state layout over the recycler, which loadData later passes to its
        // ResultObserver through presenter.getStateLayout().
        presenter.attachStateLayout(binding.rvRecycler, this);
    }

    @Override
    public void onVisible(){
        super.onVisible();
        loadData();
    }

    /**
     * 当前阶段的分组
     */
    public final void loadStages() {
        // currentStage is null until a schedule response has supplied it, so there is no group to
        // highlight yet.
        if (currentStage == null){
            return;
        }
        // Each click sends a new request and registers a new observer on the fragment's lifecycle.
        viewModel.fetchLeagueSeasonsStages(leagueId,seasonId).observe(FootballMatchScheduleFragment.this, new ActivityDataObserver<Resource<SeasonStageBean>>(this) {
            @Override
            public boolean isEmptyData(Resource<SeasonStageBean> result) {
                return AppUtils.isEmptyList(result.data.getData());
            }

            @Override
            public void onSuccess(Resource<SeasonStageBean> result) {
                //请求成功，显示布局
                List<SeasonLeagueBean.DataBean> list = new ArrayList<>();
                // Each group name is wrapped in a DataBean through its event field. This lets the
                // group popup use the same item layout and adapter type as the round popup.
                for (String groupName : result.data.getData()) {
                    SeasonLeagueBean.DataBean bean = new SeasonLeagueBean.DataBean();
                    bean.setEvent(groupName);
                    list.add(bean);
                }
                // 展示PopupWindow
                SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>  groupAdapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {
                    @Override
                    public int getLayoutId() {
                        return com.base.data.R.layout.ppw_recycler_item;
                    }

                    @Override
                    public void onBindViewHolder(PpwRecyclerItemBinding binding, int position, SeasonLeagueBean.DataBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.imageName.setText(item.getEvent());
                        //修改已经选中的是分组
                        if (item.getEvent().equals(currentStage)){
                            binding.ctvCheckedTextView.setVisibility(View.VISIBLE);
                            binding.ctvCheckedTextView.setBackgroundResource(R.drawable.ic_done_yellow_20dp);
                        }else {
                            binding.ctvCheckedTextView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onCreateViewHolder(PpwRecyclerItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        ViewGroup.LayoutParams itemParams = binding.groupItem.getLayoutParams();
                        if (itemParams != null){
                            // Every row gets a fixed 50dp height, whatever height the item layout
                            // declares.
                            itemParams.height = DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_50);
                            binding.groupItem.setLayoutParams(itemParams);
                        }
                    }
                };
                // Radio mode keeps one checked row, which the OK button reads back through
                // getCheckedBean.
                groupAdapter.setRadio(true);
                // A one-element array gives the anonymous listeners a final holder, so they can
                // dismiss the popup created on the next line.
                final RecyclerPopupWindow[] popup = new RecyclerPopupWindow[1];
                popup[0] =new RecyclerPopupWindow(getActivity(), groupAdapter, -1, new int[]{-1}){
                    @Override
                    public void onContentViewReady(View contentView) {
                        super.onContentViewReady(contentView);
                        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
                        tvTitle.setText("分组选择");
                        tvTitle.setTextSize(14.0F);
                        ViewGroup.LayoutParams params = tvTitle.getLayoutParams();
                        if (params != null){
                            params.height = DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_50);
                            tvTitle.setLayoutParams(params);
                        }
                        TextView tvOk = contentView.findViewById(R.id.tvOk);
                        tvOk.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                // Without a checked row, OK does nothing and the popup stays open.
                                SeasonLeagueBean.DataBean checkedBean = (SeasonLeagueBean.DataBean) groupAdapter.getCheckedBean();
                                if (checkedBean == null){
                                    return;
                                }
                                currentStage = checkedBean.getEvent();
                                // Switching group clears the round, just as the item click does
                                // below.
                                round = null;
                                binding.tvCurrentStage.setText(checkedBean.getEvent());
                                loadData();
                                popup[0].dismiss();
                            }
                        });
                        contentView.findViewById(R.id.vView).setVisibility(View.GONE);
                        LinearLayout rllBody = contentView.findViewById(R.id.rllBody);
                        // Both sizes are 70% of the screen. For example, a 1080px-wide screen
                        // gives a width of 756px.
                        int popupWidth = (int) (DimenUtils.getScreenWidth() * 0.7);
                        int popupHeight = (int) (DimenUtils.getScreenHeight() * 0.7);
                        // Up to 8 rows the body wraps its content. From 9 rows on, its height is
                        // capped at 70% of the screen height.
                        if (list.size() < 9){
                            popupHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        ViewGroup.LayoutParams layoutParams = rllBody.getLayoutParams();
                        if(layoutParams != null){
                            layoutParams.height = popupHeight;
                            layoutParams.width = popupWidth;
                            rllBody.setLayoutParams(layoutParams);
                        }
                        //点击蒙版关闭弹窗
                        contentView.findViewById(R.id.vView).setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                popup[0].dismiss();
                            }
                        });
                        // A tap on this area of the popup also closes it.
                        contentView.findViewById(R.id.llItemView).setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                popup[0].dismiss();
                            }
                        });
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.comment_report_ppw;
                    }

                    @Override
                    public boolean isTransparentBackground() {
                        return false;
                    }
                };
                // Data is loaded after the popup is built but before it is shown. The height rule
                // above uses the local list, not the adapter.
                groupAdapter.setDataList(list);
                // The popup is centred over the activity's whole decor view.
                popup[0].showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);

                // Tapping a row applies the group at once, without going through the OK button.
                groupAdapter.setOnItemClickInterface(new OnItemClickListener() {
                    @Override
                    public boolean onItemClick(View itemView, int itemViewType, int row, int column, Object bean) {
                        SeasonLeagueBean.DataBean item = (SeasonLeagueBean.DataBean) bean;
                        if (item == null){
                            return false;
                        }
                        currentStage = item.getEvent();
                        // Clearing the round makes the next request come back with the server's
                        // own round for the new group, since a round number from the old group may
                        // not exist in it. The confirm button path further up does the same.
                        round = null;
                        binding.tvCurrentStage.setText(currentStage);
                        loadData();
                        popup[0].dismiss();
                        return true;
                    }
                });
            }

            @Override
            public void onEmpty() {
                super.onEmpty();
                // Shown when the server returns no groups for this league and season.
                AppUtils.showPositiveToast("未找到分组");
            }
        });
    }

    /**
     * 展示第几轮的弹窗
     */
    public final void showRoundPopup() {
        // Before the first successful load there is no round to mark, so no popup opens.
        if (round == null){
            return;
        }
       // With only one round there is nothing to choose, so a toast is shown instead.
       if (maxRound > 1){
           List<SeasonLeagueBean.DataBean> list = new ArrayList<>();
           // For example, maxRound 38 produces 38 rows with eventId 1 to 38, each labelled with
           // its round number.
           for (int i =1; i <= maxRound ; i++){
               SeasonLeagueBean.DataBean bean = new SeasonLeagueBean.DataBean();
               bean.setEventId(i);
               bean.setEvent("第" + i + "轮");
               list.add(bean);
           }
            // 展示PopupWindow
            SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding> roundAdapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {
                @Override
                public int getLayoutId() {
                    return com.base.data.R.layout.ppw_recycler_item;
                }

                @Override
                public void onBindViewHolder(PpwRecyclerItemBinding binding, int position, SeasonLeagueBean.DataBean item) {
                    super.onBindViewHolder(binding, position, item);
                    binding.imageName.setText(item.getEvent());
                    //修改已经选中的
                    if (round.intValue() == item.getEventId()) {
                        binding.ctvCheckedTextView.setVisibility(View.VISIBLE);
                        binding.ctvCheckedTextView.setBackgroundResource(R.drawable.ic_done_yellow_20dp);
                    } else {
                        binding.ctvCheckedTextView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onCreateViewHolder(PpwRecyclerItemBinding binding, BaseViewHolder holder) {
                    super.onCreateViewHolder(binding, holder);
                    ViewGroup.LayoutParams itemParams = binding.groupItem.getLayoutParams();
                    if (itemParams != null) {
                        itemParams.height = DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_50);
                        binding.groupItem.setLayoutParams(itemParams);
                    }
                }
            };
            roundAdapter.setRadio(true);
            final RecyclerPopupWindow[] popup = new RecyclerPopupWindow[1];
            popup[0] = new RecyclerPopupWindow(getActivity(), roundAdapter, -1, new int[]{-1}) {
                @Override
                public void onContentViewReady(View contentView) {
                    super.onContentViewReady(contentView);
                    DrawableTextView tvTitle = contentView.findViewById(R.id.tvTitle);
                    tvTitle.setText("赛季选择");
                    tvTitle.setTextSize(14.0F);
                    ViewGroup.LayoutParams params = tvTitle.getLayoutParams();
                    if (params != null) {
                        params.height = DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_50);
                        tvTitle.setLayoutParams(params);
                    }
                    TextView tvOk = contentView.findViewById(R.id.tvOk);
                    tvOk.setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            // As in the group popup, OK with no checked row leaves the popup open.
                            SeasonLeagueBean.DataBean checkedBean = (SeasonLeagueBean.DataBean) roundAdapter.getCheckedBean();
                            if (checkedBean == null) {
                                return;
                            }
                            // Picking a round keeps the current group, unlike a group change,
                            // which clears the round.
                            round = checkedBean.getEventId();
                            binding.tvRound.setText(checkedBean.getEvent());
                            loadData();
                            popup[0].dismiss();
                        }
                    });
                    contentView.findViewById(R.id.vView).setVisibility(View.GONE);
                    LinearLayout rllBody = contentView.findViewById(R.id.rllBody);
                    int popupWidth = (int) (DimenUtils.getScreenWidth() * 0.7);
                    int popupHeight = (int) (DimenUtils.getScreenHeight() * 0.7);
                    // The same 9-row threshold applies: with maxRound 8 or less the popup wraps
                    // its content.
                    if (list.size() < 9) {
                        popupHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
                    }
                    ViewGroup.LayoutParams layoutParams = rllBody.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.height = popupHeight;
                        layoutParams.width = popupWidth;
                        rllBody.setLayoutParams(layoutParams);
                    }
                    //点击蒙版关闭弹窗
                    contentView.findViewById(R.id.vView).setOnClickListener(new ThrottledClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            popup[0].dismiss();
                        }
                    });
                }

                @Override
                public int getLayoutId() {
                    return R.layout.comment_report_ppw;
                }

                @Override
                public boolean isTransparentBackground() {
                    return false;
                }
            };
            roundAdapter.setDataList(list);
            popup[0].showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);

            roundAdapter.setOnItemClickInterface(new OnItemClickListener() {
                @Override
                public boolean onItemClick(View itemView, int itemViewType, int row, int column, Object bean) {
                    SeasonLeagueBean.DataBean item = (SeasonLeagueBean.DataBean) bean;
                    if (item == null) {
                        return false;
                    }
                    round = item.getEventId();
                    binding.tvRound.setText(item.getEvent());
                    loadData();
                    popup[0].dismiss();
                    return true;
                }
            });

        }else {
           AppUtils.showPositiveToast("只有当前轮比赛");
       }
    }

    /**
     * 根据轮数 更新按钮状态
     */
    public final void updateNavigationState() {
        // Previous is greyed out and disabled when there is no round yet or the round is already
        // 1. Otherwise it is blue and enabled.
        if (round == null || round.intValue() == 1) {
            binding.tvLast.setEnabled(false);
            binding.tvLast.setTextColor(0xFF999999);
        } else {
            binding.tvLast.setEnabled(true);
            binding.tvLast.setTextColor(0xFF4484BE);
        }
        // Next is disabled when there is no round or the round equals maxRound. For example, round
        // 30 with maxRound 30 disables it.
        if (round == null || round.intValue() == maxRound) {
            binding.tvNext.setEnabled(false);
            binding.tvNext.setTextColor(0xFF999999);
        } else {
            binding.tvNext.setEnabled(true);
            binding.tvNext.setTextColor(0xFF4484BE);
        }
        // The dropdown arrow appears only when maxRound is not 1. This matches showRoundPopup,
        // which opens a list only when maxRound is greater than 1.
        if (maxRound == 1){
            binding.tvRound.setCompoundDrawables(null,null,null,null);
        }else {
            //用来设置drawable的尺寸。
            Drawable drawable= DrawableUtils.getDrawable(com.base.data.R.mipmap.ic_triangle_down_gray);
            // Without bounds the compound drawable would not be drawn, as in the stage label
            // above.
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            binding.tvRound.setCompoundDrawables(null,null,drawable,null);
        }
    }
}
