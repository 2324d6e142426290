/*
 * Holds a basketball history response split into a home side and an away side, each a HomeBean,
 * plus a status code and message. Each HomeBean carries win and lose counts, a list of ListBean
 * match records, a list of BasketHistoryDataInfo entries and two BigDecimal averages. The only
 * logic is in the two average getters, which round to two decimal places on every read while the
 * stored value keeps its full precision. Everything else is a public field with a plain getter and
 * setter.
 */
package com.first.football.main.basketball.model;

import java.math.BigDecimal;
import java.util.List;

public class BasketHistoryScheduleBean {

    /**
     * home and away share the HomeBean type, so both sides have the same fields and the same
     * rounding on read.
     */
    public HomeBean home;
    public HomeBean away;
    /**
     * code and msg are stored as given, and no method here checks them against home or away.
     */
    public int code;
    public String msg;

    public HomeBean getHome() {
        return home;
    }

    public void setHome(HomeBean home) {
        this.home = home;
    }

    public HomeBean getAway() {
        return away;
    }

    public void setAway(HomeBean away) {
        this.away = away;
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

    /**
     * It is a static nested class, so it can be built without an outer instance. ListBean is a
     * sibling class, not nested inside it.
     */
    public static class HomeBean {

        /**
         * Both averages start at BigDecimal.ZERO rather than null, so the getters can call
         * setScale before any setter runs. Before a setter runs, getAverage returns 0.00.
         */
        public BigDecimal average=BigDecimal.ZERO;
        public BigDecimal averageWin=BigDecimal.ZERO;
        /**
         * loseCount and winCount are stored as set. Nothing here counts them from list or derives
         * the averages from them, so a win count of 3 and a lose count of 1 do not set averageWin
         * to 0.75.
         */
        public int loseCount;
        public int winCount;
        /**
         * Both lists stay null until set, and the setters keep the passed list itself, not a copy.
         */
        public List<ListBean> list;
        public List<BasketHistoryDataInfo> dataInfos;

        /**
         * Rounds half up to scale 2 and returns a new value, leaving the field unchanged. For
         * example, 3.14159 reads back as 3.14 and 2.345 as 2.35, while a direct read of the public
         * field still gives 2.345. Because setScale is called on the field, storing null through
         * setAverage makes this getter throw NullPointerException.
         */
        public BigDecimal getAverage() {
            return this.average.setScale(2, BigDecimal.ROUND_HALF_UP);
        }

        /**
         * Stores the value without rounding; rounding happens only in getAverage.
         */
        public void setAverage(BigDecimal average) {
            this.average = average;
        }

        /**
         * Rounds the same way as getAverage: 0.6666 reads back as 0.67 and 0.125 as 0.13, and the
         * field keeps its unrounded value.
         */
        public BigDecimal getAverageWin() {
            return this.averageWin.setScale(2, BigDecimal.ROUND_HALF_UP);
        }

        public void setAverageWin(BigDecimal averageWin) {
            this.averageWin = averageWin;
        }

        public List<BasketHistoryDataInfo> getDataInfos() {
            return dataInfos;
        }

        public void setDataInfos(List<BasketHistoryDataInfo> dataInfos) {
            this.dataInfos = dataInfos;
        }

        public int getLoseCount() {
            return loseCount;
        }

        public void setLoseCount(int loseCount) {
            this.loseCount = loseCount;
        }

        public int getWinCount() {
            return winCount;
        }

        public void setWinCount(int winCount) {
            this.winCount = winCount;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

    }

    /**
     * Describes one past match for a side. It has every field of BasketHistoryMatchBean.DataBean
     * plus finalHalfScore and startTime. It is still a separate type, so values are neither shared
     * nor converted between the two.
     */
    public static class ListBean {

        public int id;
        /**
         * time is kept as a String and startTime as an int, and neither is derived from the other
         * here.
         */
        public String time;
        public String eventName;
        public String homeTeam;
        public String awayTeam;
        public int homeHalfScore;
        public int awayHalfScore;
        /**
         * The per-quarter, over, half and total scores are independent ints. For example, home
         * quarters of 20, 25, 22 and 18 leave homeTotalQuarter at whatever was set, not 85.
         */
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
        public String finalScore;
        /**
         * finalHalfScore and finalScore are strings separate from the int half and total scores,
         * so nothing keeps them in step.
         */
        public String finalHalfScore;
        public int homeTotalQuarter;
        public int awayTotalQuarter;
        /**
         * The result fields are plain ints with no range check, and an unset one reads as 0, the
         * same as a stored 0.
         */
        public int winOrLose;
        public int bsResult;
        public String bsPlat;
        public String firstBs;
        public int asiaResult;
        public String asiaPlat;
        /**
         * isFocus and isVideo are ints rather than booleans, so the setters accept any value.
         */
        public int isFocus;
        public int isVideo;
        public int noteCount;
        public int startTime;
        /**
         * homeId and awayId are ints kept apart from the team name strings, and nothing here ties
         * them together.
         */
        public int homeId;
        public String firstAsia;
        public int awayId;
        /**
         * intervalDays is stored as given; no date arithmetic happens here.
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

        public String getFinalHalfScore() {
            return finalHalfScore;
        }

        public void setFinalHalfScore(String finalHalfScore) {
            this.finalHalfScore = finalHalfScore;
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

        public int getStartTime() {
            return startTime;
        }

        /**
         * Accepts any int, including zero and negative values; no unit or range is enforced here.
         */
        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public int getHomeId() {
            return homeId;
        }

        public void setHomeId(int homeId) {
            this.homeId = homeId;
        }

        public String getFirstAsia() {
            return firstAsia;
        }

        public void setFirstAsia(String firstAsia) {
            this.firstAsia = firstAsia;
        }

        public int getAwayId() {
            return awayId;
        }

        public void setAwayId(int awayId) {
            this.awayId = awayId;
        }

        public int getIntervalDays() {
            return intervalDays;
        }

        public void setIntervalDays(int intervalDays) {
            this.intervalDays = intervalDays;
        }
    }
}
