/*
 * Holds the response for one previous match: an integer code, a message and one nested DataBean
 * with that match's teams, scores and result fields. ShareViewModel.loadLastMatch hands it to its
 * caller unchanged, with no conversion step like the other loaders use. Every field is public and
 * also has a plain getter and setter, so reads and writes through either route see the same value.
 */
package com.first.football.main.share.model;

public class LastMatchInfo {

    /**
     * Copied as given; nothing in this class checks it, so callers decide what a given code means.
     */
    public int code;
    public String msg;
    /**
     * Stays null until set; getData returns whatever was last assigned and supplies no default
     * object.
     */
    public DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One match record. The int fields start at 0 and the String fields at null, so a record with
     * nothing set reads as match 0 with a 0–0 score and a result of 0. Callers cannot tell an
     * unset value from a real zero from these fields alone.
     */
    public static class DataBean {

        public String asia;
        public int asiaResult;
        public String awayName;
        public int awayScore;
        public String bs;
        public int bsResult;
        public String eventName;
        public String homeName;
        public int homeScore;
        public String leagueSeason;
        /**
         * The date is kept as text exactly as given; no parsing or format check happens here.
         */
        public String matchDateStr;
        public int matchId;
        public int matchResult;
        public int roundNum;
        public int type;

        public String getAsia() {
            return asia;
        }

        public int getAsiaResult() {
            return asiaResult;
        }

        public String getAwayName() {
            return awayName;
        }

        public int getAwayScore() {
            return awayScore;
        }

        public String getBs() {
            return bs;
        }

        public int getBsResult() {
            return bsResult;
        }

        public String getEventName() {
            return eventName;
        }

        public String getHomeName() {
            return homeName;
        }

        public int getHomeScore() {
            return homeScore;
        }

        public String getLeagueSeason() {
            return leagueSeason;
        }

        public String getMatchDateStr() {
            return matchDateStr;
        }

        public int getMatchId() {
            return matchId;
        }

        public int getMatchResult() {
            return matchResult;
        }

        public int getRoundNum() {
            return roundNum;
        }

        public int getType() {
            return type;
        }

        public void setAsia(String asia) {
            this.asia = asia;
        }

        public void setAsiaResult(int asiaResult) {
            this.asiaResult = asiaResult;
        }

        public void setAwayName(String awayName) {
            this.awayName = awayName;
        }

        public void setAwayScore(int awayScore) {
            this.awayScore = awayScore;
        }

        public void setBs(String bs) {
            this.bs = bs;
        }

        public void setBsResult(int bsResult) {
            this.bsResult = bsResult;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public void setHomeName(String homeName) {
            this.homeName = homeName;
        }

        public void setHomeScore(int homeScore) {
            this.homeScore = homeScore;
        }

        public void setLeagueSeason(String leagueSeason) {
            this.leagueSeason = leagueSeason;
        }

        public void setMatchDateStr(String matchDateStr) {
            this.matchDateStr = matchDateStr;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public void setMatchResult(int matchResult) {
            this.matchResult = matchResult;
        }

        public void setRoundNum(int roundNum) {
            this.roundNum = roundNum;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
