/*
 * Shows the new-user gift in two steps. Tapping vKai swaps the image and reveals vReceive. Tapping
 * vReceive then either claims the gift through the view model or, when
 * UserDisplayHelper.isFeatureEnabled() is false, posts a login event instead. NewUserGiftObserver
 * handles the claim result and reads the callback field set through setCallback. The dialog sits
 * at the top, 80% of the width, and ignores Back and outside taps.
 */
package app.login.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.first.football.databinding.NewUserDialogFragmentBinding;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.core.LoginSession;
import app.util2.EventTracker;
import app.util.display.UserDisplayHelper;

public class NewUserGiftDialog extends BaseBindingDialogFragment<NewUserDialogFragmentBinding
        , LoginVM> {

    /**
     * The arguments bundle is empty; callers chain setCallback on the returned instance.
     */
    public static NewUserGiftDialog newInstance() {
        Bundle bundle = new Bundle();

        NewUserGiftDialog dialog = new NewUserGiftDialog();

        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public NewUserDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.new_user_dialog_fragment, container, false);
    }

    @Override
    public float getWidthRatio() {
        return 0.8F;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }


    public interface Callback {
        void onGiftReceived();
    }

    public Callback callback;

    /**
     * This returns the dialog so it can be chained after newInstance. The callback may stay null,
     * and NewUserGiftObserver checks for that before calling it.
     */
    public NewUserGiftDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void initView() {
        super.initView();
        binding.vKai.setOnClickListener(v -> {
            binding.vKai.setVisibility(View.GONE);
            binding.ivNewUser.setImageResource(R.mipmap.ic_new_user_lbing);
            binding.vReceive.setVisibility(View.VISIBLE);

            EventTracker.trackEvent(getActivity(), "HWEvent", "新人礼包-开");

        });

        binding.vReceive.setOnClickListener(v -> {
            if (UserDisplayHelper.isFeatureEnabled()) {
                // The observer receives this dialog so it can dismiss it and reach its callback
                // once the claim finishes.
                viewModel.receiveNewUserGift().observe(getActivity(), new NewUserGiftObserver(NewUserGiftDialog.this));
            } else {
                LoginSession.postLoginEvent();
            }

        });
        binding.vClose.setOnClickListener(v -> {
            EventTracker.trackEvent(getActivity(), "HWEvent", "新人礼包-关");
            dismissDialog();
        });

        // With Back and outside taps blocked, the dialog closes only through vClose or through
        // NewUserGiftObserver after a claim.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
    }
}
