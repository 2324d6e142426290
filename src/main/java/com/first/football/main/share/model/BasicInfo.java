/*
 * Models the response for one match's basic details: a code, a message and a single DataBean. That
 * DataBean carries both teams' ids, names, logos and market values, plus the event, season, date,
 * round and type. It has public fields with getters and setters only, and it does no logic or
 * checking.
 */
package com.first.football.main.share.model;

public class BasicInfo {

    public int code;
    /**
     * Holds a single object, unlike the list in DishRateInfo. It stays null if never set, so
     * callers must check it before reading any team field.
     */
    public DataBean data;
    public String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Team fields come in home/away pairs: an id, name, logo and market value for each side.
     */
    public static class DataBean {

        /**
         * The market value is an int with its currency in a separate string, so the amount means
         * nothing without awayMarketValueCurrency, and an int cannot hold fractions.
         */
        public int awayMarketValue;
        public String awayMarketValueCurrency;
        public int awayTeamId;
        public String awayTeamLogo;
        public String awayTeamName;
        public String eventName;
        /**
         * The home side uses the same pairing with homeMarketValueCurrency. Comparing the home and
         * away values only makes sense when both currency strings match.
         */
        public int homeMarketValue;
        public String homeMarketValueCurrency;
        public int homeTeamId;
        public String homeTeamLogo;
        public String homeTeamName;
        public String leagueSeason;
        /**
         * Kept as text rather than a date type; this class neither parses it nor checks its
         * format.
         */
        public String matchDateStr;
        /**
         * As an int it reads 0 when never set, so 0 can't be told apart from a missing match id.
         */
        public int matchId;
        public int roundNum;
        public int type;

        public int getAwayMarketValue() {
            return awayMarketValue;
        }

        public void setAwayMarketValue(int awayMarketValue) {
            this.awayMarketValue = awayMarketValue;
        }

        public String getAwayMarketValueCurrency() {
            return awayMarketValueCurrency;
        }

        public void setAwayMarketValueCurrency(String awayMarketValueCurrency) {
            this.awayMarketValueCurrency = awayMarketValueCurrency;
        }

        public int getAwayTeamId() {
            return awayTeamId;
        }

        public void setAwayTeamId(int awayTeamId) {
            this.awayTeamId = awayTeamId;
        }

        public String getAwayTeamLogo() {
            return awayTeamLogo;
        }

        public void setAwayTeamLogo(String awayTeamLogo) {
            this.awayTeamLogo = awayTeamLogo;
        }

        public String getAwayTeamName() {
            return awayTeamName;
        }

        public void setAwayTeamName(String awayTeamName) {
            this.awayTeamName = awayTeamName;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public int getHomeMarketValue() {
            return homeMarketValue;
        }

        public void setHomeMarketValue(int homeMarketValue) {
            this.homeMarketValue = homeMarketValue;
        }

        public String getHomeMarketValueCurrency() {
            return homeMarketValueCurrency;
        }

        public void setHomeMarketValueCurrency(String homeMarketValueCurrency) {
            this.homeMarketValueCurrency = homeMarketValueCurrency;
        }

        public int getHomeTeamId() {
            return homeTeamId;
        }

        public void setHomeTeamId(int homeTeamId) {
            this.homeTeamId = homeTeamId;
        }

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public void setHomeTeamLogo(String homeTeamLogo) {
            this.homeTeamLogo = homeTeamLogo;
        }

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public void setHomeTeamName(String homeTeamName) {
            this.homeTeamName = homeTeamName;
        }

        public String getLeagueSeason() {
            return leagueSeason;
        }

        public void setLeagueSeason(String leagueSeason) {
            this.leagueSeason = leagueSeason;
        }

        public String getMatchDateStr() {
            return matchDateStr;
        }

        public void setMatchDateStr(String matchDateStr) {
            this.matchDateStr = matchDateStr;
        }

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public int getRoundNum() {
            return roundNum;
        }

        public void setRoundNum(int roundNum) {
            this.roundNum = roundNum;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
