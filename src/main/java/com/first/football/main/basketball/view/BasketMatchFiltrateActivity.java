/*
 * Opens the basketball event filter screen. launch packs the start day, event ids, state and
 * source into the intent. initView unpacks them into a single MatchFiltrateFragment shown as the
 * only page of a tabbed view pager.
 */
package com.first.football.main.basketball.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.MatchFiltrateActivityBinding;
import com.first.football.main.match.vm.MatchFiltrateVM;
import com.first.football.sports.R;

import com.base.common.view.base.BaseMvvmFragment;
import app.basketball.live.MatchFiltrateFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 篮球赛事筛选
 */
public class BasketMatchFiltrateActivity extends BaseTitleActivity<MatchFiltrateActivityBinding, MatchFiltrateVM> {

    public static void launch(Context context, String startDay, String eventIds, Integer state, int source) {
        Intent intent = new Intent(context, BasketMatchFiltrateActivity.class);
        intent.putExtra("eventIds", eventIds);
        // state is boxed, so it is stored as a Serializable; a null state is read back later as
        // the -1 default.
        intent.putExtra("state", state);
        intent.putExtra("startDay", startDay);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    /**
     * The single title "全部" (all) must have an entry for every page, because getPageTitle indexes
     * this array by position.
     */
    private String[] pageTitles = {"全部"};
    private List<BaseMvvmFragment> fragments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_filtrate_activity);
    }

    @Override
    public void initView() {
        setTitle2("赛事筛选");
        fragments = new ArrayList<>();
        // The extras set in launch are forwarded in order; a missing state becomes -1 and a
        // missing source becomes 0.
        fragments.add(MatchFiltrateFragment.newInstance(getIntent().getStringExtra("startDay"),
                4,
                getIntent().getStringExtra("eventIds"),
                getIntent().getIntExtra("state", -1),
                getIntent().getIntExtra("source", 0)));
        binding.cvpViewPager.setScroll(true);
        // With only one page this limit keeps every fragment alive anyway.
        binding.cvpViewPager.setOffscreenPageLimit(3);
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The adapter returns the same instances held in the fragments list instead of
                // creating new ones per position.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return pageTitles[position];
            }
        });
        // The tab strip is bound only after the adapter is set, so it can read the count and
        // titles.
        binding.stlTab.setViewPager(binding.cvpViewPager);
        pageHelper.setupTabs(binding.stlTab, binding.cvpViewPager);
    }

}
