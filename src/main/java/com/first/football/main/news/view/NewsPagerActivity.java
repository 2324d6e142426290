/*
 * Hosts a two-tab news screen whose pages come from the NewsTab enum, with a back button that
 * closes the activity. initView wires the pager adapter to the enum so that position, fragment and
 * title all follow the enum's declared order. It then links the tab strip to the pager and
 * restyles the tab titles so that only the selected one is larger and bold.
 */
package com.first.football.main.news.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.news.pager2.NewsPagerFragment;

import com.base.common.view.adapter.TabPagerAdapter2;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.R;
import com.first.football.databinding.NewsPagerActivityBinding;

import app.util.AppUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class NewsPagerActivity extends BaseActivity<NewsPagerActivityBinding, BaseViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.news_pager_activity);
    }


    /**
     * Launches the screen with a plain intent that carries no extras, so the activity needs no
     * input.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, NewsPagerActivity.class);
        context.startActivity(intent);
    }

    /**
     * Each constant builds its fragment once, when the enum class is first initialized, so every
     * opening of this screen gets the same two fragment instances.
     */
    public enum NewsTab {
        recommend("资讯", new NewsPagerFragment()),
        attention("热点", new NewsPagerHotFragment());
        public String name;
        public BaseMvvmFragment fragment;

        /**
         * The fragment's title is set from the same string the tab strip shows, so both always
         * match.
         */
        NewsTab(String name, BaseMvvmFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

    @Override
    public void initView() {
        super.initView();

        binding.ivTextLeft.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });


        binding.tabLayoutViewpager.setScroll(false);
        binding.tabLayoutViewpager.setAdapter(new TabPagerAdapter2(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The pager position is used directly as the enum ordinal, so adding a constant
                // adds a page without any other change.
                return NewsTab.values()[position].fragment;
            }

            @Override
            public int getCount() {
                return NewsTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return NewsTab.values()[position].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);

        pageHelper.setupTabs(binding.tabLayout, binding.tabLayoutViewpager);


        // The select listener only fires when the tab changes, so the tab that starts out selected
        // is given the 17-size bold style here by hand.
        TextView view = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(R.dimen.font_17));
        view.setTypeface(Typeface.DEFAULT_BOLD);

        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public void onTabSelect(int position) {
                // Every tab is restyled on each selection: the chosen one gets 17 and bold, and
                // the rest go back to 16 and regular.
                for (int i = 0; i < NewsTab.values().length; i++) {
                    TextView itemView = binding.tabLayout.getTitleView(i);
                    if (i == position) {
                        itemView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(R.dimen.font_17));
                        itemView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        itemView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimenPixelSize(R.dimen.font_16));
                        itemView.setTypeface(Typeface.DEFAULT);
                    }
                }
            }
        });

    }
}
