// Stand-in for MPAndroidChart's com.github.mikephil.charting.animation.ChartAnimator. The stand-in
// charts do not animate, so both phases stay at 1 (everything fully shown).
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
