/*
 * Shows one competition's league data for one season as a tabbed screen. The event name and season
 * come from the launching intent and form the title, and a pager holds five tab fragments. The
 * toolbar's right button opens a season picker: the view model fetches the seasons for the current
 * event, a popup lists them with the current one checked, and SeasonItemSelectListener handles the
 * pick. The public matchName and season fields are shared state that the shooter fragment and that
 * listener read and write. Because the fragments live in enum constants, one instance per tab
 * exists for the whole process.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.databinding.PpwRecyclerItemBinding;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.BasicScoreLeagueTableActivityBinding;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import app.util.AppUtils;
import com.base.common.view.base.BaseMvvmFragment;

import java.util.List;

public class FootballMatchScoreActivity extends BaseTitleActivity<BasicScoreLeagueTableActivityBinding, FootballMatchScoreVM> {


    /**
     * Event name used for the title and for season and player requests; handleIntent fills it, and
     * SeasonItemSelectListener replaces it when a season is picked.
     */
    public String                      matchName = "";
    /**
     * Current season, compared against each picker row to decide which one gets the check icon.
     */
    public String                      season = "";

    /**
     * Lets SeasonItemSelectListener reach the pager to find the visible page; callers cast the
     * result to BasicScoreLeagueTableActivityBinding.
     */
    public static ViewDataBinding getBinding(FootballMatchScoreActivity activity) {
        return activity.binding;
    }

    /**
     * The extra keys written here, "matchNames" and "season", must match the keys handleIntent
     * reads.
     */
    public static void start(Context context, String matchName, String season) {
        Intent starter = new Intent(context, FootballMatchScoreActivity.class);
        starter.putExtra("matchNames", matchName);
        starter.putExtra("season", season);
        context.startActivity(starter);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        matchName = intent.getStringExtra("matchNames");
        season = intent.getStringExtra("season");
        // For event "A" and season "S" the title reads "A S赛季".
        setTitle2(matchName + " " + season + "赛季");
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding toolbarBinding) {
        super.onToolbarBound(toolbarBinding);
        toolbarBinding.tvTextRight.setText("赛季");
        // Restyles the toolbar's right text view into the season button: label, background, 14sp
        // text and a bottom margin.
        toolbarBinding.tvTextRight.setBackgroundResource(R.drawable.bg_match_so);
        toolbarBinding.tvTextRight.setTextSize(14f);
        ViewGroup.LayoutParams layoutParams = toolbarBinding.tvTextRight.getLayoutParams();
        // The bottom margin is set only when the parent's layout params support margins.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = DimenUtils.getDimen(com.base.data.R.dimen.dp_10);
        }
        // onSingleClick is the callback the throttled listener invokes; each press fetches the
        // season list anew.
        toolbarBinding.tvTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                loadSeasonPicker();
            }
        });
    }


    @Override
    public void initView() {
        // Page positions map straight to LeagueTab ordinals, so tab order is enum declaration
        // order. getItem returns the enum-held instance rather than a new fragment.
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return LeagueTab.values()[position].fragment;
            }

            @Override
            public int getCount() {
                return LeagueTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return LeagueTab.values()[position].name;
            }
        });
        // Runs after setAdapter, because the adapter supplies the page count and titles the tabs
        // display.
        pageHelper.setupTabs(binding.stlTab, binding.vpPager);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basic_score_league_table_activity);
    }


    /**
     * 加载赛季选择器
     */
    public final void loadSeasonPicker() {
        // Observed with this activity as the lifecycle owner, so the callback only arrives while
        // the screen is alive.
        viewModel.fetchSeasonList(matchName).observe(this, new ResultObserver<List<SeasonLeagueBean.DataBean>>() {
            @Override
            public void onSuccess(List<SeasonLeagueBean.DataBean> list) {
                // With no seasons, a toast is shown and no popup is built.
                if (AppUtils.isEmptyList(list)) {
                    AppUtils.showPositiveToast("未找到赛季");
                    return;
                }
                SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding> adapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {
                    @Override
                    public int getLayoutId() {
                        return com.base.data.R.layout.ppw_recycler_item;
                    }

                    @Override
                    public void onBindViewHolder(PpwRecyclerItemBinding binding, int position, SeasonLeagueBean.DataBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.imageName.setText(item.getSeason());
                        // Rows are recycled, so the else branch must clear the icon; otherwise a
                        // reused row could still show a stale check.
                        if (season.equals(item.getSeason())) {
                            Drawable drawable= getResources().getDrawable(R.drawable.ic_done_yellow_20dp);
                            // setCompoundDrawables draws using the drawable's bounds, so without
                            // setBounds the icon would have zero size and not appear.
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            binding.imageName.setCompoundDrawables(null, null, drawable, null);
                        } else {
                            binding.imageName.setCompoundDrawables(null, null, null, null);
                        }
                    }

                    @Override
                    public void onCreateViewHolder(PpwRecyclerItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        ViewGroup.LayoutParams layoutParams = binding.groupItem.getLayoutParams();
                        if (layoutParams != null) {
                            // Forces every season row to the 50dp dimension.
                            layoutParams.height = DimenUtils.getDimen(com.base.data.R.dimen.dp_50);
                            binding.groupItem.setLayoutParams(layoutParams);
                        }
                    }
                };
                // The list is handed to the popup so it can size its body from the season count.
                SeasonPopup popupWindow = new SeasonPopup(FootballMatchScoreActivity.this,getActivity(), adapter, -1, new int[]{-1}, list);
                adapter.setDataList(list);
                popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                // Item taps go to SeasonItemSelectListener, which dismisses this popup and reloads
                // data.
                adapter.setOnItemClickInterface(new SeasonItemSelectListener(FootballMatchScoreActivity.this,popupWindow));
            }
        });
    }

    /**
     * Tab标题
     */
    public enum LeagueTab {
        /**
         * Each constant builds its fragment once, when the enum class initializes.
         * SeasonItemSelectListener casts index 0 to the table fragment and index 1 to the schedule
         * fragment, so reordering these constants breaks those casts.
         */
        score("积分", new FootballMatchTableFragment()),
        schedule("赛程", new FootballMatchScheduleFragment()),
        ball("让球", new FootballMatchBallFragment()),
        size("大小", new FootballMatchSizeFragment()),
        shooter("射手榜",new FootballMatchShooterFragment());

        public String            name;
        public BaseMvvmFragment  fragment;

        LeagueTab(String name, BaseMvvmFragment fragment) {
            // The fragment's title is set to the tab label before the fields are stored.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

}
