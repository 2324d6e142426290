/*
 * Shows a dialog with two wheel pickers, one for year and one for month, and hands the chosen pair
 * to a DateSelectListener as two strings when OK is tapped. initData builds the year list, styles
 * both wheels and defers the first selection with post calls. initView wires OK and Cancel, and
 * both of them close the dialog.
 */
package app.home.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.aigestudio.wheelpicker.WheelPicker;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.SelectDateDialogFragmentBinding;
import com.first.football.sports.R;

import com.base.common.view.base.BaseBindingDialogFragment;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectDateDialog extends BaseBindingDialogFragment<SelectDateDialogFragmentBinding, BaseViewModel> {

    /**
     * Read only in the OK handler, so setOnListener has to be called before the user can tap OK.
     */
    public DateSelectListener dateListener;
    /**
     * Filled by initData with eleven year strings in ascending order, so wheel position i maps to
     * years.get(i).
     */
    public List<String> years = new ArrayList<>();
    /**
     * Two-digit month strings, so wheel position 0 yields "01" and position 11 yields "12".
     */
    public List<String> months = Arrays.asList("01", "02", "03", "04", "05", "06", "07", "08",
            "09", "10", "11", "12");

    /**
     * The Bundle stays empty, because the listener is supplied through setOnListener instead.
     */
    public static SelectDateDialog createInstance() {
        Bundle bundle = new Bundle();
        SelectDateDialog instance = new SelectDateDialog();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public SelectDateDialogFragmentBinding createBinding(LayoutInflater layoutInflater,
                                                          ViewGroup viewGroup) {
        return DataBindingUtil.inflate(layoutInflater, R.layout.select_date_dialog_fragment, viewGroup, false);
    }

    /**
     * Gives both wheels the same look: three visible rows, an indicator, lighter item text, darker
     * selected text, and text size and spacing taken from dimension resources.
     */
    public final void setupWheelPicker(WheelPicker wheelPicker) {
        wheelPicker.setVisibleItemCount(3);//显示项数
        wheelPicker.setIndicator(true);
        wheelPicker.setItemTextColor(AppUtils.parseColor("#999999"));
        wheelPicker.setItemTextSize(AppUtils.getDimenPixelSize(com.base.data.R.dimen.font_14));
        wheelPicker.setSelectedItemTextColor(AppUtils.parseColor("#333333"));
        wheelPicker.setIndicatorColor(AppUtils.parseColor("#FDCF13"));
        wheelPicker.setItemSpace(AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_30));
    }

    @Override
    public void initData() {
        super.initData();
        int year = DateUtils2.getYear(System.currentTimeMillis());
        // the current year and the ten years before it
        for (int i = 10; i >= 0; i--) {
            // With a current year Y this adds Y-10 first and Y last, which gives 11 entries with
            // the newest at the end.
            this.years.add((year - i) + "");
        }
        setupWheelPicker(binding.wpYear);
        binding.wpYear.setData(this.years);
        // Selects a position at once; the posted runnable below sets the selection again later,
        // from the view's message queue.
        binding.wpYear.setSelectedItemPosition(5, true);
        binding.wpYear.post(new Runnable() {
            @Override
            public void run() {
                binding.wpYear.setSelectedItemPosition(years.size(), true);
            }
        });

        // Posted rather than run now, so it executes after initData returns and after setData
        // below has given the month wheel its list.
        binding.wpMonth.post(new Runnable() {
            @Override
            public void run() {
                binding.wpMonth.setSelectedItemPosition(DateUtils2.getMonth(System.currentTimeMillis()), true);
            }
        });

        setupWheelPicker(binding.wpMonth);
        binding.wpMonth.setData(this.months);
    }

    @Override
    public void initView() {
        super.initView();

        binding.tvOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
               // Maps each wheel's current position back into its list, so the listener gets
               // strings such as the year and "03" rather than indices.
               dateListener.onDateSelected(years.get(binding.wpYear.getCurrentItemPosition()),
                       months.get(binding.wpMonth.getCurrentItemPosition()));
               dismissDialog();
            }
        });

        binding.tvCancel.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                dismissDialog();
            }
        });
    }

    public void setOnListener(DateSelectListener dateListener){
        this.dateListener = dateListener;
    }
    public interface DateSelectListener{
        void onDateSelected(String year, String month);
    }
}
