/*
 * The last step of the password reset. It collects a new password twice and sends it with the
 * phone number given through setPhoneNumber and the code returned by
 * ForgetPassWordActivity.getVerificationCode(). Submit is enabled only while the first password
 * field has text. submitNewPassword validates locally, calls RegisterVM.resetPassword, and
 * finishes the activity on success. setPhoneNumber must be called before submitting, or the phone
 * check stops the request.
 */
package app.login.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.databinding.SetNewPasswordFragmentBinding;
import com.first.football.main.login.view.ForgetPassWordActivity;
import com.first.football.main.login.viewModel.RegisterVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

public class SetNewPasswordFragment extends
        BaseMvvmFragment<SetNewPasswordFragmentBinding, RegisterVM> {

    /**
     * Null until setPhoneNumber is called, and submitNewPassword treats null as missing.
     */
    public String phoneNumber;

    public static SetNewPasswordFragment newInstance() {
        Bundle args = new Bundle();

        SetNewPasswordFragment fragment = new SetNewPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public SetNewPasswordFragmentBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.set_new_password_fragment, viewGroup, false);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                submitNewPassword();
            }
        });

        binding.etPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only the first password field drives the enabled state. The repeat field is
                // compared only at submit.
                if (editable.toString().length() == 0) {
                    binding.btnSubmit.setEnabled(false);
                    binding.btnSubmit.setAlpha(0.6f);
                } else {
                    binding.btnSubmit.setEnabled(true);
                    binding.btnSubmit.setAlpha(1f);
                }
            }
        });

        // The initial state trims, so text made only of spaces starts disabled, while the watcher
        // counts any character.
        if (binding.etPassWord.getText().toString().trim().length() == 0) {
            binding.btnSubmit.setEnabled(false);
            binding.btnSubmit.setAlpha(0.6f);
        }
    }

    public final void submitNewPassword() {
        String newPass = binding.etPassWord.getText().toString();
        String newPassRepeat = binding.etPassWordRepeat.getText().toString();
        // The checks run in order: phone, empty password, length, match. The first failure toasts
        // and returns, so later checks and the request are skipped.
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            AppUtils.showToast("手机号不能为空");
            return;
        }
        if (newPass.isEmpty()) {
            AppUtils.showToast("密码不能为空");
            return;
        }
        // The length limits are inclusive. Five characters are rejected, 6 or 20 pass, and 21 is
        // rejected.
        if (newPass.length() < 6 || newPass.length() > 20) {
            AppUtils.showToast("请设置6-20位新的登录密码");
            return;
        }
        // equals is exact, so a difference in case or spacing counts as a mismatch.
        if (!newPass.equals(newPassRepeat)) {
            AppUtils.showToast("两次密码不一样");
            return;
        }
        // The host is cast to ForgetPassWordActivity to read the stored code. The observer is
        // bound to the activity's lifecycle, not the fragment's.
        viewModel.resetPassword(phoneNumber, newPass, ((ForgetPassWordActivity) activity).getVerificationCode())
                .observe(getActivity(), new ResultObserver<BaseResponse>(getActivity()) {
                    @Override
                    public void onSuccess(BaseResponse result) {
                        AppUtils.showToast(result.getMsg());
                        // On success the whole host activity closes after the server message is
                        // toasted.
                        SetNewPasswordFragment.this.getActivity().finish();
                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        AppUtils.showToast(e.getMessage());
                    }
                });
    }
}
