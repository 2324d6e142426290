package com.base.common.view.adapter.connector;

/**
 * Same callback as OnItemClickListener, under the name some screens implement.
 */
public interface OnItemClickInterface extends OnItemClickListener {
}
