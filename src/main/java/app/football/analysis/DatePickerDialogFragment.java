/*
 * Shows a bottom-anchored, full-width dialog that holds a DatePicker. The picker starts at a date
 * passed through newInstance, and the first date change is reported to the caller's listener
 * before the dialog closes itself. newInstance puts the date in the argument bundle and the
 * listener in a field. initData reads the date back, initializes the picker with a forwarding
 * listener, and then calls adjustDayPickerLayout, which hides either the picker's header or its
 * selector panel.
 */
package app.football.analysis;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.DateUtils2;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.DatePickerDialogBinding;
import com.first.football.sports.R;

public class DatePickerDialogFragment extends BaseBindingDialogFragment<DatePickerDialogBinding, BaseViewModel> {

    /**
     * Called from the listener installed in initData on each date change. It is public and is also
     * set through setListener, so it may be null; when it is null the dialog still closes.
     */
    public DatePicker.OnDateChangedListener dateChangedListener;

    /**
     * Only the start date goes into the arguments bundle. The listener is held in a field, not in
     * the bundle.
     */
    public static DatePickerDialogFragment newInstance(long nowDate, DatePicker.OnDateChangedListener listener) {
        Bundle bundle = new Bundle();
        DatePickerDialogFragment fragment = new DatePickerDialogFragment();
        bundle.putLong("nowDate", nowDate);
        fragment.setArguments(bundle);
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public DatePickerDialogBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.date_picker_dialog, container, false);
    }


    /**
     * 调整日期选择器布局
     */
    public final void adjustDayPickerLayout(DatePicker datePicker) {
        // 年月日选择器
        ViewGroup datePickerRootView = (ViewGroup) datePicker.getChildAt(0);
        // getChildAt returns null when the picker has no children, and in that case the layout is
        // left unchanged.
        if (datePickerRootView == null) {
            return;
        }

        // 年月日选择器内容
        View datePickerContentView = datePickerRootView.getChildAt(0);
        if (datePickerContentView == null) {
            return;
        }

        // getIdentifier looks up ids from the platform's own date picker layout by name and yields
        // 0 when a name is not found.
        final int spinnerShownId = context.getResources().getIdentifier("day_picker_selector_layout", "id", "android");
        final int noSpinnerShownId = context.getResources().getIdentifier("date_picker_header", "id", "android");
        // When the first content child is the day-picker selector, it is hidden. The root, its
        // second child and that child's first child then switch to wrap-content width, so what
        // remains shrinks to fit. When the first child is the header, only the header is hidden,
        // and any other child is left alone.
        if (spinnerShownId == datePickerContentView.getId()) {
            // 隐藏年月日选择器内容
            datePickerContentView.setVisibility(View.GONE);

            // 设置年月日选择器的宽度
            ViewGroup.LayoutParams layoutParams = datePickerRootView.getLayoutParams();
            // The params object is changed in place and then reassigned with setLayoutParams, so
            // the view requests a new layout.
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            datePickerRootView.setLayoutParams(layoutParams);

            // 调整年月日选择器宽度
            datePickerRootView = (ViewGroup) datePickerRootView.getChildAt(1);
            // From here the variable points at the root's second child, which the cast requires to
            // be a ViewGroup.
            layoutParams = datePickerRootView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            datePickerRootView.setLayoutParams(layoutParams);

            // 月日选择器
            View monthDayView = datePickerRootView.getChildAt(0);
            layoutParams = monthDayView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            monthDayView.setLayoutParams(layoutParams);
        } else if (noSpinnerShownId == datePickerContentView.getId()) {
            // 隐藏年月日选择器内容
            datePickerContentView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getGravity() {
        // Together with getDialogWidth, this places the dialog as a full-width panel at the bottom
        // of the screen.
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    @Override
    public void initData() {
        super.initData();
        // -1 is the fallback when the "nowDate" key is absent.
        long nowDate = getArguments().getLong("nowDate", -1);
        if (nowDate == -1) {
            nowDate = System.currentTimeMillis();
            // Only in this fallback branch are the picker's range limits set, from the "maxDate"
            // and "minDate" string arguments parsed by DateUtils2.
            binding.dpPicker.setMaxDate(DateUtils2.parseDate(getArguments().getString("maxDate")));
            binding.dpPicker.setMinDate(DateUtils2.parseDate(getArguments().getString("minDate")));
        }
        int year = DateUtils2.getYear(nowDate);
        int month = DateUtils2.getMonth(nowDate);
        int day = DateUtils2.getDay(nowDate);
        // init sets the shown date and registers the change listener in one call.
        binding.dpPicker.init(year, month, day, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                if (dateChangedListener != null) {
                    dateChangedListener.onDateChanged(view, year, monthOfYear, dayOfMonth);
                }
                // Dismissing after the first change means a single pick both reports the date and
                // closes the dialog.
                dismissDialog();
            }
        });
        adjustDayPickerLayout(binding.dpPicker);
    }

    public void setListener(DatePicker.OnDateChangedListener dateChangedListener) {
        this.dateChangedListener = dateChangedListener;
    }
}
