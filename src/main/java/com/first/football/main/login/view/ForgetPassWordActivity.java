/*
 * Hosts a two-page reset flow in a pager that does not move by swiping. setTitleText stores a code
 * that getVerificationCode later returns. showPasswordStep hands the phone to the second page
 * before switching to it. Both fragments are made once in initView and handed out by position.
 */
package com.first.football.main.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.ForgetPasswordActivityBinding;
import com.first.football.sports.R;

import app.login.fragment.SafetyVerificationFragment;
import app.login.fragment.SetNewPasswordFragment;
import app.util.ThrottledClickListener;

/**
 * Two-step password reset (also used to change the password): page 0 verifies the phone with an
 * SMS code, page 1 sets the new password with the phone and code kept here.
 */
public class ForgetPassWordActivity extends BaseActivity<ForgetPasswordActivityBinding, BaseViewModel> {

    /**
     * Made once in initView and returned for page 0 every time the adapter asks, so the pager
     * always shows this same instance.
     */
    public SafetyVerificationFragment verificationFragment;
    public SetNewPasswordFragment passwordFragment;
    // The code the server accepted in the first step; sent again with the new password.
    public String verificationCode;

    /**
     * The title is shown at the top, e.g. "忘记密码" or "修改密码".
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, ForgetPassWordActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forget_password_activity);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.ivBack.setImageResource(R.mipmap.ic_back_black);
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        verificationFragment = SafetyVerificationFragment.newInstance();
        passwordFragment = SetNewPasswordFragment.newInstance();
        binding.cvpViewPager.setScroll(false);
        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gives the password page; with getCount at 2, only
                // positions 0 and 1 are asked for.
                return position == 0 ? verificationFragment : passwordFragment;
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }

    /**
     * Keeps the verified code for the second step (called by the first step on success).
     */
    public void setTitleText(String code) {
        // Overwrites any code kept before, so the latest call wins; until the first call,
        // getVerificationCode returns null.
        verificationCode = code;
    }

    /**
     * Moves on to the new-password page for the verified phone.
     */
    public void showPasswordStep(String phone) {
        // The phone is set before switching, so the password page already holds it when it becomes
        // visible.
        passwordFragment.setPhoneNumber(phone);
        binding.cvpViewPager.setCurrentItem(1);
    }

    public String getVerificationCode() {
        return verificationCode;
    }
}
