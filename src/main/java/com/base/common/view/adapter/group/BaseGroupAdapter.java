package com.base.common.view.adapter.group;

import com.base.common.view.adapter.base.GroupMultiItemAdapter;

/**
 * Grouped list adapter (groups followed by their child rows).
 */
public abstract class BaseGroupAdapter<G, C> extends GroupMultiItemAdapter<G, C> {
}
