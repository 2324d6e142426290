/*
 * Holds a team entry's counts and scores as ints, a String rank and a TeamInfo reference. It uses
 * the same eleven field names as FootballMatchTeamBean but a different team type, so values can't
 * be assigned between the two classes without copying field by field. There is no logic: every int
 * not set reads 0, and rank and team read null.
 */
package com.first.football.main.match.model;

public class HomeJsonInfo {


    public int cornerCount;
    public int eventId;
    public int id;
    /**
     * rank is text rather than an int, so any ordering by it compares strings: "10" orders before
     * "9" unless it is parsed first.
     */
    public String rank;
    public int redCardCount;
    public int score;
    /**
     * team starts as null and changes only through setTeam or direct assignment, so getTeam()
     * callers must check for null.
     */
    public TeamInfo team;
    public int yellowCardCount;
    public int scoreTop;
    public int scoreAddTime;
    public int scorePenalty;

    public int getCornerCount() {
        return cornerCount;
    }

    public int getEventId() {
        return eventId;
    }

    public int getId() {
        return id;
    }

    public String getRank() {
        return rank;
    }

    public int getRedCardCount() {
        return redCardCount;
    }

    public int getScore() {
        return score;
    }

    public TeamInfo getTeam() {
        return team;
    }

    public int getYellowCardCount() {
        return yellowCardCount;
    }

    public int getScoreTop() {
        return scoreTop;
    }

    public int getScoreAddTime() {
        return scoreAddTime;
    }

    public int getScorePenalty() {
        return scorePenalty;
    }

    public void setCornerCount(int cornerCount) {
        this.cornerCount = cornerCount;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setRedCardCount(int redCardCount) {
        this.redCardCount = redCardCount;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setTeam(TeamInfo team) {
        this.team = team;
    }

    public void setYellowCardCount(int yellowCardCount) {
        this.yellowCardCount = yellowCardCount;
    }

    public void setScoreTop(int scoreTop) {
        this.scoreTop = scoreTop;
    }

    public void setScoreAddTime(int scoreAddTime) {
        this.scoreAddTime = scoreAddTime;
    }

    public void setScorePenalty(int scorePenalty) {
        this.scorePenalty = scorePenalty;
    }


}
