// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.ComponentBase: what every
// chart part (axis, legend, description) has: on or off, and its text size and colour.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.utils.Utils;

public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = Utils.convertDpToPixel(10f);
    private int textColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** In dp. */
    public void setTextSize(float size) {
        // MPAndroidChart first clamps the size to between 6 and 24 dp; this stub converts any
        // size.
        textSize = Utils.convertDpToPixel(size);
    }

    /** In pixels. */
    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }
}
