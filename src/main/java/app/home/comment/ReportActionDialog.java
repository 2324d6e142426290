/*
 * Shows a dialog with a report action and a cancel button. Choosing report notifies the
 * ReportActionListener and then dismisses the dialog, while cancel only dismisses it.
 */
package app.home.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.first.football.databinding.ReportActionDialogFragmentBinding;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.sports.R;

import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

public class ReportActionDialog extends BaseBindingDialogFragment<ReportActionDialogFragmentBinding, CommentVM> {

    /**
     * Must be set through setListener before the report row is clicked, because the handler calls
     * it directly.
     */
    public ReportActionListener listener;

    @Override
    public ReportActionDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.report_action_dialog_fragment, container, false);
    }

    /**
     * The arguments are an empty Bundle, since the dialog carries no per-instance data.
     */
    public static ReportActionDialog newInstance() {
        Bundle b = new Bundle();
        ReportActionDialog dialog = new ReportActionDialog();
        dialog.setArguments(b);
        return dialog;
    }

    /**
     * Returns this so the call can be chained onto newInstance.
     */
    public ReportActionDialog setListener(ReportActionListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void initView() {
        super.initView();
        binding.btnCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
        binding.llReport.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener is notified before the dialog is dismissed.
                listener.onReport();
                dismissDialog();
            }
        });
    }

    /**
     * Single callback for the report choice.
     */
    public interface ReportActionListener {
        void onReport();
    }
}
