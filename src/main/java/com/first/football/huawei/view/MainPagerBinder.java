/*
 * Hands the pager and the five bottom-bar views from HWMainActivity's binding to PagerHelper.bind;
 * the argument order is the page order, so reordering it remaps tabs to pages.
 */
package com.first.football.huawei.view;

import androidx.viewpager.widget.ViewPager;

import com.first.football.databinding.ActivityMainHwBinding;
import com.first.football.main.homePage.view.PagerHelper;

/**
 * Keeps the selected item of HWMainActivity's bottom bar in step with its pager's page, starting
 * with the current one. Page order: live, home (community), match scores, notes, my center.
 */
public class MainPagerBinder {

    public static void bind(ViewPager pager, HWMainActivity activity) {
        // The activity's binding must already be set here, because its views are read from it.
        final ActivityMainHwBinding binding = activity.binding;
        PagerHelper.bind(pager, binding.llHomeLive, binding.llHomePage, binding.llMatchScores, binding.llMsg, binding.llMyCenter);
    }
}
