/*
 * Shows the current user's avatar and masked phone number, plus a button that opens
 * ChangePhoneVerifyActivity and closes this screen.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.R;
import com.first.football.databinding.ChangePhoneActivityBinding;
import com.first.football.main.user.model.UserBean;

import app.base.image.GlideImageUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

//修改手机号
public class ChangePhoneActivity extends BaseActivity<ChangePhoneActivityBinding, BaseViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from com.first.football.sports.R, while the imported com.base.data R
        // supplies only the placeholder image.
        setContentView(com.first.football.sports.R.layout.change_phone_activity);
    }

    @Override
    public void initView() {
        binding.includeTitle.tvTitle.setText("更换手机号");
        UserBean u = UserDisplayHelper.getCurrentUser();
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        // Without a current user no avatar is loaded.
        if (u != null) {
            GlideImageUtils.loadImage(binding.civHeader, u.getAvatar(), R.mipmap.ic_head_img);
        }
        //修改手机号
        binding.btnChangePhone.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                ChangePhoneVerifyActivity.start(activity);
                // Finishing here means backing out of verification skips this screen.
                finish();
            }
        });
    }

    //显示隐藏中间四位的手机号
    @Override
    public void onStart() {
        // Masking runs in onStart, so the number is redrawn each time the screen becomes visible,
        // e.g. after returning from another screen.
        super.onStart();
        UserBean userBean = UserDisplayHelper.getCurrentUser();
        String phone = userBean == null ? null : userBean.getMobile();
        // Numbers of 7 or fewer characters leave the text as it is; e.g. 12345678901 becomes
        // 123****8901, keeping the first three characters and everything from index 7 on.
        if (phone != null && !phone.isEmpty() && phone.length() > 7) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7);
            binding.tvPhone.setText("您的手机号 " + phone);
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ChangePhoneActivity.class);
        context.startActivity(intent);
    }
}
