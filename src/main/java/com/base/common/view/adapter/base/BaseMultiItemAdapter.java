package com.base.common.view.adapter.base;

import com.base.common.view.adapter.ada.BaseRVAdapter;

/**
 * Multi-type adapter; the row types are registered in initMultiItemType.
 */
public abstract class BaseMultiItemAdapter extends BaseRVAdapter {
}
