/*
 * Carries a response made of a numeric code, a message and two lists of upcoming basketball
 * matches, one named home and one named away. Both lists hold the nested HomeBean type, so a
 * single row class serves either side. Every field is public, and each getter and setter reads or
 * writes its field directly, without copying lists or checking values.
 */
package com.first.football.main.basketball.model;

import java.util.List;

public class BasketFutureMatchesBean {

    /**
     * Nothing in this class interprets code or msg, so callers decide what a given code means.
     */
    public int code;
    public String msg;
    /**
     * Both lists stay null until set, and the setters store the passed list reference, so later
     * changes to that list show through getHome or getAway.
     */
    public List<HomeBean> home;

    public List<HomeBean> away;

    public List<HomeBean> getAway() {
        return away;
    }

    public int getCode() {
        return code;
    }

    public List<HomeBean> getHome() {
        return home;
    }

    public String getMsg() {
        return msg;
    }

    public void setAway(List<HomeBean> away) {
        this.away = away;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setHome(List<HomeBean> home) {
        this.home = home;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static, so HomeBean instances can be created without an outer BasketFutureMatchesBean.
     */
    public static class HomeBean {

        public int id;
        /**
         * startTime is an int kept beside the string time; the class does not derive one from the
         * other.
         */
        public int startTime;
        public String time;
        /**
         * intervalDays and intervalHours are stored as given and are not computed from startTime.
         */
        public int intervalDays;
        public int intervalHours;
        public String eventName;
        public String homeTeam;
        public String awayTeam;
        /**
         * No field has an initializer, so unset ints read as 0 and unset strings as null.
         */
        public int isFocus;
        public int noteCount;
        public int isVideo;
        /**
         * Each quarter score is an independent int, and total is not computed from the quarters:
         * for quarters of 20, 25, 22 and 30, the total stays 0 until it is set to 97.
         */
        public int homeFirstQuarter;
        public int homeSecondQuarter;
        public int homeThirdQuarter;
        public int homeFourthQuarter;
        public int awayFirstQuarter;
        public int awaySecondQuarter;
        public int awayThirdQuarter;
        public int awayFourthQuarter;
        /**
         * bsResult and asiaResult are bare ints whose values this class neither defines nor
         * checks.
         */
        public int bsResult;
        public int asiaResult;
        public int homeOverQuarter;
        public int awayOverQuarter;
        public int homeTotalQuarter;
        public int awayTotalQuarter;

        /**
         * Getters return fields unchanged, so a missing score reads as 0 and a missing name as
         * null.
         */
        public int getAsiaResult() {
            return asiaResult;
        }

        public int getAwayFirstQuarter() {
            return awayFirstQuarter;
        }

        public int getAwayFourthQuarter() {
            return awayFourthQuarter;
        }

        public int getAwayOverQuarter() {
            return awayOverQuarter;
        }

        public int getAwaySecondQuarter() {
            return awaySecondQuarter;
        }

        public String getAwayTeam() {
            return awayTeam;
        }

        public int getAwayThirdQuarter() {
            return awayThirdQuarter;
        }

        public int getAwayTotalQuarter() {
            return awayTotalQuarter;
        }

        public int getBsResult() {
            return bsResult;
        }

        public String getEventName() {
            return eventName;
        }

        public int getHomeFirstQuarter() {
            return homeFirstQuarter;
        }

        public int getHomeFourthQuarter() {
            return homeFourthQuarter;
        }

        public int getHomeOverQuarter() {
            return homeOverQuarter;
        }

        public int getHomeSecondQuarter() {
            return homeSecondQuarter;
        }

        public String getHomeTeam() {
            return homeTeam;
        }

        public int getHomeThirdQuarter() {
            return homeThirdQuarter;
        }

        public int getHomeTotalQuarter() {
            return homeTotalQuarter;
        }

        public int getId() {
            return id;
        }

        public int getIntervalDays() {
            return intervalDays;
        }

        public int getIntervalHours() {
            return intervalHours;
        }

        public int getIsFocus() {
            return isFocus;
        }

        public int getIsVideo() {
            return isVideo;
        }

        public int getNoteCount() {
            return noteCount;
        }

        public int getStartTime() {
            return startTime;
        }

        public String getTime() {
            return time;
        }

        /**
         * Setters accept any value, including negatives or null, without validation.
         */
        public void setAsiaResult(int asiaResult) {
            this.asiaResult = asiaResult;
        }

        public void setAwayFirstQuarter(int awayFirstQuarter) {
            this.awayFirstQuarter = awayFirstQuarter;
        }

        public void setAwayFourthQuarter(int awayFourthQuarter) {
            this.awayFourthQuarter = awayFourthQuarter;
        }

        public void setAwayOverQuarter(int awayOverQuarter) {
            this.awayOverQuarter = awayOverQuarter;
        }

        public void setAwaySecondQuarter(int awaySecondQuarter) {
            this.awaySecondQuarter = awaySecondQuarter;
        }

        public void setAwayTeam(String awayTeam) {
            this.awayTeam = awayTeam;
        }

        public void setAwayThirdQuarter(int awayThirdQuarter) {
            this.awayThirdQuarter = awayThirdQuarter;
        }

        public void setAwayTotalQuarter(int awayTotalQuarter) {
            this.awayTotalQuarter = awayTotalQuarter;
        }

        public void setBsResult(int bsResult) {
            this.bsResult = bsResult;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public void setHomeFirstQuarter(int homeFirstQuarter) {
            this.homeFirstQuarter = homeFirstQuarter;
        }

        public void setHomeFourthQuarter(int homeFourthQuarter) {
            this.homeFourthQuarter = homeFourthQuarter;
        }

        public void setHomeOverQuarter(int homeOverQuarter) {
            this.homeOverQuarter = homeOverQuarter;
        }

        public void setHomeSecondQuarter(int homeSecondQuarter) {
            this.homeSecondQuarter = homeSecondQuarter;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
        }

        public void setHomeThirdQuarter(int homeThirdQuarter) {
            this.homeThirdQuarter = homeThirdQuarter;
        }

        public void setHomeTotalQuarter(int homeTotalQuarter) {
            this.homeTotalQuarter = homeTotalQuarter;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIntervalDays(int intervalDays) {
            this.intervalDays = intervalDays;
        }

        public void setIntervalHours(int intervalHours) {
            this.intervalHours = intervalHours;
        }

        public void setIsFocus(int isFocus) {
            this.isFocus = isFocus;
        }

        public void setIsVideo(int isVideo) {
            this.isVideo = isVideo;
        }

        public void setNoteCount(int noteCount) {
            this.noteCount = noteCount;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
