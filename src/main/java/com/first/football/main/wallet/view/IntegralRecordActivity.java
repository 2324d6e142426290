/*
 * Hosts a two-tab pager of point records, exchange records first and income records second. The
 * tabs come from the IntegralTab enum, whose constants create their fragments and set the titles
 * when the enum is first used; the pager adapter reads values() by position for the fragment, the
 * count and the title, so enum order is tab order.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.CouponActivityBinding;
import com.first.football.sports.R;

import com.base.common.view.base.BaseMvvmFragment;
import app.util.ThrottledClickListener;

public class IntegralRecordActivity extends BaseActivity<CouponActivityBinding, BaseViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, IntegralRecordActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.coupon_activity);
    }

    public enum IntegralTab {
        /**
         * Each constant's fragment is built once at enum initialisation and is the same instance
         * for every later pager request.
         */
        recommend("兑换记录", new IntegralRecordFragment()), attention("收入记录", new IntegralIncomeRecordFragment());

        public String name;
        public BaseMvvmFragment<? ,?> fragment;

        IntegralTab(String name, BaseMvvmFragment<?,?> fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }

    }

    @Override
    public void initView() {
        super.initView();
        binding.includeTitle.tvTitle.setText("收支记录");
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.tabLayoutViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return IntegralTab.values()[position].fragment;
            }

            @Override
            public int getCount() {
                return IntegralTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return IntegralTab.values()[position].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        // Both the tab strip and pageHelper are wired only after the pager has its adapter.
        pageHelper.setupTabs(binding.tabLayout, binding.tabLayoutViewpager);
    }
}
