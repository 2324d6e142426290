// Stand-in for MPAndroidChart's
// com.github.mikephil.charting.renderer.BarLineScatterCandleBubbleRenderer: the base of the
// renderers of charts with x and y axes.
package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class BarLineScatterCandleBubbleRenderer extends DataRenderer {

    public BarLineScatterCandleBubbleRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
    }

    /** Whether the entry is among those phase X shows. */
    @SuppressWarnings("unchecked")
    protected boolean isInBoundsX(Entry e, IBarLineScatterCandleBubbleDataSet set) {
        if (e == null) {
            return false;
        }
        int entryIndex = set.getEntryIndex(e);
        // An entry absent from the set (index -1) is out of bounds here; the library tests only
        // the upper bound, so it passes.
        return entryIndex >= 0 && entryIndex < set.getEntryCount() * mAnimator.getPhaseX();
    }
}
