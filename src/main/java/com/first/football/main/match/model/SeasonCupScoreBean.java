/*
 * Cup standings reply shaped like the cup schedule: a current stage name and named groups, here
 * holding TeamTotalScoreBean entries.
 */
package com.first.football.main.match.model;

import java.util.List;

public class SeasonCupScoreBean {

    public String currentStage;
    public List<DataBean> data;

    public String getCurrentStage() {
        return currentStage;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCurrentStage(String currentStage) {
        this.currentStage = currentStage;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * groupName is free text, and nothing here ties it to currentStage or checks for duplicate
     * names.
     */
    public static class DataBean {

        public String groupName;
        public List<TeamTotalScoreBean> groupList;

        public String getGroupName() {
            return groupName;
        }

        public List<TeamTotalScoreBean> getGroupList() {
            return groupList;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setGroupList(List<TeamTotalScoreBean> groupList) {
            this.groupList = groupList;
        }
    }
}
