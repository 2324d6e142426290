/*
 * Holds one company's id and name together with two index detail entries, first and last, as
 * public fields with getters and setters that add no logic.
 */
package com.first.football.main.basketball.model;

import com.first.football.main.match.model.IndexDetailListBean;

public class BasketExponentBean {
    public int companyId;
    public String companyName;
    /**
     * first and last share one type, and nothing here requires either to be set.
     */
    public IndexDetailListBean first;
    public IndexDetailListBean last;

    public int getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public IndexDetailListBean getFirst() {
        return first;
    }

    public IndexDetailListBean getLast() {
        return last;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setFirst(IndexDetailListBean first) {
        this.first = first;
    }

    public void setLast(IndexDetailListBean last) {
        this.last = last;
    }
}
