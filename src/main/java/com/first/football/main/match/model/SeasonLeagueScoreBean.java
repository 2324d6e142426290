/*
 * Holds a response envelope of a status code, a message, rule text and current-stage text, plus a
 * DataBean that carries four standings lists. All four lists share the element type
 * TeamTotalScoreBean, so one method that takes List<TeamTotalScoreBean> can show any of them. The
 * fields are public as well as having accessors, so reads and writes need not go through the
 * getters and setters. Nothing here checks a value or makes a copy of one.
 */
package com.first.football.main.match.model;

import java.util.List;

public class SeasonLeagueScoreBean {

    /**
     * The code is a primitive int, so an absent code reads as 0, and a caller cannot tell a
     * missing code from an explicit 0.
     */
    public int code;
    public String msg;
    public String rule;
    public String currentStage;
    public DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getCurrentStage() {
        return currentStage;
    }

    public void setCurrentStage(String currentStage) {
        this.currentStage = currentStage;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each list stays null until it is set, since there is no empty-list default, so callers must
     * null-check a list before iterating it.
     */
    public static class DataBean {
        public List<TeamTotalScoreBean> teamAwayScore;
        public List<TeamTotalScoreBean> teamHalfScore;
        public List<TeamTotalScoreBean> teamHomeScore;
        public List<TeamTotalScoreBean> teamTotalScore;

        public List<TeamTotalScoreBean> getTeamAwayScore() {
            return teamAwayScore;
        }

        public void setTeamAwayScore(List<TeamTotalScoreBean> teamAwayScore) {
            this.teamAwayScore = teamAwayScore;
        }

        public List<TeamTotalScoreBean> getTeamHalfScore() {
            return teamHalfScore;
        }

        public void setTeamHalfScore(List<TeamTotalScoreBean> teamHalfScore) {
            this.teamHalfScore = teamHalfScore;
        }

        public List<TeamTotalScoreBean> getTeamHomeScore() {
            return teamHomeScore;
        }

        public void setTeamHomeScore(List<TeamTotalScoreBean> teamHomeScore) {
            this.teamHomeScore = teamHomeScore;
        }

        public List<TeamTotalScoreBean> getTeamTotalScore() {
            return teamTotalScore;
        }

        public void setTeamTotalScore(List<TeamTotalScoreBean> teamTotalScore) {
            this.teamTotalScore = teamTotalScore;
        }

    }
}
