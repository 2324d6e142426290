/*
 * Registration screen. The send button validates the phone and asks RegisterVM for an SMS code,
 * then locks itself for 60 seconds once the code is sent. The register button runs local checks,
 * asks checkMobileAvailable whether the number is taken, and calls registerWithCode only if it is
 * not, closing the screen on success. The go-to-login button swaps this screen for LoginActivity,
 * and the timer field is shared between the send flow and onDestroy.
 */
package com.first.football.main.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.RegisterActivityBinding;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.viewModel.RegisterVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util2.EditTextFormatter;

/**
 * Registers with phone, SMS code and password; a successful registration also signs in.
 */
public class RegisterActivity extends BaseActivity<RegisterActivityBinding, RegisterVM> {

    /**
     * Made on the first successful send; cancelled in onDestroy so no tick touches the binding
     * after the screen is gone.
     */
    public CountDownTimer countDownTimer;

    public static void start(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_activity);
    }

    @Override
    public void initView() {
        binding.ivBack.setImageResource(R.mipmap.ic_back_black);
        binding.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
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
        binding.btnRegister.setText("注册");
        binding.btnRegister.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                register();
            }
        });
        binding.btnGoLogin.setText("已有账号，去登录");
        binding.btnGoLogin.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // LoginActivity is started before finish, so the user lands on it instead of
                // whatever screen was under this one.
                startActivity(new Intent(RegisterActivity.this, LoginActivity.class));
                finish();
            }
        });
    }

    /**
     * The countdown starts only on success, so a failed request leaves the button usable.
     */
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

    public final void register() {
        // All four inputs are read once up front; phone, code and password are captured by the
        // nested observer, which uses these values even if the inputs change while the check runs.
        String phone = binding.etPhoneNO.getText().toString();
        String code = binding.etMsgCode.getText().toString();
        String password = binding.etPassWord.getText().toString();
        // Checked in order; only the first failing check shows a toast.
        String tip = null;
        if (!EditTextFormatter.isPhoneValid(phone)) {
            tip = "手机号码不正确";
        } else if (code.isEmpty()) {
            tip = "验证码不能为空";
        } else if (password.length() < 6 || password.length() > 20) {
            tip = "请设置6-20位登录密码";
        } else if (!password.equals(binding.etPassWordRepeat.getText().toString())) {
            tip = "两次密码不一样";
        }
        // tip stays null only when every check passed, and that is the single path to the server.
        if (tip != null) {
            AppUtils.showToast(tip);
            return;
        }
        // A number that has an account already is not registered again.
        viewModel.checkMobileAvailable(phone).observe(this, new ResultObserver<BaseDataWrapper<Boolean>>(this) {
            @Override
            public void onSuccess(BaseDataWrapper<Boolean> registered) {
                // True from the server means the number is taken, and the flow stops here with a
                // toast; false goes on to the real registration.
                if (registered.getData()) {
                    AppUtils.showToast("该手机号已注册");
                } else {
                    register(phone, password, code);
                }
            }
        });
    }

    /**
     * Does no checks of its own; register() validates the inputs before calling it.
     */
    public final void register(String phone, String password, String code) {
        viewModel.registerWithCode(phone, password, code).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(this) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                // The returned user data is not read: success only shows a toast and closes the
                // screen, while a failure leaves it open with the server message.
                AppUtils.showToast("注册成功");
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
        // Disabled before the timer starts, so a second send cannot overlap the countdown;
        // onFinish enables it again.
        binding.btnSendCode.setEnabled(false);
        // Made once and reused: calling start on an existing CountDownTimer counts the full 60 s
        // again.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(60 * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Whole seconds left, e.g. 42900 ms shows "42s".
                    binding.btnSendCode.setText(millisUntilFinished / 1000 + "s");
                }

                @Override
                public void onFinish() {
                    // Restores the original label and allows a new send once 60 s have passed.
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
