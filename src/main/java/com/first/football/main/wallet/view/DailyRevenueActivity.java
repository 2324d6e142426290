/*
 * Shows a daily report: a header of totals, loaded through ProfitVM.loadInviteDetails and bound to
 * the layout, above two pager pages with one DailyRevenueFragment per title. The day field is the
 * state they share. The today/yesterday switch flips it, reloads the totals, pushes the new value
 * into every fragment and calls onVisible on the page now on screen. initView must build the
 * fragment list before the switch can be tapped, since the click handler walks that list.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.DailyRevenueActivityBinding;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.vm.ProfitVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 每日战报: the day's totals (状元币, points, red packets, coupons) and the day's report pages;
 * the switch at the top moves between today and yesterday.
 */
public class DailyRevenueActivity extends BaseActivity<DailyRevenueActivityBinding, ProfitVM> {

    /**
     * The titles also set the page count: one fragment is built per entry, and getPageTitle reads
     * this array at the same position.
     */
    public String[] titles = {"我的收益", "好友贡献"};
    public List<DailyRevenueFragment> fragments;
    // 1 today, 0 yesterday (the "isToday" of the report requests).
    public int day = 1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, DailyRevenueActivity.class));
    }

    @Override
    public boolean isStatusBarDarkText() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daily_revenue_activity);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("每日战报");
        binding.ivBack.setImageResource(R.mipmap.ic_back_white);
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.tvZybTitle.setText("状元币");
        binding.tvJfTitle.setText("积分");
        binding.tvHbTitle.setText("红包");
        binding.tvGdjTitle.setText("观点券");
        binding.tvBjjTitle.setText("笔记券");
        binding.tvToDayAction.setText("今日");
        binding.tvToDayAction.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Toggles between 1 and 0: from 1 (today) a tap gives 0 (yesterday), and a second
                // tap goes back to 1.
                day = day == 1 ? 0 : 1;
                binding.tvToDayAction.setText(day == 1 ? "今日" : "昨日");
                loadTotal();
                // Each page reloads when it is shown next.
                for (DailyRevenueFragment fragment : fragments) {
                    fragment.setDay(day);
                }
                // Only the page on screen is told to reload now. The pager's current index matches
                // the list because the adapter returns fragments by position.
                fragments.get(binding.tabLayoutViewpager.getCurrentItem()).onVisible();
            }
        });

        fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // Types start at 1, so the first title gets type 1 and the second gets type 2.
            fragments.add(new DailyRevenueFragment().setType(i + 1));
        }
        binding.tabLayoutViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        pageHelper.setupTabs(binding.tabLayout, binding.tabLayoutViewpager);
        // The first load of the totals uses the starting day of 1, which is today.
        loadTotal();
    }

    public final void loadTotal() {
        viewModel.loadInviteDetails(day).observe(this, new ResultObserver<BaseDataWrapper<InviteDetailsBean>>(this) {
            @Override
            public void onSuccess(BaseDataWrapper<InviteDetailsBean> data) {
                // The whole header is bound from the response data in one step.
                binding.setItem(data.getData());
            }
        });
    }
}
