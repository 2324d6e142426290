/*
 * Reply carrying a code and a message plus four integer lists, split by home or away and by win or
 * lose.
 */
package com.first.football.main.match.model;

import java.util.List;

public class ScoreDistributionBean {
    /**
     * The lists hold boxed Integer values, so a null element throws when unboxed into an int, and
     * each list itself is null until set.
     */
    public List<Integer> awayLoseScore;
    public List<Integer> awayWinScore;
    /**
     * code is stored but never checked in this class.
     */
    public int code;
    public List<Integer> homeLoseScore;
    public List<Integer> homeWinScore;
    public String msg;

    public List<Integer> getAwayLoseScore() {
        return awayLoseScore;
    }

    public List<Integer> getAwayWinScore() {
        return awayWinScore;
    }

    public int getCode() {
        return code;
    }

    public List<Integer> getHomeLoseScore() {
        return homeLoseScore;
    }

    public List<Integer> getHomeWinScore() {
        return homeWinScore;
    }

    public String getMsg() {
        return msg;
    }

    public void setAwayLoseScore(List<Integer> awayLoseScore) {
        this.awayLoseScore = awayLoseScore;
    }

    public void setAwayWinScore(List<Integer> awayWinScore) {
        this.awayWinScore = awayWinScore;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setHomeLoseScore(List<Integer> homeLoseScore) {
        this.homeLoseScore = homeLoseScore;
    }

    public void setHomeWinScore(List<Integer> homeWinScore) {
        this.homeWinScore = homeWinScore;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
