/*
 * Abstract base that only passes its FragmentManager up to FragmentPagerAdapter and adds no
 * behaviour of its own.
 */
package com.base.common.view.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pager adapter for tab pages; subclasses supply the pages, their count and their titles.
 */
public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
