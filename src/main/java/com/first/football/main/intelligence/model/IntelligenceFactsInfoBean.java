/*
 * Holds one record of match facts data inside a BaseDataWrapper whose payload type is the nested
 * DataBean. The record has match and team identifiers, an event name, a facts text, times and
 * three string lists. Each field is public and also has a plain getter and setter, so callers may
 * read or write it either way with the same effect. No field gets a default, so the strings and
 * lists stay null until they are set.
 */
package com.first.football.main.intelligence.model;

import com.base.common.model.bean.BaseDataWrapper;

import java.util.List;

/**
 * The type argument ties the wrapper's payload to DataBean, so whatever the wrapper holds is typed
 * as this nested bean.
 */
public class IntelligenceFactsInfoBean extends BaseDataWrapper<IntelligenceFactsInfoBean.DataBean> {

    /**
     * A static nested class, so it can be created without an outer wrapper instance.
     */
    public static class DataBean {

        public String id;
        /**
         * An int here, while id is a String, so the two identifiers cannot be compared directly.
         */
        public int matchId;
        public String homeTeamEn;
        public String awayTeamEn;
        public String eventName;
        public String facts;
        /**
         * An int, unlike updateTime which is kept as a String, so the two times need different
         * handling.
         */
        public int startTime;
        public String updateTime;
        /**
         * The three lists are stored as given and are null until a setter or a direct assignment
         * fills them.
         */
        public List<String> asiaList;
        public List<String> euList;
        public List<String> bsList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public String getHomeTeamEn() {
            return homeTeamEn;
        }

        public void setHomeTeamEn(String homeTeamEn) {
            this.homeTeamEn = homeTeamEn;
        }

        public String getAwayTeamEn() {
            return awayTeamEn;
        }

        public void setAwayTeamEn(String awayTeamEn) {
            this.awayTeamEn = awayTeamEn;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getFacts() {
            return facts;
        }

        public void setFacts(String facts) {
            this.facts = facts;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public List<String> getAsiaList() {
            return asiaList;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show through
         * this bean.
         */
        public void setAsiaList(List<String> asiaList) {
            this.asiaList = asiaList;
        }

        public List<String> getEuList() {
            return euList;
        }

        public void setEuList(List<String> euList) {
            this.euList = euList;
        }

        public List<String> getBsList() {
            return bsList;
        }

        public void setBsList(List<String> bsList) {
            this.bsList = bsList;
        }
    }
}
