/*
 * Looks up odds companies in a list stored under the Prefs key "match_company_bean", reading that
 * list afresh on every call instead of keeping a copy.
 */
package com.first.football.main.match.model;

import app.util.Prefs;

import java.util.List;

public class OddsCompany {
    /**
     * Linear scan by cname in which the first match wins; -1 means either no list or no match.
     */
    public static int getCompanyId(String name) {
        List<CompanyListBean.DataBean> dataBeans = Prefs.getBeanList("match_company_bean", CompanyListBean.DataBean.class);
        // Nothing is cached before the first settings load.
        if (dataBeans == null) {
            return -1;
        }
        for (CompanyListBean.DataBean data : dataBeans) {
            if (data.getCname().equals(name))
                return data.getId();
        }
        return -1;
    }

    /**
     * Reverse lookup by id; an empty string, not null, signals no list or no match.
     */
    public static String getCompanyName(int id) {
        List<CompanyListBean.DataBean> dataBeans = Prefs.getBeanList("match_company_bean", CompanyListBean.DataBean.class);
        // Nothing is cached before the first settings load.
        if (dataBeans == null) {
            return "";
        }
        for (CompanyListBean.DataBean data : dataBeans) {
            if (data.getId() == id)
                return data.getCname();
        }
        return "";
    }

    /**
     * Folds an empty list into null, so callers need only one null check.
     */
    public static List<CompanyListBean.DataBean> getDataList() {
        List<CompanyListBean.DataBean> dataBeans = Prefs.getBeanList("match_company_bean", CompanyListBean.DataBean.class);
        if (dataBeans != null && dataBeans.size() > 0) {
            return dataBeans;
        }
        return null;
    }
}
