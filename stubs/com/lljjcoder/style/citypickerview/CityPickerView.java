// Stand-in for CityPicker's com.lljjcoder.style.citypickerview.CityPickerView: a dialog with three
// wheels (province, city, district). The library's full area list is not available here, so the
// wheels offer a short built-in list of areas.
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

public class CityPickerView {
    /** Each row: province, then per city its name followed by its districts. */
    private static final String[][][] AREAS = {
            {{"北京市"}, {"北京市", "东城区", "西城区", "朝阳区", "海淀区"}},
            {{"上海市"}, {"上海市", "黄浦区", "徐汇区", "浦东新区"}},
            {{"广东省"}, {"广州市", "天河区", "越秀区", "海珠区"}, {"深圳市", "福田区", "南山区", "罗湖区"}},
            {{"浙江省"}, {"杭州市", "上城区", "西湖区", "滨江区"}, {"宁波市", "海曙区", "江北区"}},
            {{"四川省"}, {"成都市", "锦江区", "青羊区", "武侯区"}},
    };

    private Context context;
    private CityConfig config;
    private OnCityItemClickListener listener;

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        // The stored config is never read here; the library's picker takes its wheel settings and
        // default area from it.
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        final NumberPicker provincePicker = new NumberPicker(context);
        final NumberPicker cityPicker = new NumberPicker(context);
        final NumberPicker districtPicker = new NumberPicker(context);
        String[] provinces = new String[AREAS.length];
        for (int i = 0; i < AREAS.length; i++) {
            provinces[i] = AREAS[i][0][0];
        }
        setValues(provincePicker, provinces);
        setValues(cityPicker, cityNames(0));
        setValues(districtPicker, districtNames(0, 0));
        provincePicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            setValues(cityPicker, cityNames(newVal));
            setValues(districtPicker, districtNames(newVal, 0));
        });
        cityPicker.setOnValueChangedListener((picker, oldVal, newVal) ->
                setValues(districtPicker, districtNames(provincePicker.getValue(), newVal)));

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        wheels.addView(provincePicker, params);
        wheels.addView(cityPicker, params);
        wheels.addView(districtPicker, params);

        new AlertDialog.Builder(context)
                .setView(wheels)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        int p = provincePicker.getValue();
                        int c = cityPicker.getValue();
                        int d = districtPicker.getValue();
                        // These beans carry only a name; the library's beans also carry an id and
                        // further fields.
                        listener.onSelected(new ProvinceBean(AREAS[p][0][0]),
                                new CityBean(AREAS[p][c + 1][0]),
                                new DistrictBean(AREAS[p][c + 1][d + 1]));
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }

    private static String[] cityNames(int province) {
        String[] names = new String[AREAS[province].length - 1];
        for (int i = 0; i < names.length; i++) {
            names[i] = AREAS[province][i + 1][0];
        }
        return names;
    }

    private static String[] districtNames(int province, int city) {
        String[] row = AREAS[province][city + 1];
        String[] names = new String[row.length - 1];
        System.arraycopy(row, 1, names, 0, names.length);
        return names;
    }

    /** Clears the old labels before the range changes, as NumberPicker requires. */
    private static void setValues(NumberPicker picker, String[] values) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(0);
    }
}
