package com.base.common.utils;

import androidx.recyclerview.widget.PagerSnapHelper;

/**
 * Snaps a horizontal list to one page (item) at a time after a fling or drag.
 */
public class ScrollHelper extends PagerSnapHelper {
}
