/*
 * Asks the user whether to save, discard or cancel, and forwards the first two choices to a
 * SaveCancelListener supplied by the caller.
 */
package app.article.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.DialogSaveCancelBinding;
import com.first.football.sports.R;

import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

public class SaveCancelDialogFragment extends BaseBindingDialogFragment<DialogSaveCancelBinding, BaseViewModel> {

    /**
     * Optional. With no listener, the Save and No-save buttons do nothing at all.
     */
    public SaveCancelListener listener;

    @Override
    public DialogSaveCancelBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_save_cancel, container, false);
    }

    public void setListener(SaveCancelListener saveCancelListener) {
        // Can be set at any time before a click, because the click handlers read the field when
        // they run, not when they are attached.
        this.listener = saveCancelListener;

    }

    @Override
    public void initData() {
        super.initData();

        binding.tvSave.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Save and No-save only notify the listener and leave the dialog open. Closing it
                // after either choice is up to the listener.
                if (null != listener) {
                    listener.onSave();
                }
            }
        });
        binding.tvNoSave.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (null != listener) {
                    listener.onNoSave();
                }
            }
        });
        // Cancel is the only button that dismisses the dialog itself, and it reports nothing to
        // the listener.
        binding.tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                dismissDialog();
            }
        });
    }

    /**
     * Has exactly two callbacks. Cancelling has none, so the caller is not told when the user
     * backs out.
     */
    public interface SaveCancelListener {
        void onSave();

        void onNoSave();
    }
}
