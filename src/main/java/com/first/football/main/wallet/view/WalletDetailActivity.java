/*
 * Shows the user's wallet as a three-tab pager: two WallDetailFragment tabs and a coupon tab. The
 * balance is fetched through WalletVM in handleIntent, which runs again on every onResume, so the
 * numbers refresh each time the screen returns. A successful result is stored on the view model
 * and pushed into the first two tab fragments. The tab fragments live in the WalletTab enum, so
 * the pager, the titles and the balance push all read the same instances.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.base.net.ResultObserver;
import app.util.ColorUtil;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.view.base.BaseTitleActivity;
import com.base.data.R;
import com.first.football.databinding.WalletDetaillActivityBinding;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.viewModel.WalletVM;

import com.base.common.view.base.BaseMvvmFragment;
import com.gyf.immersionbar.ImmersionBar;
import wallet.ui.view.CouponTabFragment;

public class WalletDetailActivity extends BaseTitleActivity<WalletDetaillActivityBinding, WalletVM> {
    public static void start(Context context) {
        Intent starter = new Intent(context, WalletDetailActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // The observer reports through pageHelper's state layout, which is attached in initView.
        viewModel.getBalance().observe(this, new ResultObserver<BalanceInfo>(pageHelper.getStateLayout()) {
            @Override
            public boolean isEmptyData(BalanceInfo info) {
                // A null response or a null payload counts as empty, so onSuccess is only reached
                // with a non-null payload.
                return info == null || info.getData() == null;
            }

            @Override
            public void onSuccess(BalanceInfo data) {
                // Keeps the payload on the view model, then hands it to tabs 0 and 1 by enum
                // position. The coupon tab gets no balance.
                viewModel.balance = data.getData();
                ((WallDetailFragment) WalletTab.values()[0].fragment).setBalanceInfo(data.getData());
                ((WallDetailFragment) WalletTab.values()[1].fragment).setBalanceInfo(data.getData());
            }
        });
    }

    @Override
    public void onToolbarBound(BaseTitleToolbarBinding toolbar) {
        super.onToolbarBound(toolbar);
        toolbar.clToolbar.setBackgroundColor(ColorUtil.getColor(R.color.colorPrimary));
        setTitle2("我的财富");
    }


    public enum WalletTab {
        /**
         * Enum constants are built once when the enum is first used, so these fragment instances
         * are shared by every WalletDetailActivity.
         */
        recommend("状元币", WallDetailFragment.newInstance(0)),
        attention("钱包", WallDetailFragment.newInstance(1)),
        coupon("优惠券", new CouponTabFragment()),
        ;
        public String name;

        public BaseMvvmFragment fragment;

        WalletTab(String name, BaseMvvmFragment fragment) {
            // Puts the tab name on the fragment as its title, so it carries the same text the
            // pager shows.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

    @Override
    public void initView() {

        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                // Returns the enum's existing instance, so page i is the same fragment that
                // receives the balance.
                return WalletTab.values()[i].fragment;
            }

            @Override
            public int getCount() {
                return WalletTab.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return WalletTab.values()[position].name;
            }
        });
        // A limit of 3 is at least count minus one (2), so all three pages stay alive while
        // switching.
        binding.tabLayoutViewpager.setOffscreenPageLimit(3);
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        pageHelper.setupTabs(binding.tabLayout, binding.tabLayoutViewpager);
        // This attaches the state layout the balance observer reports to.
        pageHelper.attachStateLayout(binding.llBody, this);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.wallet_detaill_activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-runs the balance request with the current intent each time the activity resumes.
        handleIntent(getIntent());
    }

    @Override
    public void initStatusBarTheme() {
        ImmersionBar statusBarConfig = ImmersionBar.with(this);
        statusBarConfig.statusBarColor(R.color.colorPrimary);
        statusBarConfig.statusBarDarkFont(true);
        statusBarConfig.transparentStatusBar();
        // Applies the primary-colored bar with dark icons set above.
        statusBarConfig.init();
    }
}
