/*
 * Holds a basketball history response: a status code and message, a list of per-match records in
 * DataBean, home and away win counts, and a list of BasketHistoryDataInfo entries. The class has
 * no logic of its own. Every field is public, and each getter or setter only reads or writes its
 * field, so callers may use either path. Int fields start at 0 and object fields at null until
 * set, so an unset count looks the same as a real zero.
 */
package com.first.football.main.basketball.model;

import java.util.List;

public class BasketHistoryMatchBean {

    /**
     * Stays null until setData is called or the field is assigned, so code that iterates it must
     * handle null.
     */
    public List<DataBean> data;
    /**
     * code and msg are stored as given, and nothing in this class checks code or links it to
     * whether data is filled.
     */
    public int code;
    public String msg;
    /**
     * awayWin and homeWin are stored apart from data. Nothing here counts them from the DataBean
     * list, so they can disagree with it if they are set separately.
     */
    public int awayWin;
    public int homeWin;
    /**
     * Like data, this stays null until set; its element type is only carried here.
     */
    public List<BasketHistoryDataInfo> dataInfos;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list through either
     * reference are visible on both sides.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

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

    public int getAwayWin() {
        return awayWin;
    }

    public void setAwayWin(int awayWin) {
        this.awayWin = awayWin;
    }

    public int getHomeWin() {
        return homeWin;
    }

    public void setHomeWin(int homeWin) {
        this.homeWin = homeWin;
    }

    public List<BasketHistoryDataInfo> getDataInfos() {
        return dataInfos;
    }

    /**
     * Keeps the passed list as is, the same way setData does, and null is accepted.
     */
    public void setDataInfos(List<BasketHistoryDataInfo> dataInfos) {
        this.dataInfos = dataInfos;
    }


    /**
     * Describes one past match. It is a static nested class, so instances need no enclosing
     * BasketHistoryMatchBean and can be built or filled on their own.
     * BasketHistoryScheduleBean.ListBean repeats these fields, but it is a separate type with no
     * conversion between the two.
     */
    public static class DataBean {

        public int id;
        /**
         * time is kept as text with no parsing here, so its format is whatever the source
         * supplied.
         */
        public String time;
        public String eventName;
        public String homeTeam;
        public String awayTeam;
        /**
         * The half scores, the eight per-quarter scores, the over scores and the two totals are
         * separate ints, and none is derived from the others here. For example, home quarters of
         * 20, 25, 22 and 18 do not set homeTotalQuarter to 85 unless a caller does so.
         */
        public int homeHalfScore;
        public int awayHalfScore;
        public int homeFirstQuarter;
        public int homeSecondQuarter;
        public int homeThirdQuarter;
        public int homeFourthQuarter;
        public int awayFirstQuarter;
        public int awaySecondQuarter;
        public int awayThirdQuarter;
        public int awayFourthQuarter;
        public int homeOverQuarter;
        public int awayOverQuarter;
        /**
         * finalScore is a String separate from the int totals, so nothing keeps it in step with
         * homeTotalQuarter and awayTotalQuarter.
         */
        public String finalScore;
        public int homeTotalQuarter;
        public int awayTotalQuarter;
        /**
         * winOrLose, bsResult and asiaResult are plain ints with no range check. Any int is
         * accepted, including 0 when unset.
         */
        public int winOrLose;
        public int bsResult;
        public String bsPlat;
        public String firstBs;
        public int asiaResult;
        public String asiaPlat;
        /**
         * isFocus and isVideo are ints rather than booleans, so any value may be stored; the
         * setters apply no limit.
         */
        public int isFocus;
        public int isVideo;
        public int noteCount;
        /**
         * homeId and awayId are ints held apart from the team name strings, and nothing here ties
         * an id to a name.
         */
        public int homeId;
        public int awayId;
        public String firstAsia;
        /**
         * intervalDays is stored as given; this class does no date arithmetic with time.
         */
        public int intervalDays;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
        }

        public String getAwayTeam() {
            return awayTeam;
        }

        public void setAwayTeam(String awayTeam) {
            this.awayTeam = awayTeam;
        }

        public int getHomeHalfScore() {
            return homeHalfScore;
        }

        public void setHomeHalfScore(int homeHalfScore) {
            this.homeHalfScore = homeHalfScore;
        }

        public int getAwayHalfScore() {
            return awayHalfScore;
        }

        public void setAwayHalfScore(int awayHalfScore) {
            this.awayHalfScore = awayHalfScore;
        }

        public int getHomeFirstQuarter() {
            return homeFirstQuarter;
        }

