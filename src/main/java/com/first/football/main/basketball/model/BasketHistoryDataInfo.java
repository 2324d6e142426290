/*
 * Holds one past basketball match as flat public fields with plain getters and setters. It covers
 * team names and ids, event and time strings, two string plat values each paired with an int
 * result, total and half scores for both sides, and a winOrLose int.
 */
package com.first.football.main.basketball.model;

public class BasketHistoryDataInfo {

    public int id;
    public String time;
    public String eventName;
    public String homeTeam;
    /**
     * Team ids sit beside the names, and nothing here keeps an id and its name in step.
     */
    public int homeId;
    public String awayTeam;
    public int awayId;
    /**
     * The plat values are strings and the matching results are ints; each is stored as given, with
     * no parsing between them.
     */
    public String bsPlat;
    public int bsResult;
    public String asiaPlat;
    public int asiaResult;
    public int homeTotalQuarter;
    public int awayTotalQuarter;
    /**
     * Half and total scores are separate fields, and the totals are not derived from the halves,
     * so a half score of 50 next to a total of 0 can occur when only one is set.
     */
    public int homeHalfScore;
    public int awayHalfScore;
    /**
     * winOrLose has no range defined here and reads 0 when unset.
     */
    public int winOrLose;

    public String getAsiaPlat() {
        return asiaPlat;
    }

    public int getAsiaResult() {
        return asiaResult;
    }

    public int getAwayHalfScore() {
        return awayHalfScore;
    }

    public int getAwayId() {
        return awayId;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public int getAwayTotalQuarter() {
        return awayTotalQuarter;
    }

    public String getBsPlat() {
        return bsPlat;
    }

    public int getBsResult() {
        return bsResult;
    }

    public String getEventName() {
        return eventName;
    }

    public int getHomeHalfScore() {
        return homeHalfScore;
    }

    public int getHomeId() {
        return homeId;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public int getHomeTotalQuarter() {
        return homeTotalQuarter;
    }

    public int getId() {
        return id;
    }

    public String getTime() {
        return time;
    }

    public int getWinOrLose() {
        return winOrLose;
    }

    /**
     * Like every setter here, this assigns the value as passed, with no check.
     */
    public void setAsiaPlat(String asiaPlat) {
        this.asiaPlat = asiaPlat;
    }

    public void setAsiaResult(int asiaResult) {
        this.asiaResult = asiaResult;
    }

    public void setAwayHalfScore(int awayHalfScore) {
        this.awayHalfScore = awayHalfScore;
    }

    public void setAwayId(int awayId) {
        this.awayId = awayId;
    }

    public void setAwayTeam(String awayTeam) {
        this.awayTeam = awayTeam;
    }

    public void setAwayTotalQuarter(int awayTotalQuarter) {
        this.awayTotalQuarter = awayTotalQuarter;
    }

    public void setBsPlat(String bsPlat) {
        this.bsPlat = bsPlat;
    }

    public void setBsResult(int bsResult) {
        this.bsResult = bsResult;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setHomeHalfScore(int homeHalfScore) {
        this.homeHalfScore = homeHalfScore;
    }

    public void setHomeId(int homeId) {
        this.homeId = homeId;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public void setHomeTotalQuarter(int homeTotalQuarter) {
        this.homeTotalQuarter = homeTotalQuarter;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setWinOrLose(int winOrLose) {
        this.winOrLose = winOrLose;
    }
}
