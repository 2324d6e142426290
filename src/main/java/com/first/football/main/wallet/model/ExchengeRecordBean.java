/*
 * Generic page wrapper holding a page number, an int account and a list of rows whose element type
 * T the caller chooses, so one class serves several record kinds.
 */
package com.first.football.main.wallet.model;

import java.util.List;

/** A page of point income or exchange records. */
public class ExchengeRecordBean<T> {

    private int page;
    private int account;
    private List<T> list;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getAccount() {
        return account;
    }

    public void setAccount(int account) {
        this.account = account;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
