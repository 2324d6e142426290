/*
 * Hosts three odds pages for one match in a pager and keeps a separate tab strip and the pager in
 * step both ways: a tab tap moves the pager, and a page change moves the tab. The match id is read
 * once in onViewCreated and passed to each page's newInstance. The tab labels and the fragments
 * list are linked only by position, so both must keep the same order.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.base.BaseMvvmFragment;
import com.first.football.databinding.MatchDetailAnalysisFragmentBinding;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;
import com.flyco.tablayout.listener.OnTabSelectListener;

import app.football.analysis.EuropeIndexFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The 指数 tab of a football match: Asian handicap, 1X2 and over/under odds on three pages; the
 * tab order matches the fragments list.
 */
public class MatchDetailIndexFragment extends BaseMvvmFragment<MatchDetailAnalysisFragmentBinding, FootballMatchVM> {

    /**
     * Read in onViewCreated. Outside FootballMatchDetailActivity, getArguments must not be null,
     * and a missing "matchId" key gives 0.
     */
    public int matchId;
    public List<BaseMvvmFragment> fragments;

    @Override
    public MatchDetailAnalysisFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_analysis_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hosted by FootballMatchDetailActivity the id comes from the activity, elsewhere from
        // the "matchId" argument.
        matchId = getActivity() instanceof FootballMatchDetailActivity ?
                ((FootballMatchDetailActivity) getActivity()).matchId :
                getArguments().getInt("matchId");

        // Labels by position: 0 亚指 is AsiaIndexFragment, 1 欧指 is EuropeIndexFragment and 2 大小 is
        // BigSmallBallFragment.
        binding.includeTabLayout.stlTab.setTabData(new String[]{"亚指", "欧指", "大小"});
        binding.includeTabLayout.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                // A tab tap drives the pager to the same position.
                binding.vpPager.setCurrentItem(position);
            }
        });

        fragments = new ArrayList<>();
        fragments.add(AsiaIndexFragment.newInstance(matchId));
        fragments.add(EuropeIndexFragment.newInstance(matchId));
        fragments.add(BigSmallBallFragment.newInstance(matchId));
        // Uses the child fragment manager, since the pages are nested inside this fragment.
        binding.vpPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // Swipes are sent back to the tab strip here, so both controls show the same page.
        binding.vpPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.includeTabLayout.stlTab.setCurrentTab(position);
            }
        });
    }
}
