/*
 * Groups two static nested types and holds no state itself: HistoryVsBean wraps a list of VsBean,
 * and each VsBean is one match row with teams, result text, three string and int pairs and a day
 * difference. Nothing here computes or checks any value; every field is stored and returned as
 * given.
 */
package com.first.football.main.match.model;

import java.util.List;

/** Past and coming matches of the two teams of a match. */
public class MatchDetailAnalysisBasicBean {

    public static class HistoryVsBean {

        /**
         * Null until setVs is called; the setter keeps the given list itself rather than a copy,
         * so the caller's later changes show through getVs.
         */
        private List<VsBean> vs;

        public List<VsBean> getVs() {
            return vs;
        }

        public void setVs(List<VsBean> vs) {
            this.vs = vs;
        }
    }

    /**
     * Static, so rows can be made and filled on their own, without a HistoryVsBean or an outer
     * instance.
     */
    public static class VsBean {

        private int id;
        /**
         * Kept as text; nothing here parses it or relates it to diffDay.
         */
        private String date;
        private String event;
        private int homeTeamId;
        private String homeTeam;
        private int awayTeamId;
        private String awayTeam;
        /**
         * A plain string; the bean never derives it from other fields or parses it.
         */
        private String result;
        /**
         * An int, not a boolean, so any value is kept as given and readers decide which values
         * count as set.
         */
        private int isUpset;
        /**
         * dishEu, dishAsia and dishBs are strings that by name pair with the ints euResult,
         * asiaResult and bsResult; the bean enforces no link between the two halves of each pair.
         */
        private String dishEu;
        private String dishAsia;
        private String dishBs;
        private int euResult;
        private int asiaResult;
        private int bsResult;
        /**
         * An int with no range check, so any sign or size the caller sets is kept.
         */
        private int diffDay;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getEvent() {
            return event;
        }

        public void setEvent(String event) {
            this.event = event;
        }

        public int getHomeTeamId() {
            return homeTeamId;
        }

        public void setHomeTeamId(int homeTeamId) {
            this.homeTeamId = homeTeamId;
        }

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
        }

        public int getAwayTeamId() {
            return awayTeamId;
        }

        public void setAwayTeamId(int awayTeamId) {
            this.awayTeamId = awayTeamId;
        }

        public String getAwayTeam() {
            return awayTeam;
        }

        public void setAwayTeam(String awayTeam) {
            this.awayTeam = awayTeam;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public int getIsUpset() {
            return isUpset;
        }

        public void setIsUpset(int isUpset) {
            this.isUpset = isUpset;
        }

        public String getDishEu() {
            return dishEu;
        }

        public void setDishEu(String dishEu) {
            this.dishEu = dishEu;
        }

        public String getDishAsia() {
            return dishAsia;
        }

        public void setDishAsia(String dishAsia) {
            this.dishAsia = dishAsia;
        }

        public String getDishBs() {
            return dishBs;
        }

        public void setDishBs(String dishBs) {
            this.dishBs = dishBs;
        }

        public int getEuResult() {
            return euResult;
        }

        public void setEuResult(int euResult) {
            this.euResult = euResult;
        }

        public int getAsiaResult() {
            return asiaResult;
        }

        public void setAsiaResult(int asiaResult) {
            this.asiaResult = asiaResult;
        }

        public int getBsResult() {
            return bsResult;
        }

        public void setBsResult(int bsResult) {
            this.bsResult = bsResult;
        }

        public int getDiffDay() {
            return diffDay;
        }

        public void setDiffDay(int diffDay) {
            this.diffDay = diffDay;
        }
    }
}