        public void setHomeFirstQuarter(int homeFirstQuarter) {
            this.homeFirstQuarter = homeFirstQuarter;
        }

        public int getHomeSecondQuarter() {
            return homeSecondQuarter;
        }

        public void setHomeSecondQuarter(int homeSecondQuarter) {
            this.homeSecondQuarter = homeSecondQuarter;
        }

        public int getHomeThirdQuarter() {
            return homeThirdQuarter;
        }

        public void setHomeThirdQuarter(int homeThirdQuarter) {
            this.homeThirdQuarter = homeThirdQuarter;
        }

        public int getHomeFourthQuarter() {
            return homeFourthQuarter;
        }

        public void setHomeFourthQuarter(int homeFourthQuarter) {
            this.homeFourthQuarter = homeFourthQuarter;
        }

        public int getAwayFirstQuarter() {
            return awayFirstQuarter;
        }

        public void setAwayFirstQuarter(int awayFirstQuarter) {
            this.awayFirstQuarter = awayFirstQuarter;
        }

        public int getAwaySecondQuarter() {
            return awaySecondQuarter;
        }

        public void setAwaySecondQuarter(int awaySecondQuarter) {
            this.awaySecondQuarter = awaySecondQuarter;
        }

        public int getAwayThirdQuarter() {
            return awayThirdQuarter;
        }

        public void setAwayThirdQuarter(int awayThirdQuarter) {
            this.awayThirdQuarter = awayThirdQuarter;
        }

        public int getAwayFourthQuarter() {
            return awayFourthQuarter;
        }

        public void setAwayFourthQuarter(int awayFourthQuarter) {
            this.awayFourthQuarter = awayFourthQuarter;
        }

        public int getHomeOverQuarter() {
            return homeOverQuarter;
        }

        public void setHomeOverQuarter(int homeOverQuarter) {
            this.homeOverQuarter = homeOverQuarter;
        }

        public int getAwayOverQuarter() {
            return awayOverQuarter;
        }

        public void setAwayOverQuarter(int awayOverQuarter) {
            this.awayOverQuarter = awayOverQuarter;
        }

        public String getFinalScore() {
            return finalScore;
        }

        public void setFinalScore(String finalScore) {
            this.finalScore = finalScore;
        }

        public int getHomeTotalQuarter() {
            return homeTotalQuarter;
        }

        public void setHomeTotalQuarter(int homeTotalQuarter) {
            this.homeTotalQuarter = homeTotalQuarter;
        }

        public int getAwayTotalQuarter() {
            return awayTotalQuarter;
        }

        public void setAwayTotalQuarter(int awayTotalQuarter) {
            this.awayTotalQuarter = awayTotalQuarter;
        }

        public int getWinOrLose() {
            return winOrLose;
        }

        public void setWinOrLose(int winOrLose) {
            this.winOrLose = winOrLose;
        }

        public int getBsResult() {
            return bsResult;
        }

        public void setBsResult(int bsResult) {
            this.bsResult = bsResult;
        }

        public String getBsPlat() {
            return bsPlat;
        }

        public void setBsPlat(String bsPlat) {
            this.bsPlat = bsPlat;
        }

        public String getFirstBs() {
            return firstBs;
        }

        public void setFirstBs(String firstBs) {
            this.firstBs = firstBs;
        }

        public int getAsiaResult() {
            return asiaResult;
        }

        public void setAsiaResult(int asiaResult) {
            this.asiaResult = asiaResult;
        }

        public String getAsiaPlat() {
            return asiaPlat;
        }

        public void setAsiaPlat(String asiaPlat) {
            this.asiaPlat = asiaPlat;
        }

        public int getIsFocus() {
            return isFocus;
        }

        public void setIsFocus(int isFocus) {
            this.isFocus = isFocus;
        }

        public int getIsVideo() {
            return isVideo;
        }

        public void setIsVideo(int isVideo) {
            this.isVideo = isVideo;
        }

        public int getNoteCount() {
            return noteCount;
        }

        public void setNoteCount(int noteCount) {
            this.noteCount = noteCount;
        }

        public int getHomeId() {
            return homeId;
        }

        public void setHomeId(int homeId) {
            this.homeId = homeId;
        }

        public int getAwayId() {
            return awayId;
        }

        public void setAwayId(int awayId) {
            this.awayId = awayId;
        }

        public String getFirstAsia() {
            return firstAsia;
        }

        public void setFirstAsia(String firstAsia) {
            this.firstAsia = firstAsia;
        }

        public int getIntervalDays() {
            return intervalDays;
        }

        public void setIntervalDays(int intervalDays) {
            this.intervalDays = intervalDays;
        }
    }
}
