/*
 * Hosts the four match tabs in a view pager driven by the MatchTab enum, and reports which tab,
 * league filter and date are current. Each tab's fragment is built once inside its enum constant,
 * so the pager adapter, the getters and the tab listener all reach the same instances through
 * MatchTab.values() by position. A header button switches between all and hot matches and
 * broadcasts the choice on "change_match_show_type"; its layout is shown only while the "即时" tab
 * is selected.
 */
package app.football.analysis;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.FootballMatchFragmentBinding;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import com.base.common.view.base.BaseMvvmFragment;
import app.util.ThrottledClickListener;
import androidx.fragment.app.FragmentStatePagerAdapter;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class FootballMatchPagerFragment extends BaseMvvmFragment<FootballMatchFragmentBinding, BaseViewModel> {
    public Drawable allIcon;
    public Drawable hotIcon;
    /**
     * Flipped on each button click and then posted as the new value.
     */
    public boolean showAllMatches = true;

    @Override
    public FootballMatchFragmentBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.football_match_fragment, parent, false);
    }

    @Override
    public void initEvents() {
        super.initEvents();
        allIcon = getResources().getDrawable(R.mipmap.ic_football2);
        // Bounds must be set because setCompoundDrawables uses the drawable's bounds as given;
        // with empty bounds nothing is drawn.
        allIcon.setBounds(0, 0, allIcon.getIntrinsicWidth(), allIcon.getIntrinsicHeight());

        hotIcon = getResources().getDrawable(R.mipmap.ic_hot);
        hotIcon.setBounds(0, 0, hotIcon.getIntrinsicWidth(), hotIcon.getIntrinsicHeight());

        binding.btnChangeMatchType.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                showAllMatches = !showAllMatches;

                if (showAllMatches) {
                    binding.btnChangeMatchType.setText("全部");
                    binding.btnChangeMatchType.setCompoundDrawables(allIcon, null, null, null);
                } else {
                    binding.btnChangeMatchType.setText("热门");
                    binding.btnChangeMatchType.setCompoundDrawables(hotIcon, null, null, null);
                }

                // Posted after the label changes, carrying true for all matches and false for hot.
                LiveEventBus.get("change_match_show_type", Boolean.class).post(showAllMatches);
            }
        });
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the enum's prebuilt fragment, so the adapter never creates a new one for
                // a position.
                return MatchTab.values()[position].fragment;
            }

            @Override
            public int getCount() {
                return MatchTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return MatchTab.values()[position].name;
            }

            // Empty override: because super is not called, pages are not removed when they scroll
            // out of range.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }
        });
        presenter.setupTabs(binding.stlTab, binding.cvpViewPager, 1);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                // Compares by tab title, so the toggle layout depends on the immediate tab keeping
                // this exact name in MatchTab.
                if (MatchTab.values()[position].name.equals("即时")) {
                    binding.layoutChangeMatchType.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutChangeMatchType.setVisibility(View.GONE);
                }
            }
        });

        // 观察其他模块发送的显示首页焦点到“即时”的 Event
        LiveEventBus.get("go_to_main")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        // Only payload 5 moves the pager to index 1, the immediate tab.
                        if ((int) o == 5) {
                            binding.cvpViewPager.setCurrentItem(1);
                        }
                    }
                });
    }

    /**
     * 获取当前Tab选中的类型 1-赛程2-即时3-完赛4-关注
     */
    public int getCurrentMatchType() {
        // Returns -1 before the view is bound. The pager index follows MatchTab order: 0 gives 4,
        // 1 gives 2, 2 gives 1, 3 gives 3.
        if (binding == null || binding.cvpViewPager == null) {
            return -1;
        }
        switch (binding.cvpViewPager.getCurrentItem()) {
            case 0://关注
                return 4;
            case 3://完赛
                return 3;
            case 2://赛程
                return 1;
            case 1://即时
                return 2;
        }
        return -1;
    }

    /**
     * 获取当前ViewPager选中的联赛ID
     */
    public String getCurrentSelectedIds() {
        String selectedIds = "";
        if (binding == null || binding.cvpViewPager == null) {
            return "";
        }
        // Indexes 0, 2 and 3 hold FootballMatchListFragment and index 1 holds MatchListFragment,
        // which the casts below rely on.
        switch (binding.cvpViewPager.getCurrentItem()) {
            case 0://关注
            case 2://赛程
            case 3://完赛
                selectedIds = ((FootballMatchListFragment) MatchTab.values()[binding.cvpViewPager.getCurrentItem()].fragment).getSelectedIds();
                break;
            case 1://即时
                selectedIds = ((MatchListFragment) MatchTab.values()[binding.cvpViewPager.getCurrentItem()].fragment).getSelectedIds();
                break;
        }
        return selectedIds;
    }

    /**
     * 获取当前ViewPager选中的日期，只有“赛程”“完赛”Fragment才有选择日期的功能
     */
    public String getCurrentSelectedDate() {
        String selectedDate = null;
        if (binding == null || binding.cvpViewPager == null) {
            return null;
        }
        int pagerCurrentItem = binding.cvpViewPager.getCurrentItem();
        // Only FootballMatchListFragment tabs carry a date, so the immediate tab yields null; the
        // other tabs return null until a date is clicked.
        if (MatchTab.values()[pagerCurrentItem].fragment instanceof FootballMatchListFragment) {
            selectedDate = ((FootballMatchListFragment) MatchTab.values()[pagerCurrentItem].fragment).getSelectedDate();
        }
        return selectedDate;
    }

    /**
     * Constants are created once, when the enum is first used, so every pager built from it shares
     * the same four fragment instances. The pager position equals the ordinal, which
     * getCurrentMatchType and the casts above rely on.
     */
    public enum MatchTab {
        //关注：type=4
        follow("关注", FootballMatchListFragment.newInstance(4)),
        //即时：type=2
        immediate("即时", MatchListFragment.newInstance()),
        //赛程：type=1
        schedule("赛程", FootballMatchListFragment.newInstance(1)),
        //完赛：type=3
        finished("完赛", FootballMatchListFragment.newInstance(3));

        public String name;
        public BaseMvvmFragment fragment;

        MatchTab(String name, BaseMvvmFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }
}
