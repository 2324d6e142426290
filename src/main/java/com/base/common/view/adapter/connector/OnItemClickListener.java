package com.base.common.view.adapter.connector;

import android.view.View;

/**
 * Row click callback of an adapter or item type.
 */
public interface OnItemClickListener {
    /**
     * position is the adapter position, dataIndex the row's index in the data list.
     *
     * @return true when the click is consumed, so the item type's own onItemClick is skipped
     */
    boolean onItemClick(View view, int position, int viewType, int dataIndex, Object bean);
}
