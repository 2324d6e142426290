/*
 * Holds a team entry's counts and scores as ints, a String rank, and a nested TeamBean with its
 * own id, name, logo and event id. The outer object keeps its TeamBean through a plain reference,
 * so callers reach team data via getTeam() and must handle null when no team was set. No method
 * computes anything, and every unset int reads 0.
 */
package com.first.football.main.match.model;

public class FootballMatchTeamBean {



    public int cornerCount;
    public int eventId;
    /**
     * rank is a String while every other scalar here is an int, so it can carry text or be null
     * and must be parsed before any numeric comparison.
     */
    public String rank;
    /**
     * This id belongs to the entry and is separate from TeamBean's id; the two fields are
     * independent and nothing here keeps them in step.
     */
    public int id;
    public int redCardCount;
    public int score;
    public TeamBean team;
    public int scoreAddTime;
    public int scorePenalty;
    public int yellowCardCount;
    public int scoreTop;

    public int getCornerCount() {
        return cornerCount;
    }

    public int getEventId() {
        return eventId;
    }

    public String getRank() {
        return rank;
    }

    public int getId() {
        return id;
    }

    public int getRedCardCount() {
        return redCardCount;
    }

    public int getScore() {
        return score;
    }

    public TeamBean getTeam() {
        return team;
    }

    public int getScoreAddTime() {
        return scoreAddTime;
    }

    public int getScorePenalty() {
        return scorePenalty;
    }

    public int getYellowCardCount() {
        return yellowCardCount;
    }

    public int getScoreTop() {
        return scoreTop;
    }

    public void setCornerCount(int cornerCount) {
        this.cornerCount = cornerCount;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRedCardCount(int redCardCount) {
        this.redCardCount = redCardCount;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setTeam(TeamBean team) {
        this.team = team;
    }

    public void setScoreAddTime(int scoreAddTime) {
        this.scoreAddTime = scoreAddTime;
    }

    public void setScorePenalty(int scorePenalty) {
        this.scorePenalty = scorePenalty;
    }

    public void setYellowCardCount(int yellowCardCount) {
        this.yellowCardCount = yellowCardCount;
    }

    public void setScoreTop(int scoreTop) {
        this.scoreTop = scoreTop;
    }

    /**
     * Static nested holder, so it can be built without an outer FootballMatchTeamBean and shared
     * between entries; a change made through one reference is then seen by every entry that holds
     * it.
     */
    public static class TeamBean {

        public String nameZh;
        public int matcheventId;
        public String logo;
        public int id;

        public String getNameZh() {
            return nameZh;
        }

        public int getMatcheventId() {
            return matcheventId;
        }

        public String getLogo() {
            return logo;
        }

        public int getId() {
            return id;
        }

        public void setNameZh(String nameZh) {
            this.nameZh = nameZh;
        }

        public void setMatcheventId(int matcheventId) {
            this.matcheventId = matcheventId;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
