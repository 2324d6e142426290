/*
 * Extends BaseResponse with a list of DataBean results, each a type code, a full name, a short
 * name and a season string, all returned as set.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** Leagues and cups found by a search. */
public class MatchSearchBean extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so results can be built without an outer MatchSearchBean; the String fields are null
     * and type is 0 until set.
     */
    public static class DataBean {

        /**
         * No method here filters or sorts results by type.
         */
        private int type;
        private String nameZh;
        private String shortNameZh;
        private String season;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getNameZh() {
            return nameZh;
        }

        public void setNameZh(String nameZh) {
            this.nameZh = nameZh;
        }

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
