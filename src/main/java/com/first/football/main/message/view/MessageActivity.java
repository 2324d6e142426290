/*
 * A screen with two tabs, "Messages" and "Notifications", backed by MessageFragment and
 * NotifyFragment in a view pager. The tab at tabIndex is shown in bold, and the select listener
 * moves the bold style from the old tab to the new one. handleIntent asks UserVM for the red-dot
 * state. It then shows a dot on the notifications tab, or hides that tab's message badge. The list
 * of fragments and the titles array must stay in the same order, because both are read by
 * position.
 */
package com.first.football.main.message.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.base.common.view.adapter.TabPagerAdapter;

import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.MessageActivityBinding;
import com.first.football.main.homePage.model.RedDot;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;

import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.base.net.ResultObserver;
import app.message.MessageFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends BaseActivity<MessageActivityBinding, UserVM> {

    /**
     * Indexed by pager position. Index 0 is messages and index 1 is notifications.
     */
    public List<BaseMvvmFragment> fragments;
    /**
     * The tab that is currently bold. The select listener reads it as the previous tab before
     * overwriting it.
     */
    public int tabIndex = 0;

    public static void start(Context context) {
        Intent intent = new Intent(context, MessageActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void handleIntent(Intent intent) {
        super.handleIntent(intent);
        // Index 1 is the notifications tab. true shows the dot there, and false hides its badge.
        viewModel.getRedDot().observe(this, new ResultObserver<RedDot>() {
            @Override
            public void onSuccess(RedDot data) {
                if (data.isData()) {
                    updateTabIndicator(1);
                } else {
                    binding.stlTab.hideMsg(1);
                }
            }
        });
    }

    public void setCurrentTab(int index) {
        // Returns without doing anything before the binding or the tab layout exists.
        if (binding == null || binding.stlTab == null) return;
        binding.stlTab.hideMsg(index);
    }

    // Shows the dot on the given tab, placed at its top-right corner
    public final void updateTabIndicator(int index) {
        // All four sizes are converted to dp because setMsgMargin receives dp values here.
        float w = DimenUtils.toDp(getActivity(), binding.stlTab.getTabWidth());
        float h = DimenUtils.toDp(getActivity(), binding.stlTab.getHeight());
        float w2 = DimenUtils.toDp(getActivity(), binding.stlTab.getTitleView(index).getWidth());
        float h2 = DimenUtils.toDp(getActivity(), binding.stlTab.getTitleView(index).getHeight());
        binding.stlTab.showDot(index);
        // The margins are the tab's size minus its title's size. For example, a tab 120 wide with
        // a title 40 wide gives a horizontal margin of 80.
        binding.stlTab.setMsgMargin(index, w - w2, h - h2);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        // Titles are read by position, so they must match the order of the fragments.
        final String[] titles = new String[]{"消息", "通知"};
        fragments = new ArrayList<>();
        fragments.add(MessageFragment.newInstance());
        fragments.add(NotifyFragment.newInstance());
        binding.cvpViewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()) {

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
        // Tabs are attached to the pager first, so getTitleView is valid in the listener and in
        // the bolding below.
        pageHelper.setupTabs(binding.stlTab, binding.cvpViewPager, tabIndex);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Unbolds the old tab using tabIndex before it is set to the new position.
                binding.stlTab.getTitleView(tabIndex).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.stlTab.getTitleView(position).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabIndex = position;
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Bolds the starting tab, because no selection event fires for it.
        binding.stlTab.getTitleView(tabIndex).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity);
    }

}
