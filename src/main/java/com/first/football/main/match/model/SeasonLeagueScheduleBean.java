/*
 * League schedule reply: code and msg wrap a ListBean holding the current stage name, a current
 * round, a highest round and a list of SeasonScheduleBean entries.
 */
package com.first.football.main.match.model;

import java.util.List;

public class SeasonLeagueScheduleBean {

    public int code;
    public ListBean data;
    public String msg;

    public int getCode() {
        return code;
    }

    public ListBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(ListBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * round and maxRound are independent ints, and nothing keeps round within 1 to maxRound, so a
     * caller stepping through rounds must bound it against maxRound itself.
     */
    public static class ListBean {

        public String currentStage;
        public int maxRound;
        public int round;
        public List<SeasonScheduleBean> list;

        public String getCurrentStage() {
            return currentStage;
        }

        public List<SeasonScheduleBean> getList() {
            return list;
        }

        public int getMaxRound() {
            return maxRound;
        }

        public int getRound() {
            return round;
        }

        public void setCurrentStage(String currentStage) {
            this.currentStage = currentStage;
        }

        public void setList(List<SeasonScheduleBean> list) {
            this.list = list;
        }

        public void setMaxRound(int maxRound) {
            this.maxRound = maxRound;
        }

        public void setRound(int round) {
            this.round = round;
        }
    }
}
