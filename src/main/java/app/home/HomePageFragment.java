/*
 * Hosts the home screen's two tabs, recommend and attention, in a view pager driven by the HomeTab
 * enum, along with a search button and a hidden crunchies button. The pager adapter reads its
 * titles, count and fragments directly from HomeTab.values(), so the enum's declaration order is
 * the tab order. Tab text styling follows the selection: onViewCreated styles the starting tab
 * once, and the select listener restyles every title after that. Reselecting a tab that is already
 * shown sends an analytics event instead.
 */
package app.home;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.home.comment.BaseListFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

import com.base.common.view.adapter.TabPagerAdapter2;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.HomePageFragmentBinding;
import com.first.football.main.homePage.view.CrunchiesActivity;
import com.first.football.main.homePage.view.SearchActivity;
import com.first.football.sports.R;
import com.umeng.analytics.MobclickAgent;

import com.base.common.view.base.BaseMvvmFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.HashMap;
import java.util.Map;

public class HomePageFragment extends BaseMvvmFragment<HomePageFragmentBinding, BaseViewModel> {

    public HomePageFragment() {
    }

    @Override
    public HomePageFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_page_fragment, container, false);
    }

    @Override
    public void loadData() {
        super.loadData();
    }

    @Override
    public void initEvents() {
        super.initEvents();
        binding.ivSearch.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                SearchActivity.start(getContext());
            }
        });
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    /**
     * Each constant builds its RecommendFragment once, when the enum class is first used, so every
     * HomePageFragment instance shares the same two fragment objects for as long as the enum is
     * loaded.
     */
    public enum HomeTab {
        recommend("推荐", new RecommendFragment()),
        attention("关注",  new RecommendFragment());
        public String name;
        public BaseMvvmFragment fragment;

        HomeTab(String name, BaseMvvmFragment fragment) {
            // The title is set on the fragment before the fields are stored, so each page carries
            // its tab name from the moment it is constructed.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.ivCrunchies.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                CrunchiesActivity.start(getActivity());
            }
        });
        // The click listener is attached, but the button is hidden right away, so it can't be
        // tapped unless something makes it visible later.
        binding.ivCrunchies.setVisibility(View.GONE);

        binding.tabLayoutViewpager.setScroll(false);
        binding.tabLayoutViewpager.setAdapter(new TabPagerAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // position indexes HomeTab in declaration order: 0 is recommend and 1 is
                // attention, matching getCount and getPageTitle.
                HomeTab tab = HomeTab.values()[position];

                BaseMvvmFragment fragment = tab.fragment;
                boolean isListFragment = fragment instanceof BaseListFragment;

                return fragment;
            }

            @Override
            public int getCount() {
                return HomeTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return HomeTab.values()[position].name;
            }
        });

        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        presenter.setupTabs(binding.tabLayout, binding.tabLayoutViewpager);

        // onTabSelect runs only when the selection changes, so the tab that is current at start
        // gets the font_17 bold style here by hand.
        TextView headerTab = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        headerTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_17));
        headerTab.setTypeface(Typeface.DEFAULT_BOLD);

        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Loops over every tab so the previously selected title is reset as well: the
                // selected one gets font_17 bold, and all others get font_16 regular.
                int childCount = HomeTab.values().length;
                for (int i = 0; i < childCount; i++) {
                    TextView textView = binding.tabLayout.getTitleView(i);
                    if (i == position) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_17));
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16));
                        textView.setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {



                // Reselecting a tab logs a HomePageEvent whose Value is "社区-" plus the tab name;
                // for example, position 1 gives "社区-关注".
                Map<String, Object> map = new HashMap<>();
                map.put("Value", "社区-" + HomePageFragment.HomeTab.values()[position].name);
                MobclickAgent.onEventObject(getContext(), "HomePageEvent", map);

            }
        });
    }
}
