/*
 * Holds a team's id, name and logo, plus an int matcheventId. getLogo returns the stored logo with
 * a fixed URL prefix in front of it.
 */
package com.first.football.main.match.model;

public class TeamInfo {
    public  int id;
    public String logo;
    public String nameZh;
    public int matcheventId;

    public int getId() {
        return id;
    }

    /**
     * A null logo yields the prefix followed by the text "null". Passing this result back to
     * setLogo would put the prefix on twice.
     */
    public String getLogo() {
        return "http://cdn.sportnanoapi.com/football/team/"+logo;
    }

    public String getNameZh() {
        return nameZh;
    }

    public int getMatcheventId() {
        return matcheventId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setNameZh(String nameZh) {
        this.nameZh = nameZh;
    }

    public void setMatcheventId(int matcheventId) {
        this.matcheventId = matcheventId;
    }
}
