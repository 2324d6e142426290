/*
 * Shows a centered notice dialog with a fixed width and a dimmed background; its one button, tvOk,
 * closes it.
 */
package wallet.ui.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.WalletFreezeDialogFragmentBinding;
import com.first.football.sports.R;

import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

/**
 * 钱包被冻结,弹窗
 */
public class WalletFreezeDialog extends BaseBindingDialogFragment<WalletFreezeDialogFragmentBinding, BaseViewModel> {

    @Override
    public WalletFreezeDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.wallet_freeze_dialog_fragment, container, false);
    }

    /**
     * Attaches an empty Bundle, so getArguments() returns a non-null bundle with no entries.
     */
    public static WalletFreezeDialog newInstance() {
        Bundle args = new Bundle();
        WalletFreezeDialog fragment = new WalletFreezeDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        return DimenUtils.getDimen(com.base.data.R.dimen.dp_296);
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
    }
}
