/*
 * Defines IntelligenceBean as a BaseDataWrapper bound to its own nested DataBean, so the wrapper's
 * type parameter carries DataBean values. DataBean holds paired home and away good and bad texts,
 * a neutral text, team names in two forms, event names, ids, times and a status. The outer class
 * adds no members of its own, so all it offers beyond DataBean is inherited from BaseDataWrapper.
 * DataBean is a plain holder: each field is public with a getter and setter that add nothing,
 * Strings default to null and ints to 0.
 */
package com.first.football.main.match.model;

import com.base.common.model.bean.BaseDataWrapper;

public class IntelligenceBean extends BaseDataWrapper<IntelligenceBean.DataBean> {
    public static class DataBean {
        /**
         * The four intelligence fields come in home/away and good/bad pairs and are independent
         * Strings; none is derived from another, so each must be set on its own and any may be
         * null.
         */
        public String awayBadIntelligence;
        public String awayGoodIntelligence;
        /**
         * awayTeam and awayTeamEn, like homeTeam and homeTeamEn, are separate Strings with no link
         * kept between them, so updating one name form leaves the other unchanged.
         */
        public String awayTeam;
        public String awayTeamEn;
        public String eventFullName;
        public String eventName;
        public String homeBadIntelligence;
        public String homeGoodIntelligence;
        public String homeTeam;
        public String homeTeamEn;
        /**
         * id is a String here although matchId is an int, so the two can't be compared without
         * conversion.
         */
        public String id;
        /**
         * insertTime is stored as a String while startTime is an int; nothing here converts
         * between them, so comparing the two needs parsing first.
         */
        public String insertTime;
        public int matchId;
        public String neutralIntelligence;
        public int startTime;
        public String status;

        public String getAwayBadIntelligence() {
            return awayBadIntelligence;
        }

        public void setAwayBadIntelligence(String awayBadIntelligence) {
            this.awayBadIntelligence = awayBadIntelligence;
        }

        public String getAwayGoodIntelligence() {
            return awayGoodIntelligence;
        }

        public void setAwayGoodIntelligence(String awayGoodIntelligence) {
            this.awayGoodIntelligence = awayGoodIntelligence;
        }

        public String getAwayTeam() {
            return awayTeam;
        }

        public void setAwayTeam(String awayTeam) {
            this.awayTeam = awayTeam;
        }

        public String getAwayTeamEn() {
            return awayTeamEn;
        }

        public void setAwayTeamEn(String awayTeamEn) {
            this.awayTeamEn = awayTeamEn;
        }

        public String getEventFullName() {
            return eventFullName;
        }

        public void setEventFullName(String eventFullName) {
            this.eventFullName = eventFullName;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getHomeBadIntelligence() {
            return homeBadIntelligence;
        }

        public void setHomeBadIntelligence(String homeBadIntelligence) {
            this.homeBadIntelligence = homeBadIntelligence;
        }

        public String getHomeGoodIntelligence() {
            return homeGoodIntelligence;
        }

        public void setHomeGoodIntelligence(String homeGoodIntelligence) {
            this.homeGoodIntelligence = homeGoodIntelligence;
        }

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
        }

        public String getHomeTeamEn() {
            return homeTeamEn;
        }

        public void setHomeTeamEn(String homeTeamEn) {
            this.homeTeamEn = homeTeamEn;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInsertTime() {
            return insertTime;
        }

        public void setInsertTime(String insertTime) {
            this.insertTime = insertTime;
        }

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public String getNeutralIntelligence() {
            return neutralIntelligence;
        }

        public void setNeutralIntelligence(String neutralIntelligence) {
            this.neutralIntelligence = neutralIntelligence;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }


}
