/*
 * Shows a single SelectCompanyFragment for odds type 1 under one tab. The pager holding it is
 * wired to the tab layout by the page helper.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.SelectCompanyActivityBinding;
import com.first.football.sports.R;

/**
 * Chooses the odds companies whose 1X2 (欧指) odds are listed.
 */
public class SelectCompanyActivity extends BaseTitleActivity<SelectCompanyActivityBinding, BaseViewModel> {

    /**
     * getCount follows this array, so every title needs a page. With one title, only position 0 is
     * asked for.
     */
    public String[] titles = {"欧指"};
    /**
     * Created once in initView and returned by getItem for any position.
     */
    public SelectCompanyFragment fragment;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SelectCompanyActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_company_activity);
    }

    @Override
    public void initView() {
        setTitle2("选择公司");
        // Odds type 1 lists the 1X2 companies.
        fragment = new SelectCompanyFragment().setOddType(1);
        binding.tabLayoutViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragment;
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Called after setAdapter, so the tab is built from the adapter's title.
        pageHelper.setupTabs(binding.tabLayout, binding.tabLayoutViewpager);
    }
}
