/*
 * Extends BaseResponse with a list of DataBean entries, each only a short name and a season
 * string, read and written through plain accessors.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** The hot leagues of the match database. */
public class MatchDataBaseHotLeagueBean extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so entries are built without an outer response instance; both fields stay null when
     * never set.
     */
    public static class DataBean {

        private String shortNameZh;
        private String season;

        public String getShortNameZh() {
            return shortNameZh;
        }

        public void setShortNameZh(String shortNameZh) {
            this.shortNameZh = shortNameZh;
        }

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }
    }
}
