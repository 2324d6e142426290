/*
 * Adds nothing to TabPagerAdapter; its only constructor hands the FragmentManager straight up.
 */
package com.base.common.view.adapter;

import androidx.fragment.app.FragmentManager;

/**
 * Pager adapter for tab pages, as TabPagerAdapter; subclasses supply the pages, their count and
 * their titles.
 */
public abstract class TabPagerAdapter2 extends TabPagerAdapter {

    public TabPagerAdapter2(FragmentManager fm) {
        super(fm);
    }
}
