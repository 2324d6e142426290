/*
 * Shows three index pages for one basketball match in a ViewPager driven by a tab strip labelled
 * handicap, European index and total points. onViewCreated resolves the match id, builds the page
 * fragments in the same order as the labels, and wires tab selection to the pager and page changes
 * back to the tab, so either control keeps the other in step.
 */
package app.basketball.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.first.football.databinding.MatchDetailAnalysisFragmentBinding;
import com.first.football.main.basketball.view.AsiaIndexFragment;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.basketball.view.BigSmallBallFragment;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.sports.R;

import com.base.common.view.base.BaseMvvmFragment;

import java.util.ArrayList;
import java.util.List;

public class MatchAnalysisFragment extends BaseMvvmFragment<MatchDetailAnalysisFragmentBinding, BasketballMatchVM> {

    public int matchId;
    List<BaseMvvmFragment> fragments;

    private int currentPage;

    @Override
    public MatchDetailAnalysisFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_analysis_fragment, container, false);
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Inside BasketballMatchDetailActivity the id comes from that activity's field; in any
        // other host it is read from the "matchId" argument, which must then be set.
        matchId = getActivity() instanceof BasketballMatchDetailActivity ?
                ((BasketballMatchDetailActivity) getActivity()).matchId :
                this.getArguments().getInt("matchId");

        binding.includeTabLayout.stlTab.setTabData(new String[]{"让分", "欧指", "总分"});
        binding.includeTabLayout.stlTab.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                binding.vpPager.setCurrentItem(position);
            }
        });

        // Order must match the tab labels, since both sides share the index: tab 0 shows the
        // AsiaIndexFragment page.
        fragments = new ArrayList<>();
        fragments.add(AsiaIndexFragment.newInstance(matchId));
        fragments.add(EuropeIndexFragment.newInstance(matchId));
        fragments.add(BigSmallBallFragment.newInstance(matchId));

        binding.vpPager.setAdapter(new androidx.fragment.app.FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        binding.vpPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab highlight in step when the user swipes rather than taps.
                binding.includeTabLayout.stlTab.setCurrentTab(position);
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
