/*
 * Builds a pager of match-choice pages from the intent's matchType, gives every page the same
 * matchIds, and wires the tab strip to the pager with the page titles. initView fills the
 * fragments list and the titles array together, and the adapter reads both by position, so they
 * must keep the same length and order. The toolbar's right text opens the filter screen for the
 * sport of the page now shown. The sport is decided by the fragment's class, so the button relies
 * on initView having filled fragments before the first tap.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.view.base.BaseMvvmFragment;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.BasketMatchChoiceActivityBinding;
import com.first.football.main.basketball.view.BasketMatchFiltrateActivity;
import com.first.football.sports.R;

import app.football.analysis.MatchChoiceFragment;
import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the matches to attach to an article or dynamic. matchType 1 shows football only, 2
 * basketball only, anything else both; the pages post the choice on "match_select".
 */
public class MatchChoiceActivity extends BaseTitleActivity<BasketMatchChoiceActivityBinding, BaseViewModel> {

    /**
     * Filled in initView. The filter button and the pager adapter both index it by the pager's
     * position.
     */
    public List<BaseMvvmFragment> fragments;
    /**
     * Holds one title per entry of fragments, in the same order; getPageTitle reads it by
     * position.
     */
    public String[] titles;

    /**
     * matchIds is the comma list of the matches already chosen, so they show as selected.
     */
    public static void start(Context context, String matchIds, int matchType) {
        Intent intent = new Intent(context, MatchChoiceActivity.class);
        intent.putExtra("matchIds", matchIds);
        intent.putExtra("matchType", matchType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basket_match_choice_activity);
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding toolbar) {
        super.onToolbarBound(toolbar);
        setTitle2("选择比赛");
        setRightText("筛选");
        // A football page (app.football.analysis.MatchChoiceFragment) opens MatchFiltrateActivity
        // and any other page opens the basketball filter. Both are opened with no date, no chosen
        // ids, state -1 and source 0.
        toolbar.tvTextRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Each sport's filter answers its own page.
                if (fragments.get(binding.cvpViewPager.getCurrentItem()) instanceof MatchChoiceFragment) {
                    MatchFiltrateActivity.start(getActivity(), null, "", -1, 0);
                } else {
                    BasketMatchFiltrateActivity.launch(getActivity(), null, "", -1, 0);
                }
            }
        });
    }

    @Override
    public void initView() {
        String matchIds = getIntent().getStringExtra("matchIds");
        // Gives -1 when the extra is missing, which falls to the last branch and shows both
        // sports.
        int matchType = getIntent().getIntExtra("matchType", -1);
        fragments = new ArrayList<>();
        // Example: matchType 2 gives a single basketball page titled 篮球. The current item is then
        // always 0, and the filter button opens the basketball filter.
        if (matchType == 1) {
            fragments.add(MatchChoiceFragment.newInstance(matchIds));
            titles = new String[]{"足球"};
        } else if (matchType == 2) {
            fragments.add(app.basketball.live.MatchChoiceFragment.newInstance(matchIds));
            titles = new String[]{"篮球"};
        } else {
            fragments.add(MatchChoiceFragment.newInstance(matchIds));
            fragments.add(app.basketball.live.MatchChoiceFragment.newInstance(matchIds));
            titles = new String[]{"足球", "篮球"};
        }
        // getItem returns the instances built above by position, so the page count and titles
        // follow the chosen matchType.
        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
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
        // Called after the adapter is set, so the tabs are built from the pages and titles chosen
        // above.
        pageHelper.setupTabs(binding.stlTab, binding.cvpViewPager);
    }
}
