/*
 * Only passes construction, with or without a LifecycleOwner, through to BaseRVAdapter; row types
 * come from initMultiItemType.
 */
package com.base.common.view.adapter.base;

import androidx.lifecycle.LifecycleOwner;

import com.base.common.view.adapter.ada.BaseRVAdapter;

/**
 * Multi-type adapter; the row types are registered in initMultiItemType.
 */
public abstract class MultiItemAdapter extends BaseRVAdapter {

    public MultiItemAdapter() {
    }

    public MultiItemAdapter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
