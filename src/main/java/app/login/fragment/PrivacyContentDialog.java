/*
 * Shows the privacy policy text in a centred dialog of fixed width and height, with a single
 * confirm button. The text is loaded with AppUtils.loadText("privacy") each time the view is
 * created. Confirming calls initView() on the host when it is a StartActivity, then dismisses the
 * dialog. PrivacyConfirmDialog creates it as non-cancellable.
 */
package app.login.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.UserAgreementDialogFragment3Binding;
import com.first.football.main.login.view.StartActivity;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

public class PrivacyContentDialog extends BaseBindingDialogFragment<UserAgreementDialogFragment3Binding, BaseViewModel> {

    public static PrivacyContentDialog newInstance() {
        Bundle args = new Bundle();
        PrivacyContentDialog fragment = new PrivacyContentDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public UserAgreementDialogFragment3Binding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.user_agreement_dialog_fragment3, container, false);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
    @Override
    public int getDialogHeight() {
        return AppUtils.getDimension(com.base.data.R.dimen.dp_456);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The loaded string goes straight into tvContent with no check for null or empty.
        String str = AppUtils.loadText("privacy");
        binding.tvContent.setText(str);
        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // instanceof is false for other hosts and for null after detach. In those cases
                // the dialog only closes, and initView is not called.
                if (PrivacyContentDialog.this.getActivity() instanceof StartActivity) {
                    ((StartActivity) PrivacyContentDialog.this.getActivity()).initView();
                }
                PrivacyContentDialog.this.dismiss();
            }
        });
    }

    @Override
    public int getDialogWidth() {
        return AppUtils.getDimension(com.base.data.R.dimen.dp_295);
    }

    @Override
    public boolean canceledOnTouchOutside() {
        return false;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
    }
}
