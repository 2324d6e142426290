/*
 * Shows a pager of analysis pages for one match, built from the match id, team names and match
 * bean carried in the argument bundle. newInstance packs those values into the arguments, and
 * onViewCreated reads them back, sets up a hidden tab strip whose selection drives the pager, and
 * builds the page list. The pager adapter reads the fragments field on every call, so that list is
 * filled before the adapter is set.
 */
package app.football.analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.first.football.databinding.MatchDetailAnalysisFragmentBinding;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.sports.R;

import com.base.common.view.base.BaseMvvmFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MatchDetailAnalysisFragment extends BaseMvvmFragment<MatchDetailAnalysisFragmentBinding, FootballMatchVM> {

    public int matchId;
    public List<BaseMvvmFragment> fragments;

    /**
     * Only this factory fills the arguments that onViewCreated reads back, so a fragment built
     * with the plain constructor has no bundle to read from.
     */
    public static MatchDetailAnalysisFragment newInstance(int matchId, String homeTeamName, String awayTeamName, MatchDetailBean.MatchBean matchBean) {
        Bundle args = new Bundle();
        args.putInt("matchId", matchId);
        args.putString("homeTeamName",homeTeamName);
        args.putString("awayTeamName",awayTeamName);
        // The bean travels as a Serializable and is cast back to MatchDetailBean.MatchBean when
        // the first page is created.
        args.putSerializable("matchBean",matchBean);
        MatchDetailAnalysisFragment fragment = new MatchDetailAnalysisFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MatchDetailAnalysisFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_analysis_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        matchId = getArguments().getInt("matchId");
        // The strip is hidden but still gets two labels and a listener, and selecting a tab moves
        // the pager to the page at the same index.
        binding.includeTabLayout.stlTab.setVisibility(View.GONE);
        binding.includeTabLayout.stlTab.setTabData(new String[]{"基本面", "盘面"});
        binding.includeTabLayout.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                binding.vpPager.setCurrentItem(position);
            }
        });
        fragments = new ArrayList<>();
        fragments.add(MatchDetailAnalysisBasicFragment.newInstance(matchId,getArguments().getString("homeTeamName"),getArguments().getString("awayTeamName"),(MatchDetailBean.MatchBean) getArguments().getSerializable("matchBean")));
        // Pages live in the child fragment manager, so they are tied to this fragment rather than
        // to the activity.
        binding.vpPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position indexes straight into the list, and getCount bounds it to zero through
                // size minus one.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
    }
}
