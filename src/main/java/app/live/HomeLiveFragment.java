/*
 * Builds the live home screen: a tab strip over a pager of live-list pages whose fragments and
 * titles come from HomeLiveTab. The adapter pages every constant except the last. The selected tab
 * title is drawn at font_17 in bold and the others at font_16 in regular weight. Styling is
 * applied once for the tab that is current when the view is created, then reapplied to every title
 * on each selection.
 */
package app.live;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.base.common.view.adapter.TabPagerAdapter2;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.HomeLiveFragmentBinding;
import com.first.football.sports.R;

import app.util.AppUtils;
import com.base.common.view.base.BaseMvvmFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 直播首页
 */
public class HomeLiveFragment extends BaseMvvmFragment<HomeLiveFragmentBinding, BaseViewModel> {


    @Override
    public HomeLiveFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_live_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The pager's scroll flag is switched off before the adapter is attached.
        binding.tabLayoutViewpager.setScroll(false);
        binding.tabLayoutViewpager.setAdapter(new TabPagerAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions only run from 0 to count-1, so with three constants and a count of 2
                // the note fragment is never requested.
                return HomeLiveTab.values()[position].fragment;
            }

            // the last tab is not shown
            @Override
            public int getCount() {
                return HomeLiveTab.values().length - 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return HomeLiveTab.values()[position].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);

        presenter.setupTabs(binding.tabLayout, binding.tabLayoutViewpager);

        // onTabSelect only fires on a later selection, so the tab that is current at creation has
        // to be styled here; the other titles keep their layout styling until the first selection.
        TextView currentTabView = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        currentTabView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_17));
        currentTabView.setTypeface(Typeface.DEFAULT_BOLD);




        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The loop walks every title on each selection; for example, picking position 1 of
                // 2 enlarges and bolds title 1 and sets title 0 back to font_16 in regular weight.
                int count = binding.tabLayout.getTabCount();
                for (int i = 0; i < count; i++) {
                    TextView tabView = binding.tabLayout.getTitleView(i);
                    if (i == position) {
                        tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_17));
                        tabView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_16));
                        tabView.setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            // Reselecting leaves the styling unchanged, because it already matches the selection.
            @Override
            public void onTabReselect(int position) {

            }
        });
    }


    public enum HomeLiveTab {
        /**
         * Each fragment gets its own liveType (-1, 1, 2), which it passes to getLiveStreamData on
         * every load.
         */
        recommend("推荐", new HomeLiveRecommendFragment().setLiveType(-1)),
        attention("足球", new HomeLiveRecommendFragment().setLiveType(1)),
        note("篮球", new HomeLiveRecommendFragment().setLiveType(2));

        public String name;
        public BaseMvvmFragment fragment;

        HomeLiveTab(String name, BaseMvvmFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

}
