/*
 * Ties the bottom bar to the pager: bind adds a page listener that marks exactly one item
 * selected, and it also syncs once right away, because the listener fires only on later page
 * changes.
 */
package com.first.football.main.homePage.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.first.football.databinding.ActivityMainBinding;

/**
 * Keeps the selected item of MainActivity's bottom bar in step with its pager's page, in the
 * order of MainActivity.Tab: match, home, live, note, my center.
 */
public class PagerHelper {

    public static void bind(ViewPager pager, MainActivity activity) {
        final ActivityMainBinding binding = activity.binding;
        // The argument order is the page order, so swapping two views here selects the wrong item
        // for those pages.
        bind(pager, binding.llMatchScores, binding.llHomePage, binding.llHomeLive, binding.llMsg, binding.llMyCenter);
    }

    /**
     * Selects items[i] while page i shows, starting with the current page.
     */
    public static void bind(ViewPager pager, final View... items) {
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(items, position);
            }
        });
        select(items, pager.getCurrentItem());
    }

    /**
     * With five items, page 2 selects only the third; a position past the last item leaves none
     * selected.
     */
    static void select(View[] items, int position) {
        for (int i = 0; i < items.length; i++) {
            items[i].setSelected(i == position);
        }
    }
}
