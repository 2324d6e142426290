/*
 * Cup schedule reply: a current stage name plus a list of groups, each pairing a groupName with
 * its SeasonScheduleBean entries.
 */
package com.first.football.main.match.model;

import java.util.List;

public class SeasonCupScheduleBean {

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
     * One group; groupList keeps whatever order it was given, because nothing here sorts it.
     */
    public static class DataBean {

        public String groupName;
        public List<SeasonScheduleBean> groupList;

        public String getGroupName() {
            return groupName;
        }

        public List<SeasonScheduleBean> getGroupList() {
            return groupList;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setGroupList(List<SeasonScheduleBean> groupList) {
            this.groupList = groupList;
        }
    }
}
