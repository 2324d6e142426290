// Stand-in for MPAndroidChart's com.github.mikephil.charting.formatter.ValueFormatter: turns axis
// and bar values into label text. Subclasses override what they need; by default every label is
// getFormattedValue of its value.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.BarEntry;

import java.text.DecimalFormat;

public class ValueFormatter {

    /** One decimal at most, e.g. 12.0 gives "12" and 2.25 gives "2.3". */
    public String getFormattedValue(float value) {
        // The library returns String.valueOf(value), so 12 shows as 12.0; this stub rounds to one
        // decimal.
        return new DecimalFormat("0.#").format(value);
    }

    public String getBarLabel(BarEntry barEntry) {
        return getFormattedValue(barEntry.getY());
    }

    public String getBarStackedLabel(float value, BarEntry stackedEntry) {
        return getFormattedValue(value);
    }
}
