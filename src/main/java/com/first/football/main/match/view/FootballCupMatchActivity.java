/*
 * Shows a cup's schedule and table for one season in two tabs. start passes the cup name and
 * season. initView sets the title, listens for the stage that the schedule page reports, and
 * reuses any fragments the fragment manager already holds, so that restored pages are not
 * duplicated. It then fetches the cup table and builds the pager through setupPages only once that
 * request ends.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.base.BaseMvvmFragment;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.FootballCupMatchActivityBinding;
import com.first.football.main.match.model.SeasonCupScoreBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.base.net.ResultObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 杯赛资料: the schedule and the table of a cup for one season; the pages read matchName, season
 * and stage from this activity.
 */
public class FootballCupMatchActivity extends BaseTitleActivity<FootballCupMatchActivityBinding, FootballMatchScoreVM> {

    /**
     * Both are read from the intent in initView and are also sent with the table request.
     */
    public String matchName;
    public String season;
    // The stage shown; null lets the server pick the current one.
    public String stage;
    /**
     * Tab titles by page index; their order must match the fragments list.
     */
    public String[] titles = {"赛程", "积分"};
    public List<BaseMvvmFragment> fragments;

    public static void start(Context context, String matchName, String season) {
        Intent intent = new Intent(context, FootballCupMatchActivity.class);
        intent.putExtra("matchName", matchName);
        intent.putExtra("season", season);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.football_cup_match_activity);
    }

    @Override
    public void initView() {
        matchName = getIntent().getStringExtra("matchName");
        season = getIntent().getStringExtra("season");
        setTitle2(matchName + " " + season + "赛季");
        // The schedule page reports the stage it shows.
        LiveEventBus.get("cup_match_stage").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object currentStage) {
                binding.tvCurrentStage.setText(currentStage == null ? "" : currentStage.toString());
            }
        });
        fragments = new ArrayList<>();
        fragments.add(new FootballCupMatchScheduleFragment());
        fragments.add(new FootballCupMatchScoreFragment());
        // After the activity is recreated, the manager already holds the old pages, and swapping
        // them in by type keeps the pager and the manager on the same instances.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FootballCupMatchScheduleFragment) {
                fragments.set(0, (FootballCupMatchScheduleFragment) fragment);
            } else if (fragment instanceof FootballCupMatchScoreFragment) {
                fragments.set(1, (FootballCupMatchScoreFragment) fragment);
            }
        }
        // The table page takes the cup's table before its views are made, so the pages are set up
        // once the table has been fetched.
        viewModel.fetchCupScore(matchName, season, stage).observe(this, new ResultObserver<BaseDataWrapper<SeasonCupScoreBean>>(this) {
            // Hands the table to the table page; fragments.get(1) must be the
            // FootballCupMatchScoreFragment placed above.
            @Override
            public void onSuccess(BaseDataWrapper<SeasonCupScoreBean> data) {
                ((FootballCupMatchScoreFragment) fragments.get(1)).setScoreList(data.getData().getData());
            }

            // The pager is built here, after the request ends, rather than in onSuccess.
            @Override
            public void onFinish() {
                setupPages();
            }
        });
    }

    public final void setupPages() {
        // A state pager adapter over the shared fragments list, whose getItem returns those same
        // instances rather than new ones.
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Links the tab strip to the pager after the pager has its adapter, so the tab titles come
        // from getPageTitle.
        pageHelper.setupTabs(binding.stlTab, binding.vpPager);
    }
}
