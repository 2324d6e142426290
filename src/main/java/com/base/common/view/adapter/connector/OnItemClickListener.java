package com.base.common.view.adapter.connector;

import android.view.View;

/**
 * Row click callback of an adapter or item type.
 */
public interface OnItemClickListener {
    /**
     * action is 0 for a click and 1 for a long click (item types may pass codes of their own);
     * position is the adapter position.
     *
     * @return true when the click is consumed, so the item type's own onItemClick is skipped
     */
    boolean onItemClick(View view, int action, int viewType, int position, Object bean);
}
