/*
 * Flattens group beans into adapter rows, each group followed by the children getChildList gives,
 * and records every group shown in groups. setDataList starts groups afresh, while loadMore may
 * merge the page's first group into the last one shown.
 */
package com.base.common.view.adapter.base;

import com.base.common.view.adapter.ada.BaseRVAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Grouped list: each group row is followed by its child rows. Groups and children get their own
 * types in initMultiItemType.
 *
 * @param <G> group bean
 * @param <C> child bean
 */
public abstract class GroupMultiItemAdapter<G, C> extends BaseRVAdapter {

    /**
     * Groups in row order; loadMore compares against the last one, so flatten must add every group
     * that gets a row.
     */
    public List<G> groups = new ArrayList<>();

    public abstract List<C> getChildList(G group);

    /**
     * Whether a group of the next page continues the last group shown; its children are then
     * appended to that group instead of starting a new one.
     */
    public boolean isSameGroup(G group, G other) {
        return false;
    }

    @Override
    public void setDataList(List list) {
        groups.clear();
        super.setDataList(flatten(list));
    }

    @Override
    public void loadMore(List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        List<G> more = new ArrayList<>(list);
        List rows = new ArrayList();
        // Example: the last group is A and the page starts with A. A's children follow the
        // existing rows with no new group row, and that second A is not added to groups.
        if (!groups.isEmpty() && isSameGroup(groups.get(groups.size() - 1), more.get(0))) {
            List<C> children = getChildList(more.remove(0));
            if (children != null) {
                rows.addAll(children);
            }
        }
        rows.addAll(flatten(more));
        super.loadMore(rows);
    }

    public List flatten(List list) {
        List rows = new ArrayList();
        if (list == null) {
            return rows;
        }
        for (Object item : list) {
            G group = (G) item;
            groups.add(group);
            rows.add(group);
            List<C> children = getChildList(group);
            if (children != null) {
                rows.addAll(children);
            }
        }
        return rows;
    }
}
