/*
 * Flat holder for one chosen match: ids and names for both sides, logos, a match name, a type
 * code, a round number and an int time, all read and written through plain getters and setters.
 */
package com.first.football.main.match.model;

public class MatchesSelectedBean {
    public String awayLogo;
    public int guestId;
    /**
     * guestName and honeName start as empty strings, so their getters return "" rather than null
     * until a setter replaces them; the other String fields start null.
     */
    public String guestName = "";
    public int homeId;
    public String homeLogo;
    public String honeName = "";
    public int id;
    public String matchName;
    /**
     * matchType is an int code that nothing here checks or maps.
     */
    public int matchType;
    public int roundNum;
    /**
     * time is a plain int, and nothing here states its unit or converts it.
     */
    public int time;

    public String getAwayLogo() {
        return awayLogo;
    }

    public int getGuestId() {
        return guestId;
    }

    public String getGuestName() {
        return guestName;
    }

    public int getHomeId() {
        return homeId;
    }

    public String getHomeLogo() {
        return homeLogo;
    }

    public String getHoneName() {
        return honeName;
    }

    public int getId() {
        return id;
    }

    public String getMatchName() {
        return matchName;
    }

    public int getMatchType() {
        return matchType;
    }

    public int getRoundNum() {
        return roundNum;
    }

    public int getTime() {
        return time;
    }

    public void setAwayLogo(String awayLogo) {
        this.awayLogo = awayLogo;
    }

    public void setGuestId(int guestId) {
        this.guestId = guestId;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public void setHomeId(int homeId) {
        this.homeId = homeId;
    }

    public void setHomeLogo(String homeLogo) {
        this.homeLogo = homeLogo;
    }

    public void setHoneName(String honeName) {
        this.honeName = honeName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public void setRoundNum(int roundNum) {
        this.roundNum = roundNum;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
