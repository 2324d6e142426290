package app.home.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.first.football.databinding.ReportDialogFragmentBinding;
import com.first.football.main.homePage.adapter.ReportAdapter;
import com.first.football.main.homePage.model.ReportTypeInfo;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.sports.R;

import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;

/**
 * Dialog that lists report reasons and passes the chosen one to a {@link ReportListener}.
 */
public class ReportDialogFragment extends BaseBindingDialogFragment<ReportDialogFragmentBinding, CommentVM> {

    /**
     * Set through the chained setters rather than the argument bundle, so neither value survives
     * the fragment being recreated.
     */
    public ReportTypeInfo reportType;
    public ReportListener listener;


    /**
     * The argument bundle is left empty; everything the dialog needs is supplied by the setters
     * afterwards.
     */
    public static ReportDialogFragment newInstance() {
        Bundle args = new Bundle();
        ReportDialogFragment fragment = new ReportDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ReportDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.report_dialog_fragment, container, false);
    }

    public ReportDialogFragment setReportType(ReportTypeInfo reportType) {
        this.reportType = reportType;
        return this;
    }

    public ReportDialogFragment setListener(ReportListener listener) {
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

        ReportAdapter adapter = new ReportAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        // The listener is called before the dialog closes, so setListener should have been called;
        // with no listener, picking a reason only dismisses the dialog.
        adapter.setOnItemClick((type, msg) -> {
            if (listener != null) {
                listener.onReportSelected(type,msg);
            }
            dismissDialog();
        });
        // The list comes from the report type passed through setReportType, so that setter must be
        // called before the dialog is shown; with a null report type the list stays empty.
        if (reportType != null) {
            adapter.setDataList(reportType.getList());
        }
    }

    public interface ReportListener {
        void onReportSelected(int type, String msg);
    }
}
