/*
 * Extends BaseResponse with one DataBean per team, each a team id plus loosely typed statistics
 * held in maps.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;
import java.util.Map;

/** Season statistics of the two teams of a match. */
public class MatchTeamStatsBean extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private int teamId;
        /**
         * Values are plain Object, so readers cast each one to the type they expect, and a wrong
         * guess fails with ClassCastException.
         */
        private List<Map<String, Object>> dataList;
        /**
         * Despite its name this is a Map from String to String, not a list, so entries are looked
         * up by key.
         */
        private Map<String, String> resultList;

        public int getTeamId() {
            return teamId;
        }

        public void setTeamId(int teamId) {
            this.teamId = teamId;
        }

        public List<Map<String, Object>> getDataList() {
            return dataList;
        }

        public void setDataList(List<Map<String, Object>> dataList) {
            this.dataList = dataList;
        }

        public Map<String, String> getResultList() {
            return resultList;
        }

        public void setResultList(Map<String, String> resultList) {
            this.resultList = resultList;
        }
    }
}
