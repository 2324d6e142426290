/*
 * Shows four leaderboard pages in a swipeable pager with a tab strip, plus a header control that
 * cycles the ranking period. The RankTab enum is the single source of page order, titles and
 * fragments. The pager adapter, the period toggle and the title restyling all index into
 * RankTab.values(), so a tab position and an enum ordinal refer to the same page. rankType holds
 * the chosen period: tapping the toggle advances it and asks the fragment on the current tab to
 * refresh. Page changes switch the header image and show the toggle only on the first two pages,
 * while tab selection restyles the titles.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.CrunchiesAcitivtyBinding;
import com.first.football.sports.R;

import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * CrunchiesActivity 排行榜
 */
public class CrunchiesActivity extends BaseActivity<CrunchiesAcitivtyBinding, BaseViewModel> {

    /**
     * Launches with a bare intent and no extras, so every launch starts from the defaults set in
     * initView.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CrunchiesActivity.class));
    }

    @Override
    public boolean isStatusBarDarkText() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crunchies_acitivty);
    }

    /**
     * Public, and 0 until initView assigns 1. Only 1, 2 and 3 are used. Any other value matches no
     * case in the toggle's switch, so it stays unchanged while the refresh still runs.
     */
    public int rankType;//1周排行 2月排行 3季排行

    @Override
    public void initView() {
        super.initView();
        binding.ivImageLeftClose.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });
        //默认周榜
        rankType=1;
        binding.tvTextRight.setText("周榜");
        // Each tap cycles the period from week to month to quarter and back to week. For example,
        // with rankType 3, a tap sets it to 1 and shows "周榜".
        binding.vRight.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                switch (rankType){
                    case 1:
                        rankType=2;
                        binding.tvTextRight.setText("月榜");
                        break;
                    case 2:
                        rankType=3;
                        binding.tvTextRight.setText("季榜");
                        break;
                    case 3:
                        rankType=1;
                        binding.tvTextRight.setText("周榜");
                        break;
                }
                // Only the current tab's fragment is refreshed; the other pages are not told of
                // the new period here.
                int currentTab = binding.stlTab.getCurrentTab();

                RankTab currentTabInfo = RankTab.values()[currentTab];
                currentTabInfo.fragment.onRefresh();
            }
        });
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the same fragment object for a given position every time, because each
                // enum constant holds a single instance.
                return RankTab.values()[position].fragment;
            }

            @Override
            public int getCount() {
                return RankTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return RankTab.values()[position].name;
            }
        });

        binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages 0 and 1 show the period toggle, its label and both icons, while pages 2
                // and 3 hide all four views. Each page sets its own header image, and a position
                // outside 0 to 3 changes nothing.
                switch (position){
                    case 0:
                        binding.vRight.setVisibility(View.VISIBLE);
                        binding.tvTextRight.setVisibility(View.VISIBLE);
                        binding.ivTextRight1.setVisibility(View.VISIBLE);
                        binding.ivTextRight2.setVisibility(View.VISIBLE);
                        binding.ivTop.setImageResource(R.drawable.bg_crunchies_top1);
                        break;
                    case 1:
                        binding.vRight.setVisibility(View.VISIBLE);
                        binding.tvTextRight.setVisibility(View.VISIBLE);
                        binding.ivTextRight1.setVisibility(View.VISIBLE);
                        binding.ivTextRight2.setVisibility(View.VISIBLE);
                        binding.ivTop.setImageResource(R.drawable.bg_crunchies_top2);
                        break;
                    case 2:
                        binding.vRight.setVisibility(View.GONE);
                        binding.tvTextRight.setVisibility(View.GONE);
                        binding.ivTextRight1.setVisibility(View.GONE);
                        binding.ivTextRight2.setVisibility(View.GONE);
                        binding.ivTop.setImageResource(R.drawable.bg_crunchies_top3);
                        break;
                    case 3:
                        binding.vRight.setVisibility(View.GONE);
                        binding.tvTextRight.setVisibility(View.GONE);
                        binding.ivTextRight1.setVisibility(View.GONE);
                        binding.ivTextRight2.setVisibility(View.GONE);
                        binding.ivTop.setImageResource(R.drawable.bg_crunchies_top4);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Bound after the adapter is set, so the strip's titles come from getPageTitle above.
        binding.stlTab.setViewPager(binding.vpPager);
        pageHelper.setupTabs(binding.stlTab, binding.vpPager);

        // Styles the tab selected at startup by hand, because the select listener is registered
        // below and so did not run for it. The size is given in pixels (COMPLEX_UNIT_PX), with the
        // dimension value passed straight through.
        TextView currentTitleView = binding.stlTab.getTitleView(binding.stlTab.getCurrentTab());
        currentTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,AppUtils.getDimension(com.base.data.R.dimen.font_16));
        currentTitleView.setTypeface(Typeface.DEFAULT_BOLD);
        //监听
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener(){
            @Override
            public void onTabSelect(int position) {
                // Walks every tab: the chosen one gets font_16 and bold, and all others get
                // font_14 and normal, so exactly one title stands out after each selection.
                for (int i = 0; i < RankTab.values().length ; i++) {
                    TextView titleView = binding.stlTab.getTitleView(i);
                    if(i==position){
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,AppUtils.getDimension(com.base.data.R.dimen.font_16));
                        titleView.setTypeface(Typeface.DEFAULT_BOLD);
                        continue;
                    }
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,AppUtils.getDimension(com.base.data.R.dimen.font_14));
                    titleView.setTypeface(Typeface.DEFAULT);
                }
            }
            @Override
            public void onTabReselect(int position) {

            }
        });
    }


    /**
     * Each constant builds its fragment once, when the enum is first used, and keeps it for the
     * life of the class. The number passed to newInstance is the constant's position plus one; for
     * example, recommend3 at index 2 passes 3.
     */
    public enum RankTab {
        recommend1("胜率榜", CrunchiesFragment.newInstance(1)),
        recommend2("盈利榜", CrunchiesFragment.newInstance(2)),
        recommend3("连红榜", CrunchiesFragment.newInstance(3)),
        attention4("查看榜",  CrunchiesFragment.newInstance(4));

        public String name;
        public BaseMvvmFragment fragment;

        RankTab(String name, BaseMvvmFragment fragment) {
            // The title is set on the fragment before it is stored, so the fragment carries the
            // same name as its tab.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }

    }
}
