/*
 * Match tab of the home screen: a view pager holding the sport fragments listed in MatchTab, a tab
 * strip whose selected title is bold, and buttons that open match settings, the match database and
 * a filter screen. The filter button reads the current page's selection from whichever sport
 * fragment is shown and passes it to the matching filter activity with request code 100. The
 * settings button is shown only while tab 0 is selected.
 */
package app.home.comment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.HomeMatchFragmentBinding;
import com.first.football.main.basketball.view.BasketMatchFiltrateActivity;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.homePage.view.MatchDataBaseActivity;
import com.first.football.main.match.view.FootballMatchSettingActivity;
import com.first.football.main.match.view.MatchFiltrateActivity;
import com.first.football.sports.R;

import app.basketball.live.BasketballMatchFragment;
import app.util2.AnalyticsHelper;
import app.football.analysis.FootballMatchPagerFragment;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.ThrottledClickListener;

import androidx.fragment.app.FragmentPagerAdapter;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * description : 首页 - 比赛tab
 */
public class HomeMatchFragment extends BaseMvvmFragment<HomeMatchFragmentBinding, BaseViewModel> {

    /**
     * Enum constants are created once per process, so each sport fragment here is a single
     * instance shared by every HomeMatchFragment; the constructor also gives that fragment its tab
     * title.
     */
    public enum MatchTab {
        follow("足球", new FootballMatchPagerFragment()),
        immediate("篮球", new BasketballMatchFragment());

        public String name;
        public BaseMvvmFragment fragment;

        MatchTab(String name, BaseMvvmFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

    public String filter = null;

    @Override
    public HomeMatchFragmentBinding createBinding(LayoutInflater inflater,
                                                  ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_match_fragment, container, false);
    }

    @Override
    public void loadData() {
        super.loadData();
        if (getActivity() instanceof MainActivity){
            // When hosted in MainActivity, this tab hides the activity's tabHelper each time
            // loadData runs.
            AnalyticsHelper tabHelper = ((MainActivity)getActivity()).tabHelper;
            if (tabHelper != null){
                tabHelper.setVisible(false);
            }
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both buttons start hidden; Setting is shown once the tabs are set up and on each later
        // selection, only for tab 0, while Filter is never made visible here.
        binding.btnSetting.setVisibility(View.GONE);
        binding.btnFilter.setVisibility(View.GONE);

        binding.btnSetting.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                FootballMatchSettingActivity.start(activity);
            }
        });

        binding.btnDatabase.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                MatchDataBaseActivity.start(activity);
            }
        });

        binding.btnFilter.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (binding.cvpViewPager == null) {
                    return;
                }
                // The pager index selects the MatchTab constant, and the fragment's type decides
                // which filter screen opens; the football date or the basketball page key is kept
                // in filter.
                int index = binding.cvpViewPager.getCurrentItem();
                if (MatchTab.values()[index].fragment instanceof FootballMatchPagerFragment) {
                    FootballMatchPagerFragment fragment = (FootballMatchPagerFragment) MatchTab.values()[index].fragment;
                    filter = fragment.getCurrentSelectedDate();
                    MatchFiltrateActivity.launch(v.getContext(), filter,
                            fragment.getCurrentSelectedIds(), fragment.getCurrentMatchType(), 100);
                }
                if (MatchTab.values()[index].fragment instanceof BasketballMatchFragment) {
                    BasketballMatchFragment fragment = (BasketballMatchFragment) MatchTab.values()[index].fragment;
                    filter = fragment.getCurrentPageKey();
                    BasketMatchFiltrateActivity.launch(v.getContext(), filter,
                            fragment.getCurrentPageSelectIds(), fragment.getSelectedTabIndex(), 100);
                }
            }
        });

        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                // Positions map straight onto MatchTab order, so position 0 is the football
                // fragment.
                return MatchTab.values()[position].fragment;
            }

            @Override
            public int getCount() {
                // With a count of 1, only position 0 is ever requested from getItem and
                // getPageTitle.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return MatchTab.values()[position].name;
            }
        });
        // The tab strip is handed to the presenter before its current tab is read, so the bold
        // title and the settings button match the tab shown at start.
        presenter.setupTabs(binding.stlTab, binding.cvpViewPager);
        binding.stlTab.getTitleView(binding.stlTab.getCurrentTab()).setTypeface(Typeface.DEFAULT_BOLD);
        binding.btnSetting.setVisibility(binding.stlTab.getCurrentTab() == 0 ? View.VISIBLE : View.GONE);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int index) {
            }

            @Override
            public void onTabSelect(int index) {
                // Same rule as the initial setup: the settings button is visible only for index 0.
                if (index == 0) {
                    binding.btnSetting.setVisibility(View.VISIBLE);
                } else {
                    binding.btnSetting.setVisibility(View.GONE);
                }
                // Only the selected index keeps a bold title; each other index goes back to the
                // default typeface.
                for (int i = 0; i < MatchTab.values().length; i++) {
                    binding.stlTab.getTitleView(i).setTypeface(i == index ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                }
            }
        });
    }
}
