/*
 * Runs phone-number plus password login with the same LoginVM as CodeLoginFragment, without a code
 * request or countdown. onViewCreated links the phone field and the agreement toggle to
 * updateLoginButton, builds the clickable agreement sentence, and routes the login button to
 * login(). Other links switch the host to the code-login page or open the forgotten-password
 * screen. login() checks the trimmed phone and the password through the view model, shows the
 * first problem as a toast, and otherwise submits; a successful result finishes the host activity.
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
import com.first.football.databinding.LoginPasswordFragmentBinding;
import com.first.football.main.login.view.ForgetPassWordActivity;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.login.view.UserAgreementActivity;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.sports.R;

import app.base.net.ActivityDataObserver;
import app.base.net.Resource;
import com.base.common.view.base.BaseMvvmFragment;
import app.util2.EditTextFormatter;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

public class PasswordLoginFragment extends BaseMvvmFragment<LoginPasswordFragmentBinding, LoginVM> {

    @Override
    public LoginPasswordFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The fourth argument is false, so the layout is not attached to container here; all view
        // access goes through the returned binding.
        return DataBindingUtil.inflate(inflater, R.layout.login_password_fragment, container, false);
    }


    // Login is only enabled for a valid phone number with the agreement checked
    public final void updateLoginButton(String phoneNumber) {

        // This is the same rule as in CodeLoginFragment: a valid number and a ticked box give full
        // opacity, anything else dims the button to 60%.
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
        binding.tvPhoneLogin.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Page 0 is the index CodeLoginFragment does not select for itself. That
                // fragment's password link uses page 1, so the two fragments switch between these
                // indices.
                if (getActivity() instanceof LoginActivity) {
                    ((LoginActivity) getActivity()).selectPage(0);
                }
            }
        });

        binding.rtvLogin.setOnClickListener( new ThrottledClickListener(){
            @Override
            public void onSingleClick(View v) {
                login();
            }

        });

        binding.tvPasswordForget.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The label string is passed as the screen title.
                ForgetPassWordActivity.start(getContext(), "忘记密码");
            }
        });

        // Only the prefix is set here; the SpanUtils chain at the end of onViewCreated builds the
        // full sentence for this view.
        binding.tvContent.setText("同意"+AppUtils.getString(com.base.data.R.string.app_name));


        binding.etPhoneNO.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This passes the untrimmed text, while the checkbox handler trims before calling
                // the same method.
                updateLoginButton(s.toString());

            }
        });


        EditTextFormatter.formatPhoneInput(binding.etPhoneNO);
        // The field may start empty without any edit event, so the initial disabled state is
        // applied directly.
        if (binding.etPhoneNO.getText().toString().trim().length() == 0) {
            binding.rtvLogin.setEnabled(false);
            binding.rtvLogin.setAlpha(0.6f);
        }

        binding.llCheckedText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the button check runs before the background swap, but both follow the flip,
                // so each sees the new checked state.
                binding.ctvCheckedText.setChecked(!binding.ctvCheckedText.isChecked());
                updateLoginButton(binding.etPhoneNO.getText().toString().trim());

                binding.ctvCheckedText.setBackgroundResource(
                        binding.ctvCheckedText.isChecked() ? R.mipmap.ic_login_checked : R.mipmap.ic_login_unchecked);
            }
        });

        // This builds the agreement sentence with two clickable titles. The first opens the
        // service agreement, the second the privacy agreement, and both use a fixed non-underlined
        // link colour.
        SpanUtils spanUtils = SpanUtils.with(binding.tvContent);
        spanUtils
                .append("同意"+AppUtils.getString(com.base.data.R.string.app_name))
                .append("《用户服务协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(0xFF2892E4);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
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
                        // false selects the privacy agreement; the first span passes true.
                        UserAgreementActivity.start(getActivity(), false);
                    }
                })
                .create();
    }

    public void login() {
        // The phone is trimmed before checking and sending, but the password is sent exactly as
        // typed.
        String phoneNo = binding.etPhoneNO.getText().toString().trim();
        String passW = binding.etPassWord.getText().toString();

        // checkedErrStr gets the phone and password check results. A non-null message stops the
        // login before any request is made.
        String tip = viewModel.checkedErrStr(viewModel.validatePhone(phoneNo), viewModel.validatePassword(passW));

        if (tip != null) {
            AppUtils.showPositiveToast(tip);
            return;
        }
        // The result is wrapped in Resource and observed with ActivityDataObserver, unlike the
        // code login, which uses ResultObserver.
        viewModel.loginByPassword(phoneNo, passW).observe(this, new ActivityDataObserver<Resource<BaseDataWrapper<UserBean>>>(this) {
            @Override
            public void onSuccess(Resource<BaseDataWrapper<UserBean>> result) {
                activity.finish();
            }
        });

    }

}
