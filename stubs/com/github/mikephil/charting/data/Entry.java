// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.Entry: one value of a chart, at x,
// with optional attached data and icon.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class Entry {
    private final float x;
    private final float y;
    private final Object data;
    private Drawable icon;

    public Entry(float x, float y, Object data) {
        this.x = x;
        this.y = y;
        this.data = data;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }

    /**
     * Always null: this stub has no setIcon, unlike MPAndroidChart's Entry.
     */
    public Drawable getIcon() {
        return icon;
    }
}
