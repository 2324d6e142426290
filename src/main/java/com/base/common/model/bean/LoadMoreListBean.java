/*
 * Carries one page as a page number and its items, through public fields and plain accessors.
 */
package com.base.common.model.bean;

import java.util.List;

/**
 * One page of a paged list; currPage starts at 1.
 */
public class LoadMoreListBean<T> {

    /**
     * Stays 0 until set, which is below the first page.
     */
    public int currPage;

    public List<T> list;

    public int getCurrPage() {
        return currPage;
    }

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
