/*
 * Holds a list and a page size set by setData and slices pages out of it on demand.
 */
package com.base.common.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves a list that is already loaded in pages, as a paged list view asks for them.
 */
public class ScoreDataHelper {

    private List<?> data = new ArrayList<>();
    private int pageSize = 1;

    public void setData(List<?> data, int pageSize) {
        this.data = data == null ? new ArrayList<>() : data;
        this.pageSize = pageSize;
    }

    /** Page page (from 1) of pageSize items; empty past the last page. */
    public List getPageData(int page) {
        int from = (page - 1) * pageSize;
        if (from < 0 || from >= data.size()) {
            return new ArrayList<>();
        }
        // With 15 items and pageSize 10, page 2 gives items 10 to 14; the copy keeps the page
        // apart from later changes to data.
        return new ArrayList<>(data.subList(from, Math.min(data.size(), from + pageSize)));
    }
}
