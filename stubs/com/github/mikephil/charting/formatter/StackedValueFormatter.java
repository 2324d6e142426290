// Stand-in for MPAndroidChart's com.github.mikephil.charting.formatter.StackedValueFormatter:
// labels a stacked bar either on every value, or (drawWholeStack false) once, with the stack's
// total at its last value; suffix is appended and decimals sets the digits shown.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.BarEntry;

import java.text.DecimalFormat;

public class StackedValueFormatter extends ValueFormatter {
    private final boolean drawWholeStack;
    private final String suffix;
    private final DecimalFormat format;

    public StackedValueFormatter(boolean drawWholeStack, String suffix, int decimals) {
        this.drawWholeStack = drawWholeStack;
        this.suffix = suffix;
        // The library's pattern also groups thousands, so 1234 shows as 1,234; this stub's pattern
        // has no grouping and prints 1234.
        StringBuilder pattern = new StringBuilder("0");
        if (decimals > 0) {
            pattern.append('.');
            for (int i = 0; i < decimals; i++) {
                pattern.append('0');
            }
        }
        this.format = new DecimalFormat(pattern.toString());
    }

    @Override
    public String getBarStackedLabel(float value, BarEntry entry) {
        if (!drawWholeStack && entry != null && entry.getYVals() != null) {
            float[] vals = entry.getYVals();
            if (vals[vals.length - 1] == value) {
                return format.format(entry.getY()) + suffix;
            }
            return "";
        }
        return format.format(value) + suffix;
    }
}
