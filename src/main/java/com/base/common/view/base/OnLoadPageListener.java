package com.base.common.view.base;

import app.ui.page.LazyLoadable;

/**
 * A paged list that is asked for its pages, under the name some screens implement.
 */
public interface OnLoadPageListener extends LazyLoadable {
}
