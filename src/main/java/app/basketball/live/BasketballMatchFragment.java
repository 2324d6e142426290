/*
 * Hosts the basketball match screen: a tab strip and view pager whose four pages are the list
 * fragments held by the BasketballTab enum, in its declaration order. A throttled toggle button
 * switches between the "全部" (all) and "热门" (hot) modes, updates its own label and icon, and
 * broadcasts the new mode on the "change_match_basket_show_type" event. Selecting a tab shows the
 * mode toggle only on the "即时" page. The public getters read the pager's current index and return
 * that page's state code, selected ids or date, or a fallback when the view is not bound.
 */
package app.basketball.live;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.BasketballMatchFragmentBinding;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import androidx.fragment.app.FragmentStatePagerAdapter;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * describe：比赛主页面
 */
public class BasketballMatchFragment extends BaseMvvmFragment<BasketballMatchFragmentBinding, BaseViewModel> {
    /**
     * Starts true, matching the initial "全部" mode, so the first click switches to hot and posts
     * false.
     */
    private boolean showAll = true;
    public Drawable basketballIcon;
    public Drawable hotIcon;

    @Override
    public BasketballMatchFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basketball_match_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // setCompoundDrawables draws a drawable at its own bounds, so each icon gets its intrinsic
        // size here before it is used in the click handler.
        basketballIcon = getResources().getDrawable(R.mipmap.ic_basketball);
        basketballIcon.setBounds(0, 0, basketballIcon.getIntrinsicWidth(), basketballIcon.getIntrinsicHeight());
        hotIcon = getResources().getDrawable(R.mipmap.ic_hot);
        hotIcon.setBounds(0, 0, hotIcon.getIntrinsicWidth(), hotIcon.getIntrinsicHeight());
        binding.btnChangeMatchType.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Flips the mode first; the label, the icon and the posted value all follow the
                // new value.
                showAll = !showAll;
                if (showAll) {
                    binding.btnChangeMatchType.setText("全部");
                    binding.btnChangeMatchType.setCompoundDrawables(basketballIcon, null, null, null);
                } else {
                    binding.btnChangeMatchType.setText("热门");
                    binding.btnChangeMatchType.setCompoundDrawables(hotIcon, null, null, null);
                }
                LiveEventBus.get("change_match_basket_show_type", Boolean.class).post(showAll);
            }
        });
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {

            @Override
            public int getCount() {
                // The page count and order come from the enum, so index 0 is follow, 1 immediate,
                // 2 schedule and 3 finished.
                return BasketballTab.values().length;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // 保留页面，不销毁
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the fragment instance stored in the enum constant, so every call for a
                // position yields the same object.
                return BasketballTab.values()[position].fragment;
            }


            @Override
            public CharSequence getPageTitle(int position) {
                return BasketballTab.values()[position].name;
            }
        });
        presenter.setupTabs(binding.stlTab, binding.cvpViewPager, 1);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                String name = BasketballTab.values()[position].name;
                // Matches the tab by its display title; only the immediate tab (index 1) is titled
                // "即时".
                if (name.equals("即时")) {
                    binding.layoutChangeMatchType.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutChangeMatchType.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * @return 获取筛选的类型, 1:赛程,2:即时,3:完赛,4:关注
     */
    public int getSelectedTabIndex() {
        // Returns -1 when the binding or pager is not available yet, for example before
        // createBinding.
        if (binding == null || binding.cvpViewPager == null) {
            return -1;
        }
        int currentItem = binding.cvpViewPager.getCurrentItem();
        // Maps the pager index to the state code its fragment was created with: index 2 (schedule)
        // returns 1, and index 0 (follow) returns 4.
        switch (currentItem) {
            case 0:
                return 4;
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 3;
        }
        return -1;
    }

    /**
     * 获取当前页选中的ids
     */
    public String getCurrentPageSelectIds() {
        if (binding == null || binding.cvpViewPager == null) {
            return "";
        }
        int currentItem = binding.cvpViewPager.getCurrentItem();
        // Indexes 0, 2 and 3 hold BasketballMatchListFragment and index 1 holds
        // BasketballMatchListFragment2, so each cast matches the enum's constructor arguments.
        switch (currentItem) {
            case 0:
            case 2:
            case 3:
                return ((BasketballMatchListFragment) BasketballTab.values()[binding.cvpViewPager.getCurrentItem()].fragment).getSelectedIds();

            case 1:
                return ((BasketballMatchListFragment2) BasketballTab.values()[binding.cvpViewPager.getCurrentItem()].fragment).getSelectedIds();
        }
        return "";
    }

    public String getCurrentPageKey() {
        if (binding == null || binding.cvpViewPager == null) {
            return null;
        }
        int currentItem = binding.cvpViewPager.getCurrentItem();
        // Only BasketballMatchListFragment pages carry a date, so the immediate page yields null,
        // as does a page where no date chip was tapped.
        if (BasketballTab.values()[currentItem].fragment instanceof BasketballMatchListFragment) {
            return ((BasketballMatchListFragment) BasketballTab.values()[currentItem].fragment).getDate();
        }
        return null;
    }

    /**
     * Each constant creates its fragment once, when the enum class is initialised, so all pagers
     * that use this enum share those instances.
     */
    public enum BasketballTab {
        follow("关注", BasketballMatchListFragment.newInstance(4)),
        immediate("即时", BasketballMatchListFragment2.newInstance(2)),
        schedule("赛程", BasketballMatchListFragment.newInstance(1)),
        finished("完赛", BasketballMatchListFragment.newInstance(3));
        public String name;
        public BaseMvvmFragment fragment;

        BasketballTab(String name, BaseMvvmFragment fragment) {
            // Gives the fragment the same title that getPageTitle shows on the tab.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }
}
