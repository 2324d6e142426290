/*
 * Builds one filter page per pageTitles entry. Each page gets the same startDay, eventIds, state
 * and source from the intent, and its own position as the filter type. The pages sit in a
 * scrollable pager with a FragmentStatePagerAdapter, and the page helper wires them to the tab
 * strip. launch and start are the same entry point.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.view.base.BaseMvvmFragment;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.MatchFiltrateActivityBinding;
import com.first.football.main.match.vm.MatchFiltrateVM;
import com.first.football.sports.R;

import app.basketball.live.MatchFiltrateFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 足球赛事筛选: one page per filter type (all, 竞彩, 北单, 足彩); the chosen league ids are posted
 * on "match_select_ids" as "ids:type".
 */
public class MatchFiltrateActivity extends BaseTitleActivity<MatchFiltrateActivityBinding, MatchFiltrateVM> {

    /**
     * Page titles; the page position is the filter type handed to each page.
     */
    public String[] pageTitles = {"全部", "竞彩", "北单", "足彩"};
    /**
     * One page per title, created in initView; the page at position i carries filter type i.
     */
    public List<BaseMvvmFragment> fragments;

    /**
     * startDay is the list's date (null for none), eventIds the comma list already chosen, state
     * the match state of the list the filter is for (-1 for none), source where it was opened.
     */
    public static void launch(Context context, String startDay, String eventIds, int state, int source) {
        Intent intent = new Intent(context, MatchFiltrateActivity.class);
        intent.putExtra("startDay", startDay);
        intent.putExtra("eventIds", eventIds);
        intent.putExtra("state", state);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    /**
     * Alias of launch, so callers of either name open the same screen.
     */
    public static void start(Context context, String startDay, String eventIds, int state, int source) {
        launch(context, startDay, eventIds, state, source);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_filtrate_activity);
    }

    @Override
    public void initView() {
        setTitle2("赛事筛选");
        fragments = new ArrayList<>();
        for (int i = 0; i < pageTitles.length; i++) {
            // Extras are read for each page. A missing state gives -1 and a missing source gives
            // 0, the same values launch documents as meaning none.
            fragments.add(MatchFiltrateFragment.newInstance(getIntent().getStringExtra("startDay"),
                    i,
                    getIntent().getStringExtra("eventIds"),
                    getIntent().getIntExtra("state", -1),
                    getIntent().getIntExtra("source", 0)));
        }
        // setScroll is called with true on the pager before the adapter is attached.
        binding.cvpViewPager.setScroll(true);
        // A limit of 3 with four pages keeps every other page beside the current one, so no page
        // is destroyed and rebuilt while switching tabs.
        binding.cvpViewPager.setOffscreenPageLimit(3);
        // getItem returns the prebuilt instances rather than new ones, so the pager shows the list
        // built above.
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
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
                return pageTitles[position];
            }
        });
        // Called after setAdapter, so the tabs take their titles from getPageTitle.
        pageHelper.setupTabs(binding.stlTab, binding.cvpViewPager);
    }
}
