/*
 * Verifies a phone number by SMS code as one step of ForgetPassWordActivity. Sending a code calls
 * RegisterVM.sendVerificationCode, and on success starts a 60-second countdown that locks the send
 * button. Submitting calls checkVerificationCode with the phone number stripped of spaces and the
 * entered code. After a successful check, a ForgetPassWordActivity host receives the code and
 * phone and moves to the password step. The single CountDownTimer field is created once, restarted
 * on each successful send, and cancelled in onDestroy.
 */
package app.login.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.err.ApiException;
import com.first.football.databinding.SafetyVerificationFragmentBinding;
import com.first.football.main.login.model.VerificationCheckedInfo;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.view.ForgetPassWordActivity;
import com.first.football.main.login.viewModel.RegisterVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util2.EditTextFormatter;

public class SafetyVerificationFragment extends
        BaseMvvmFragment<SafetyVerificationFragmentBinding, RegisterVM> {

    /**
     * Null until the first successful send, then reused for every later countdown.
     */
    public CountDownTimer countDownTimer;

    public static SafetyVerificationFragment newInstance() {
        Bundle args = new Bundle();

        SafetyVerificationFragment fragment = new SafetyVerificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SafetyVerificationFragmentBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater,
                R.layout.safety_verification_fragment,
                viewGroup,
                false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnSendCode.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The phone number is sent exactly as typed, spaces included, and is only checked
                // for emptiness. Only verifyCode strips spaces.
                String phone = binding.etPhoneNO.getText().toString();
                if (!phone.isEmpty()) {
                    requestVerificationCode(phone);
                } else {
                    AppUtils.showToast("手机号不能为空");
                }
            }
        });
        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                verifyCode();
            }
        });
        binding.etPhoneNO.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The submit button is enabled whenever the phone field holds any character, and
                // greyed to alpha 0.6 when it is empty.
                if (editable.toString().length() == 0) {
                    binding.btnSubmit.setEnabled(false);
                    binding.btnSubmit.setAlpha(0.6f);
                } else {
                    binding.btnSubmit.setEnabled(true);
                    binding.btnSubmit.setAlpha(1f);
                }
            }
        });
        EditTextFormatter.applyPhoneFormat(binding.etPhoneNO);

        // This check trims, so text made only of spaces starts disabled here, while the watcher
        // above counts spaces as content.
        if (binding.etPhoneNO.getText().toString().trim().length() == 0) {
            binding.btnSubmit.setEnabled(false);
            binding.btnSubmit.setAlpha(0.6f);
        }
    }

    /**
     * The observer is bound to the fragment's lifecycle. Success starts the countdown and toasts
     * the server message; an error toasts the exception message, and the button unlocks at once.
     */
    public final void requestVerificationCode(String phone) {
        viewModel.sendVerificationCode(phone)
                .observe(this, new ResultObserver<VerificationCodeInfo>(getActivity()) {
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from writing to the binding after the fragment is gone. The field
        // is null if no code was ever sent.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    public final void verifyCode() {
        // Every space is removed before the request, so "138 0000 0000" becomes "13800000000".
        String phone = binding.etPhoneNO.getText().toString().replaceAll(" ", "");
        String code = binding.etMsgCode.getText().toString();
        // The phone number is checked before the code, and the first empty field returns, so only
        // one toast appears.
        if (phone.isEmpty()) {
            AppUtils.showToast("手机号不能为空");
            return;
        }
        if (code.isEmpty()) {
            AppUtils.showToast("验证码不能为空");
            return;
        }
        viewModel.checkVerificationCode(phone, code).observe(this, new ResultObserver<VerificationCheckedInfo>(getActivity()) {
            @Override
            public void onSuccess(VerificationCheckedInfo result) {
                // Only a ForgetPassWordActivity host moves on. Any other host gets no visible
                // result on success.
                if (SafetyVerificationFragment.this.getActivity() instanceof ForgetPassWordActivity) {
                    ForgetPassWordActivity activity = (ForgetPassWordActivity) SafetyVerificationFragment.this.getActivity();
                    activity.setTitleText(code);
                    activity.showPasswordStep(phone);
                }
            }

            @Override
            public void onError(ApiException e) {
                // The base ResultObserver handling runs before the toast of the error message.
                super.onError(e);
                AppUtils.showToast(e.getMessage());
            }
        });
    }

    public final void startCountDown() {
        // The button is disabled before the timer starts, so it cannot send again during the
        // countdown. onFinish re-enables it and restores its label.
        binding.btnSendCode.setEnabled(false);
        if (countDownTimer == null) {
            countDownTimer =
                    new CountDownTimer(60 * 1000L, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            binding.btnSendCode.setText(millisUntilFinished / 1000 + "s");
                        }

                        @Override
                        public void onFinish() {
                            binding.btnSendCode.setEnabled(true);
                            binding.btnSendCode.setText("获取验证码");
                        }
                    };
        }
        // Calling start() on the reused timer begins again from the full 60 seconds.
        countDownTimer.start();
    }

}
