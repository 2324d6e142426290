/*
 * Lets the user enter a new phone number and a verification code. The send button requests a code
 * through RegisterVM and, on success, starts a 60 second countdown that keeps the button disabled.
 * The submit button checks the number and code with checkUserExists and, on success, sets the new
 * number on the current UserBean and closes. Spaces are stripped from the typed number before each
 * request. countDownTimer is shared by startCountdown, which creates and starts it, and onDestroy,
 * which cancels it.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.ChangePhoneVerifyActivityBinding;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.viewModel.RegisterVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;
import app.util2.EditTextFormatter;

//验证修改手机号码
public class ChangePhoneVerifyActivity extends BaseActivity<ChangePhoneVerifyActivityBinding, RegisterVM> {

    /**
     * Null until the first code request succeeds, then created once and reused.
     */
    private CountDownTimer countDownTimer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_phone_verify_activity);
    }

    @Override
    public void initView() {
        binding.includeTitle.tvTitle.setText("更换手机号");
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        //验证码获取
        binding.btnSendCode.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Spaces are removed before sending; an empty result shows a toast instead of
                // requesting a code.
                String phoneNum = binding.etPhoneNO.getText().toString().replaceAll(" ", "");
                if (!phoneNum.isEmpty()) {
                    requestVerifyCode(phoneNum);
                } else {
                    AppUtils.showPositiveToast("手机号不能为空");
                }
            }
        });
        //修改手机号
        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                String phoneNum = binding.etPhoneNO.getText().toString().replaceAll(" ", "");
                String code = binding.etMsgCode.getText().toString();
                // Number is checked before code, so with both empty only the phone toast appears.
                if (phoneNum.isEmpty()) {
                    AppUtils.showPositiveToast("手机号不能为空");
                    return;
                }

                if (code.isEmpty()) {
                    AppUtils.showPositiveToast("验证码不能为空");
                    return;
                }
                // Number and code go to checkUserExists; only its success path updates the user
                // and closes the screen.
                viewModel.checkUserExists(phoneNum, code).observe(activity, new ResultObserver<Object>(activity) {
                    @Override
                    public void onSuccess(Object result) {
                        AppUtils.showPositiveToast("修改成功");
                        UserBean userBean = UserDisplayHelper.getCurrentUser();
                        userBean.setMobile(phoneNum);
                        finish();
                    }
                });
            }
        });
        EditTextFormatter.addPhoneFormatter(binding.etPhoneNO);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ChangePhoneVerifyActivity.class);
        context.startActivity(intent);
    }

    //请求发送验证码
    private void requestVerifyCode(String phoneNum) {
        viewModel.sendVerificationCode(phoneNum).observe(this, new ResultObserver<VerificationCodeInfo>(this) {
            @Override
            public void onSuccess(VerificationCodeInfo data) {
                // The countdown starts only after the server accepts the request, and the toast
                // shows the message returned with the code info.
                startCountdown();
                AppUtils.showPositiveToast(data.getMsg());
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //倒计时停止
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    //验证码请求成功
    private void startCountdown() {
        binding.btnSendCode.setEnabled(false);
        // The button stays disabled until onFinish, so a second start on the reused timer only
        // happens after the previous count ended.
        if (countDownTimer == null) {
            // 60秒倒计时，每秒更新一次
            countDownTimer = new CountDownTimer(60000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // 更新按钮文本
                    binding.btnSendCode.setText(millisUntilFinished / 1000 + "s");
                }

                public void onFinish() {
                    // 倒计时结束，恢复按钮可用和初始文本
                    binding.btnSendCode.setEnabled(true);
                    binding.btnSendCode.setText("获取验证码");
                }
            };
        }
        countDownTimer.start();
    }
}
