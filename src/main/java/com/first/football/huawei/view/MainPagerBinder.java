package com.first.football.huawei.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.first.football.databinding.ActivityMainHwBinding;

/**
 * Keeps the selected item of HWMainActivity's bottom bar in step with its pager's page, starting
 * with the current one. Page order: live, home (community), match scores, notes, my center.
 */
public class MainPagerBinder {

    public static void bind(ViewPager pager, HWMainActivity activity) {
        final ActivityMainHwBinding binding = activity.binding;
        final View[] items = {binding.llHomeLive, binding.llHomePage, binding.llMatchScores, binding.llMsg, binding.llMyCenter};
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(items, position);
            }
        });
        select(items, pager.getCurrentItem());
    }

    private static void select(View[] items, int position) {
        for (int i = 0; i < items.length; i++) {
            items[i].setSelected(i == position);
        }
    }
}
