/*
 * Holds one team's row in a standings list: rank, match and result counts, goal difference, score,
 * team id and name, a relegation string and a colorPos int. Each getter and setter only reads or
 * writes its own public field, so no count, rank or difference is derived or checked here.
 */
package com.first.football.main.match.model;

public class TeamTotalScoreBean {

    /**
     * goalDiff is stored as given, and nothing here computes it from the other counts, so it stays
     * 0 until it is set.
     */
    public int goalDiff;
    public int matchCount;
    /**
     * rank is an int, so an unset rank reads as 0.
     */
    public int rank;
    public int winCount;
    public int score;
    public int teamId;
    public String teamName;
    public int platCount;
    public int loseCount;
    public int failCount;
    public String relegation;
    /**
     * colorPos is an int with no range check here, so any value that is set is kept.
     */
    public int colorPos;
    /**
     * The accessors follow the get/set prefix rule literally, which gives getGetCount and
     * setGetCount for this field.
     */
    public int getCount;

    public int getColorPos() {
        return colorPos;
    }

    public void setColorPos(int colorPos) {
        this.colorPos = colorPos;
    }

    public int getGoalDiff() {
        return goalDiff;
    }

    public void setGoalDiff(int goalDiff) {
        this.goalDiff = goalDiff;
    }

    public int getMatchCount() {
        return matchCount;
    }

    public void setMatchCount(int matchCount) {
        this.matchCount = matchCount;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getWinCount() {
        return winCount;
    }

    public void setWinCount(int winCount) {
        this.winCount = winCount;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public int getPlatCount() {
        return platCount;
    }

    public void setPlatCount(int platCount) {
        this.platCount = platCount;
    }

    public int getLoseCount() {
        return loseCount;
    }

    public void setLoseCount(int loseCount) {
        this.loseCount = loseCount;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public int getGetCount() {
        return getCount;
    }

    public void setGetCount(int getCount) {
        this.getCount = getCount;
    }


    public String getRelegation() {
        return relegation;
    }

    public void setRelegation(String relegation) {
        this.relegation = relegation;
    }
}
