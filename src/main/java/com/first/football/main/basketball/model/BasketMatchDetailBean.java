/*
 * Carries one basketball match's detail. The outer object holds a DetailBean with a status, event,
 * season, start time and, for each side, an id, name, logo, full score and half score. Two colour
 * ints sit beside the detail rather than inside it, so they can be set independently of it and
 * stay 0 until then. Every field is read and written through accessors with no checks.
 */
package com.first.football.main.basketball.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Basketball match detail response; the team colours are filled in from a second request. */
public class BasketMatchDetailBean extends BaseResponse {

    /**
     * Null until set; the accessors store and return the same reference.
     */
    private DetailBean detail;
    /**
     * Colour values are plain ints with no range check, and 0 is what they read when nothing has
     * been set.
     */
    private int homeColor;
    private int awayColor;

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public int getHomeColor() {
        return homeColor;
    }

    public void setHomeColor(int homeColor) {
        this.homeColor = homeColor;
    }

    public int getAwayColor() {
        return awayColor;
    }

    public void setAwayColor(int awayColor) {
        this.awayColor = awayColor;
    }

    public static class DetailBean {

        /**
         * Status is a bare int code, and this class does no mapping of its values.
         */
        private int status;
        private String season;
        private String eventName;
        /**
         * Start time is a long with no unit fixed by this code; it is stored and returned
         * unchanged.
         */
        private long startTime;
        /**
         * homeId and awayId are separate ints, and nothing here checks that they differ.
         */
        private int homeId;
        private String homeName;
        private String homeTeamLogo;
        /**
         * Full and half scores are independent fields, and nothing keeps the half score at or
         * below the full score.
         */
        private int homeScore;
        private int homeHalfScore;
        private int awayId;
        private String awayName;
        private String awayTeamLogo;
        private int awayScore;
        private int awayHalfScore;
        /**
         * isLike is an int rather than a boolean, so its values are not limited to two, and none
         * of them is interpreted here.
         */
        private int isLike;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public int getHomeId() {
            return homeId;
        }

        public void setHomeId(int homeId) {
            this.homeId = homeId;
        }

        public String getHomeName() {
            return homeName;
        }

        public void setHomeName(String homeName) {
            this.homeName = homeName;
        }

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public void setHomeTeamLogo(String homeTeamLogo) {
            this.homeTeamLogo = homeTeamLogo;
        }

        public int getHomeScore() {
            return homeScore;
        }

        public void setHomeScore(int homeScore) {
            this.homeScore = homeScore;
        }

        public int getHomeHalfScore() {
            return homeHalfScore;
        }

        public void setHomeHalfScore(int homeHalfScore) {
            this.homeHalfScore = homeHalfScore;
        }

        public int getAwayId() {
            return awayId;
        }

        public void setAwayId(int awayId) {
            this.awayId = awayId;
        }

        public String getAwayName() {
            return awayName;
        }

        public void setAwayName(String awayName) {
            this.awayName = awayName;
        }

        public String getAwayTeamLogo() {
            return awayTeamLogo;
        }

        public void setAwayTeamLogo(String awayTeamLogo) {
            this.awayTeamLogo = awayTeamLogo;
        }

        public int getAwayScore() {
            return awayScore;
        }

        public void setAwayScore(int awayScore) {
            this.awayScore = awayScore;
        }

        public int getAwayHalfScore() {
            return awayHalfScore;
        }

        public void setAwayHalfScore(int awayHalfScore) {
            this.awayHalfScore = awayHalfScore;
        }

        public int getIsLike() {
            return isLike;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }
    }
}
