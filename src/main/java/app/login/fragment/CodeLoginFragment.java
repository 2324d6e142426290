/*
 * Runs phone-number plus SMS-code login, bound to login_verification_fragment and a LoginVM view
 * model. onViewCreated wires every control: edits to the phone field and taps on the agreement
 * toggle both feed updateLoginButton, the code button checks the number and calls
 * requestVerificationCode, and the login button calls login. requestVerificationCode disables the
 * code button and runs a once-per-second countdown on that button's handler, using the shared
 * countdown field. login checks both inputs through the view model before submitting, and finishes
 * the host activity on success. Two links in the agreement text open the service and privacy
 * agreement pages.
 */
package app.login.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.utils.span.SpanUtils;
import com.first.football.databinding.LoginVerificationFragmentBinding;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.login.view.RegisterActivity;
import com.first.football.main.login.view.UserAgreementActivity;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.util2.EditTextFormatter;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

public class CodeLoginFragment extends BaseMvvmFragment<LoginVerificationFragmentBinding, LoginVM> {

    @Override
    public LoginVerificationFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The fourth argument is false, so the layout is not attached to container here; the
        // returned binding is how every later method reaches the views.
        return DataBindingUtil.inflate(inflater, R.layout.login_verification_fragment, container, false);

    }

    // Seconds left before a new verification code can be requested
    public int countdown = 60;

    // Login is only enabled for a valid phone number with the agreement checked
    public final void updateLoginButton(String phoneNumber) {

        // The phone number and the checkbox are both checked on each call, so ticking the box
        // later unlocks a number that was already typed. The disabled state is also shown by
        // dimming the button to 60% opacity.
        if (EditTextFormatter.isPhoneValid(phoneNumber) && binding.ctvCheckedText.isChecked()) {
            binding.rtvLogin.setEnabled(true);
            binding.rtvLogin.setAlpha(1);
        } else {
            binding.rtvLogin.setEnabled(false);
            binding.rtvLogin.setAlpha(0.6f);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Focus starts on the phone field because every other action depends on a valid number
        // there.
        binding.etPhoneNO.requestFocus();

        binding.tvPasswordLogin.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // This moves the host to page 1. PasswordLoginFragment's phone-login link selects
                // page 0, so the two fragments switch back and forth between these indices. In any
                // host other than LoginActivity the click does nothing.
                if (getActivity() instanceof LoginActivity) {
                    ((LoginActivity) getActivity()).selectPage(1);
                }
            }
        });
        // This sets only the prefix; the SpanUtils chain at the end of this method builds the full
        // agreement sentence for this same view.
        binding.tvContent.setText("同意" + AppUtils.getString(com.base.data.R.string.app_name));
        binding.rtvVerification.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // validatePhone returns null for an accepted number and a message otherwise. On a
                // message, the error is shown inline on the field and no request is sent.
                String tip = viewModel.validatePhone(binding.etPhoneNO.getText().toString());
                if (tip == null) {
                    requestVerificationCode();
                } else {
                    binding.etPhoneNO.setError(tip);
                }
            }
        });

        binding.rtvLogin.setOnClickListener(new ThrottledClickListener() {

            @Override
            public void onSingleClick(View v) {
                login();
            }
        });

        binding.tvRegister.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The login activity is finished right after RegisterActivity is started, so Back
                // from registration does not lead back here.
                RegisterActivity.start(activity);
                activity.finish();
            }
        });

        binding.etPhoneNO.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every edit, so the button always follows the current text.
                // Unlike the toggle handler, it passes the text untrimmed.
                updateLoginButton(s.toString());

            }
        });


        EditTextFormatter.formatPhoneInput(binding.etPhoneNO);
        // afterTextChanged has not fired for text that was never edited, so an empty field must be
        // set to the disabled state explicitly here.
        if (binding.etPhoneNO.getText().toString().trim().length() == 0) {
            binding.rtvLogin.setEnabled(false);
            binding.rtvLogin.setAlpha(0.6f);
        }

        binding.llCheckedText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox is flipped by hand, and its background is switched to match the new
                // state. The button check runs after the flip, so it sees the updated value.
                binding.ctvCheckedText.setChecked(!binding.ctvCheckedText.isChecked());

                binding.ctvCheckedText.setBackgroundResource(
                        binding.ctvCheckedText.isChecked() ? R.mipmap.ic_login_checked : R.mipmap.ic_login_unchecked);
                updateLoginButton(binding.etPhoneNO.getText().toString().trim());
            }
        });

        // This builds one sentence with two clickable agreement titles joined by a connector. Each
        // setClickSpan follows the title it belongs to. Both spans use the same fixed opaque link
        // colour with no underline.
        SpanUtils spanUtils = SpanUtils.with(binding.tvContent);
        spanUtils
                .append("同意" + AppUtils.getString(com.base.data.R.string.app_name))
                .append("《用户服务协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState( TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(0xFF2892E4);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        // true opens the service agreement. The privacy span below passes false.
                        UserAgreementActivity.start(getActivity(), true);
                    }
                })
                .append("和").append("《用户隐私协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(0xFF2892E4);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        UserAgreementActivity.start(getActivity(), false);
                    }
                })
                .create();
    }

    /**
     * This sends a code for the untrimmed phone text. After a successful send, the button shows
     * 60s, then a tick every second shows 59s, 58s and so on down to 1s. The tick that brings
     * countdown to 0 re-enables the button and restores its label, so the wait lasts 60 seconds in
     * all.
     */
    public void requestVerificationCode() {

        viewModel.sendVerificationCode(binding.etPhoneNO.getText().toString())
                .observe(this, new ResultObserver<VerificationCodeInfo>(getActivity()) {
                    @Override
                    public void onSuccess(VerificationCodeInfo data) {

                        binding.rtvVerification.setEnabled(false);
                        // This is reset on each success, so a new request always starts a full
                        // 60-second wait whatever value the previous countdown left.
                        countdown = 60;
                        binding.rtvVerification.setText(countdown + "s");
                        // In this layout etPassWord holds the SMS code; login() checks it with
                        // validateVerificationCode.
                        binding.etPassWord.requestFocus();

                        binding.rtvVerification.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                countdown--;
                                if (countdown > 0) {
                                    binding.rtvVerification.setText(countdown + "s");
                                    // The same Runnable re-posts itself, so each tick schedules
                                    // exactly one next tick. The chain ends by itself once
                                    // countdown is no longer positive.
                                    binding.rtvVerification.postDelayed(this, 1000);
                                } else {
                                    binding.rtvVerification.setEnabled(true);
                                    binding.rtvVerification.setText("获取验证码");
                                }
                            }
                        }, 1000);


                    }
                });
    }


    public void login() {
        String phoneNo = binding.etPhoneNO.getText().toString();
        String passW = binding.etPassWord.getText().toString();

        // Both check results go to checkedErrStr. A non-null result is shown as a toast and stops
        // the login, so no request is made with bad input.
        String tip = viewModel.checkedErrStr(viewModel.validatePhone(phoneNo), viewModel.validateVerificationCode(passW));

        if (tip != null) {
            AppUtils.showPositiveToast(tip);
            return;
        }
        viewModel.loginByVerificationCode(phoneNo, passW).observe(this, new ResultObserver<BaseDataWrapper<UserBean>>(activity) {
            @Override
            public void onSuccess(BaseDataWrapper<UserBean> data) {
                // On success the screen simply closes; the returned user data is not read here.
                activity.finish();
            }
        });
    }

}
