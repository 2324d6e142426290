// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.YAxis. The stand-in charts
// never draw it inverted.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private final AxisDependency axisDependency;

    public YAxis(AxisDependency axisDependency) {
        this.axisDependency = axisDependency;
    }

    public AxisDependency getAxisDependency() {
        return axisDependency;
    }

    /**
     * Always false; MPAndroidChart returns the value set by setInverted.
     */
    public boolean isInverted() {
        return false;
    }

    public enum AxisDependency {
        LEFT, RIGHT
    }
}
