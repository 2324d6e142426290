/*
 * Asks the user to accept the privacy policy before the app can be used. Declining dismisses this
 * dialog and finishes the host activity. Accepting opens PrivacyContentDialog through the
 * activity's fragment manager, then dismisses this dialog. Both buttons use
 * ThrottledClickListener, which delivers each tap to onSingleClick.
 */
package app.login.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.UserAgreementDialogFragment2Binding;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.AppUtils;
import app.util.ThrottledClickListener;

/**
 * Centred dialog with a fixed width that ignores touches outside it.
 */
public class PrivacyConfirmDialog extends BaseBindingDialogFragment<UserAgreementDialogFragment2Binding, BaseViewModel> {

    /**
     * The arguments bundle is empty, so every instance starts the same.
     */
    public static PrivacyConfirmDialog newInstance() {
        Bundle args = new Bundle();
        PrivacyConfirmDialog fragment = new PrivacyConfirmDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public UserAgreementDialogFragment2Binding createBinding(LayoutInflater inflater, ViewGroup container) {

        return DataBindingUtil.inflate(inflater, R.layout.user_agreement_dialog_fragment2, container, false);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The title is a fixed sentence followed by the app name string resource.
        binding.tvTitle.setText("您需要同意本隐私政策才能继续使用"+ AppUtils.getString(com.base.data.R.string.app_name));
        binding.btnCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The dialog is dismissed first, and then the host activity is finished.
                // getActivity() returns null once the fragment is detached, which is why it is
                // checked.
                PrivacyConfirmDialog.this.dismiss();
                if (PrivacyConfirmDialog.this.getActivity() != null) {
                    PrivacyConfirmDialog.this.getActivity().finish();
                }
            }
        });

        binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The content dialog cannot be cancelled by back or by an outside touch, so only
                // its own button closes it.
                PrivacyContentDialog dialog = PrivacyContentDialog.newInstance();
                dialog.setCancelable(false);
                dialog.setOutsideCancelable(false);
                if (PrivacyConfirmDialog.this.getActivity()!=null) {
                    // The content dialog is added to the activity's support fragment manager
                    // rather than a child manager, so it stays on screen when this dialog is
                    // dismissed on the next line. Its tag reuses this class's simple name.
                    PrivacyConfirmDialog.this.getActivity().getSupportFragmentManager().beginTransaction().add(dialog, PrivacyConfirmDialog.this.getClass().getSimpleName()).commit();

                }
                PrivacyConfirmDialog.this.dismiss();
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
