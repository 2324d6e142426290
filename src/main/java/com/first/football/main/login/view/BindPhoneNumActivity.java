/*
 * Screen that attaches a phone number to the account whose id arrives in the launching intent. The
 * send button checks the typed number and asks RegisterVM for an SMS code. When the code is sent,
 * a 60-second countdown locks that button. The submit button validates the number and code, then
 * sends both with the user id through registerWithProfile, and closes the screen once the server
 * accepts. One countdown timer is reused across sends and cancelled when the screen is destroyed.
 */
package com.first.football.main.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.BindPhoneNumActivityBinding;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.viewModel.RegisterVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util2.EditTextFormatter;

/**
 * Binds a phone number to an account signed in through WeChat, QQ or one-click login that has
 * none; the bind answers with a token, which signs the account in again.
 */
public class BindPhoneNumActivity extends BaseTitleActivity<BindPhoneNumActivityBinding, RegisterVM> {

    /**
     * Read from the "userId" extra in initView; it stays 0 when the screen was opened without that
     * extra, and bindPhone then sends that 0.
     */
    public int userId;
    /**
     * Created on the first successful send and restarted on later ones; it is null until then,
     * which is why onDestroy checks it.
     */
    public CountDownTimer countDownTimer;

    /**
     * The id passed here is the only source of a userId other than 0.
     */
    public static void start(Context context, int userId) {
        Intent intent = new Intent(context, BindPhoneNumActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bind_phone_num_activity);
    }

    @Override
    public void initView() {
        setTitle2("绑定手机号");
        userId = getIntent().getIntExtra("userId", 0);
        EditTextFormatter.formatPhoneInput(binding.etPhoneNO);
        binding.btnSendCode.setText("获取验证码");
        binding.btnSendCode.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!EditTextFormatter.isPhoneValid(binding.etPhoneNO.getText().toString())) {
                    AppUtils.showToast("手机号码不正确");
                    return;
                }
                requestVerificationCode(binding.etPhoneNO.getText().toString());
            }
        });
        binding.btnSubmit.setText("绑定");
        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                bindPhone();
            }
        });
    }

    public final void requestVerificationCode(String phone) {
        viewModel.sendVerificationCode(phone).observe(this, new ResultObserver<VerificationCodeInfo>(this) {
            @Override
            public void onSuccess(VerificationCodeInfo result) {
                startCountDown();
                AppUtils.showToast(result.getMsg());
            }

            @Override
            public void onError(ApiException e) {
                AppUtils.showToast(e.getMessage());
            }
        });
    }

    public final void bindPhone() {
        // Spaces are removed before the number is validated and sent, so a number typed with
        // separators is checked and sent without them.
        String phone = binding.etPhoneNO.getText().toString().replaceAll(" ", "");
        String code = binding.etMsgCode.getText().toString();
        if (!EditTextFormatter.isPhoneValid(phone)) {
            AppUtils.showToast("手机号码不正确");
            return;
        }
        if (code.isEmpty()) {
            AppUtils.showToast("验证码不能为空");
            return;
        }
        // The returned user data is not read: success only shows a toast and closes the screen,
        // while a failure keeps the screen open and shows the server message.
        viewModel.registerWithProfile(userId, phone, code).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(this) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                AppUtils.showToast("绑定成功");
                finish();
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                AppUtils.showToast(e.getMessage());
            }
        });
    }

    public final void startCountDown() {
        // Disabling first keeps a second send from starting while a countdown runs; onFinish is
        // the only place that enables the button again.
        binding.btnSendCode.setEnabled(false);
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(60 * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Whole seconds left by integer division, e.g. 59998 ms shows "59s" and 1500
                    // ms shows "1s".
                    binding.btnSendCode.setText(millisUntilFinished / 1000 + "s");
                }

                @Override
                public void onFinish() {
                    binding.btnSendCode.setEnabled(true);
                    binding.btnSendCode.setText("获取验证码");
                }
            };
        }
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }
}
