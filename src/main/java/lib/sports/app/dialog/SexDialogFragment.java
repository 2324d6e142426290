/*
 * Builds a bottom dialog whose rows are made at runtime from the strings given to newInstance,
 * followed by a fixed cancel row. The options travel in the argument Bundle. The listener is a
 * plain field, set with setmListener after newInstance, and is not kept in the arguments. Tapping
 * an option reports its index and dismisses the dialog; cancel only dismisses it.
 */
package lib.sports.app.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.base.BaseBindingDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.OptionDialogFragemtBinding;
import com.first.football.sports.R;

import app.util.ThrottledClickListener;

/**
 * Bottom sheet with one row per option (e.g. 男, 女, 保密) and a cancel row; the index of the
 * tapped option goes to the listener.
 */
public class SexDialogFragment extends BaseBindingDialogFragment<OptionDialogFragemtBinding, BaseViewModel> {

    public OnSexSelectListener mListener;

    /**
     * Varargs: newInstance() with no options gives a dialog holding only the cancel row.
     */
    public static SexDialogFragment newInstance(String... options) {
        Bundle args = new Bundle();
        args.putStringArray("options", options);
        SexDialogFragment fragment = new SexDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setmListener(OnSexSelectListener listener) {
        this.mListener = listener;
    }

    @Override
    public OptionDialogFragemtBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.option_dialog_fragemt, container, false);
    }

    @Override
    public void initView() {
        // Precondition: the fragment was made by newInstance, otherwise getArguments is null here.
        String[] options = getArguments().getStringArray("options");
        for (int i = 0; i < options.length; i++) {
            // Copied into a final local so each listener keeps its own position: for the options
            // 男, 女, 保密, tapping 女 reports 1.
            final int index = i;
            addRow(options[i]).setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // With no listener the dialog still closes, and the choice is dropped.
                    if (mListener != null) {
                        mListener.onSexSelected(index);
                    }
                    dismissDialog();
                }
            });
        }
        // Added after the loop, so it is always the bottom row, and it never notifies the
        // listener.
        addRow("取消").setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismissDialog();
            }
        });
    }

    public final TextView addRow(String text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextSize(16);
        row.setTextColor(0xFF333333);
        row.setGravity(Gravity.CENTER);
        // Converts 14dp to pixels: on an xhdpi screen (density 2) this gives 28 px above and below
        // the text.
        int padding = (int) (14 * getResources().getDisplayMetrics().density);
        row.setPadding(0, padding, 0, padding);
        // Rows stack in llContainer in the order of the calls, which is why an option's index
        // matches its row position.
        binding.llContainer.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    public interface OnSexSelectListener {
        /**
         * index of the option in the order given to newInstance.
         */
        void onSexSelected(int sex);
    }
}
