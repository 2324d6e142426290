/*
 * Carries one user's recent-form figures as a list row on top of HeaderBean: a user id, last-week
 * rates, recent texts and a list of result strings. All fields are public and stored as given.
 */
package com.first.football.main.opinion.model;

import com.base.common.view.adapter.bean.HeaderBean;

import java.util.List;

public class UserRecentStatusBean extends HeaderBean {
    public int userId;
    public String lastWeekHitRate;
    //上周回报率
    public String lastWeekReturnRate;
    public String recent;
    public String recentState;
    public List<String> results;



    public UserRecentStatusBean() {
    }

    /**
     * Passes span unchanged to the HeaderBean constructor; the no-arg constructor leaves
     * HeaderBean's own default in place.
     */
    public UserRecentStatusBean(int span) {
        super(span);
    }

    public String getLastWeekHitRate() {
        return lastWeekHitRate;
    }

    public void setLastWeekHitRate(String lastWeekHitRate) {
        this.lastWeekHitRate = lastWeekHitRate;
    }

    public String getLastWeekReturnRate() {
        return lastWeekReturnRate;
    }

    public void setLastWeekReturnRate(String lastWeekReturnRate) {
        this.lastWeekReturnRate = lastWeekReturnRate;
    }

    public String getRecent() {
        return recent;
    }

    public void setRecent(String recent) {
        this.recent = recent;
    }

    public String getRecentState() {
        return recentState;
    }

    public void setRecentState(String recentState) {
        this.recentState = recentState;
    }

    public List<String> getResults() {
        return results;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getResults.
     */
    public void setResults(List<String> results) {
        this.results = results;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
