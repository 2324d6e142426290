/*
 * Holds one update for a match: its id, a state code, two long times, team names, a ScoreBean per
 * side, a changeTeam code and three lists of strings. The bean only stores and returns them; it
 * neither parses scores nor works out elapsed time.
 */
package com.first.football.main.match.model;

import java.util.List;

/** A live update of one football match pushed to the app. */
public class MatchMessageBean {

    private int matchId;
    private int matchState;
    /**
     * Two separate longs; nothing here subtracts one from the other, so any elapsed-time figure is
     * left to callers.
     */
    private long startBallTime;
    private long nowTime;
    private String homeTeamName;
    private String awayTeamName;
    /**
     * These ScoreBean objects are taken as set and never built from JSON here, unlike
     * MatchInfoBean; they are null until set.
     */
    private ScoreBean homeTeamVo;
    private ScoreBean awayTeamVo;
    /**
     * An int code kept as given; no method here reads it to swap or choose a side.
     */
    private int changeTeam;
    /**
     * The three lists are stored by reference without copying, so edits to the caller's list show
     * through the getters; each is null when never set.
     */
    private List<String> homeUpdateFields;
    private List<String> awayUpdateFields;
    private List<String> otherUpdateFields;

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getMatchState() {
        return matchState;
    }

    public void setMatchState(int matchState) {
        this.matchState = matchState;
    }

    public long getStartBallTime() {
        return startBallTime;
    }

    public void setStartBallTime(long startBallTime) {
        this.startBallTime = startBallTime;
    }

    public long getNowTime() {
        return nowTime;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    public ScoreBean getHomeTeamVo() {
        return homeTeamVo;
    }

    public void setHomeTeamVo(ScoreBean homeTeamVo) {
        this.homeTeamVo = homeTeamVo;
    }

    public ScoreBean getAwayTeamVo() {
        return awayTeamVo;
    }

    public void setAwayTeamVo(ScoreBean awayTeamVo) {
        this.awayTeamVo = awayTeamVo;
    }

    public int getChangeTeam() {
        return changeTeam;
    }

    public void setChangeTeam(int changeTeam) {
        this.changeTeam = changeTeam;
    }

    public List<String> getHomeUpdateFields() {
        return homeUpdateFields;
    }

    public void setHomeUpdateFields(List<String> homeUpdateFields) {
        this.homeUpdateFields = homeUpdateFields;
    }

    public List<String> getAwayUpdateFields() {
        return awayUpdateFields;
    }

    public void setAwayUpdateFields(List<String> awayUpdateFields) {
        this.awayUpdateFields = awayUpdateFields;
    }

    public List<String> getOtherUpdateFields() {
        return otherUpdateFields;
    }

    public void setOtherUpdateFields(List<String> otherUpdateFields) {
        this.otherUpdateFields = otherUpdateFields;
    }
}
