/*
 * Carries one fixture: int ids for the row, match, teams, round and group, and strings for names,
 * ranks, score, state, date parts and timestamps. Each field is public and has a plain getter and
 * setter that neither convert nor check, so values come back exactly as stored. Unset ints read as
 * 0 and unset strings read as null.
 */
package com.first.football.main.match.model;

public class SeasonScheduleBean {
    /**
     * id and matchId are separate ints, and nothing here ties one to the other or makes either of
     * them unique.
     */
    public  int id;
    public  int matchId;
    public String season;
    /**
     * round and leagueGroup are ints, so an absent value reads as 0 and cannot be told apart from
     * a real 0.
     */
    public int round;
    public  int leagueGroup;
    public  String updateTime;
    public  int homeId;
    public  int  awayId;
    public String homeName;
    public String awayName;
    /**
     * Ranks are strings here, unlike the int rank in TeamTotalScoreBean, so comparing or sorting
     * by rank needs parsing by the caller. In plain string order, "10" sorts before "9".
     */
    public String homeRank;
    public String awayRank;
    /**
     * The score is a single string, and splitting it into home and away goals is left to the
     * caller.
     */
    public String score;
    public String state;
    /**
     * The match date and time are split across three strings, and any of them may be null. Joining
     * them into one point in time is left to the caller.
     */
    public String matchYear;
    public String matchDay;
    public String matchHour;
    public String createTime;
    public String league;
    public String leagueSeason;

    public int getId() {
        return id;
    }

    public int getMatchId() {
        return matchId;
    }

    public String getSeason() {
        return season;
    }

    public int getRound() {
        return round;
    }

    public int getLeagueGroup() {
        return leagueGroup;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getHomeId() {
        return homeId;
    }

    public int getAwayId() {
        return awayId;
    }

    public String getHomeName() {
        return homeName;
    }

    public String getAwayName() {
        return awayName;
    }

    public String getHomeRank() {
        return homeRank;
    }

    public String getAwayRank() {
        return awayRank;
    }

    public String getScore() {
        return score;
    }

    public String getState() {
        return state;
    }

    public String getMatchYear() {
        return matchYear;
    }

    public String getMatchDay() {
        return matchDay;
    }

    public String getMatchHour() {
        return matchHour;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getLeague() {
        return league;
    }

    public String getLeagueSeason() {
        return leagueSeason;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public void setRound(int round) {
        this.round = round;
    }

    public void setLeagueGroup(int leagueGroup) {
        this.leagueGroup = leagueGroup;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setHomeId(int homeId) {
        this.homeId = homeId;
    }

    public void setAwayId(int awayId) {
        this.awayId = awayId;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public void setAwayName(String awayName) {
        this.awayName = awayName;
    }

    public void setHomeRank(String homeRank) {
        this.homeRank = homeRank;
    }

    public void setAwayRank(String awayRank) {
        this.awayRank = awayRank;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setMatchYear(String matchYear) {
        this.matchYear = matchYear;
    }

    public void setMatchDay(String matchDay) {
        this.matchDay = matchDay;
    }

    public void setMatchHour(String matchHour) {
        this.matchHour = matchHour;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public void setLeagueSeason(String leagueSeason) {
        this.leagueSeason = leagueSeason;
    }
}
