/*
 * Hosts a two-page tabbed home screen whose pages come from the Tab enum. onViewCreated builds a
 * pager adapter that reads page count, fragment and title straight from Tab.values(), binds the
 * tab strip to that pager, and styles the current title as larger and bold. Each later tab
 * selection restyles every title and sends an analytics event naming the chosen tab. A throttled
 * listener on the search icon opens the search screen.
 */
package app.home.comment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.HomePageFragmentBinding;
import com.first.football.main.homePage.view.CrunchiesActivity;
import com.first.football.main.homePage.view.SearchActivity;
import com.first.football.sports.R;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.umeng.analytics.MobclickAgent;

import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.adapter.TabPagerAdapter2;
import com.base.common.view.base.BaseMvvmFragment;

import java.util.HashMap;

public class HomePageFragment extends BaseMvvmFragment<HomePageFragmentBinding, BaseViewModel> {
    /**
     * Each constant pairs a tab title with its page fragment; declaration order sets the page
     * index, so reordering constants reorders both the pages and the analytics values.
     */
    public enum Tab {
        recommend("推荐", new RecommendFragment()),
        attention("关注", new HomeRecommendFragment());
        
        /**
         * Built once when the enum initializes, so every adapter lookup for this tab returns this
         * same fragment instance.
         */
        public BaseMvvmFragment fragment;
        public String name;

        /**
         * The title is also handed to the fragment through setTitle, so the fragment and the tab
         * strip carry the same label.
         */
        private Tab(String str, BaseMvvmFragment baseMvvmFragment) {
            baseMvvmFragment.setTitle(str);
            this.name = str;
            this.fragment = baseMvvmFragment;
        }
    }

    @Override
    public HomePageFragmentBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (HomePageFragmentBinding) DataBindingUtil.inflate(layoutInflater, R.layout.home_page_fragment, viewGroup, false);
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
            public void onSingleClick(View view) {
                SearchActivity.start(HomePageFragment.this.getContext());
            }
        });
    }

    @Override
    public void onHidden() {
        super.onHidden();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The crunchies icon is hidden here, yet it still gets a throttled listener that would
        // open its screen with the host activity if the icon were shown.
        binding.ivCrunchies.setVisibility(View.GONE);
        binding.ivCrunchies.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                CrunchiesActivity.start(HomePageFragment.this.getActivity());
            }
        });
        binding.tabLayoutViewpager.setScroll(false);
        binding.tabLayoutViewpager.setAdapter(new TabPagerAdapter2(getChildFragmentManager()) {
            public int getCount() {
                // Page count follows the enum, so adding a Tab constant adds a page without
                // touching the adapter.
                return Tab.values().length;
            }

            public Fragment getItem(int i) {
                Fragment fragment = Tab.values()[i].fragment;
                if (fragment instanceof RecommendFragment) {
                    return fragment;
                }
                return fragment;
            }

            public CharSequence getPageTitle(int i) {
                return Tab.values()[i].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        this.presenter.setupTabs(binding.tabLayout, binding.tabLayoutViewpager);
        // The select listener fires only on later changes, so the initially current tab is given
        // the selected style here by hand.
        TextView titleView = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_17));
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            public void onTabReselect(int i) {
            }

            public void onTabSelect(int i) {
                // Every title is restyled on each selection: 17 and bold for the chosen tab, 16
                // and regular for the rest.
                for (int i2 = 0; i2 < Tab.values().length; i2++) {
                    TextView tabView = HomePageFragment.this.binding.tabLayout.getTitleView(i2);
                    if (i2 == i) {
                        tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_17));
                        tabView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16));
                        tabView.setTypeface(Typeface.DEFAULT);
                    }
                }
                // Example: selecting index 1 records HomePageEvent with Value "社区-关注"; reselecting
                // the current tab goes to onTabReselect, which does nothing.
                HashMap hashMap = new HashMap();
                hashMap.put("Value", "社区-" + Tab.values()[i].name);
                MobclickAgent.onEventObject(HomePageFragment.this.getContext(), "HomePageEvent", hashMap);
            }

        });

    }

}
