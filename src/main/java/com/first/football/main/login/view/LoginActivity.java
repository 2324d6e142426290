/*
 * Sets up the login screen's back button, a two-page login pager and the WeChat and QQ buttons.
 * The pager's pages come from the fragments list, so each page's index is its position in that
 * list: CodeLoginFragment first, PasswordLoginFragment second. The third-party buttons only hand
 * off to WechatLoginHelper or WXEntryActivity; nothing here waits for their results.
 */
package com.first.football.main.login.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseMvvmFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.LoginActivityBinding;
import com.first.football.sports.R;
import com.first.football.sports.wxapi.WXEntryActivity;

import app.football.main.login.WechatLoginHelper;
import app.login.fragment.CodeLoginFragment;
import app.login.fragment.PasswordLoginFragment;
import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Login screen: page 0 signs in with an SMS code, page 1 with a password; WeChat and QQ sign in
 * through their apps, and MainActivity closes this screen once a third-party login answers.
 */
public class LoginActivity extends BaseActivity<LoginActivityBinding, BaseViewModel> {

    /**
     * Filled in initView before the adapter is set. The adapter reads this list for both the page
     * count and the page lookup, so appending a fragment adds a page after the existing ones.
     */
    public List<BaseMvvmFragment> fragments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity);
    }

    @Override
    public void initView() {
        binding.ivBack.setImageResource(R.mipmap.ic_back_black);
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Back only closes the screen; no login state is touched here.
                finish();
            }
        });
        fragments = new ArrayList<>();
        fragments.add(new CodeLoginFragment());
        fragments.add(new PasswordLoginFragment());
        // Pages change only through selectPage, from the links on each page.
        binding.cvpViewPager.setScroll(false);
        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the same instance each time; the list, not the adapter, holds the
                // fragments.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        binding.tvTextView1.setText("其他登录方式");
        binding.givWeChat.setImageResource(R.mipmap.ic_wechat);
        binding.givWeChat.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The auth code comes back as "wechat_login", which MainActivity logs in with.
                WechatLoginHelper.login();
            }
        });
        binding.givQQ.setImageResource(R.mipmap.ic_qq);
        binding.givQQ.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // WXEntryActivity runs the QQ login with this extra and posts "qq_login".
                Intent intent = new Intent(LoginActivity.this, WXEntryActivity.class);
                intent.putExtra("isQQLogin", true);
                startActivity(intent);
            }
        });
    }

    /**
     * 0 shows the SMS-code login, 1 the password login.
     */
    public void selectPage(int index) {
        // The index goes straight to the pager, so it must match the order of the fragments list
        // built in initView.
        binding.cvpViewPager.setCurrentItem(index);
    }
}
