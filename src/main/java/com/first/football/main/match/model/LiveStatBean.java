/*
 * Holds one statistic code with an int count for each side, set and read through plain accessors.
 */
package com.first.football.main.match.model;

/** One live statistic of a match with the home and away values. */
public class LiveStatBean {

    private int type;
    /**
     * Both counts default to 0, so a side that was never set reads the same as a real zero.
     */
    private int home;
    private int away;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getHome() {
        return home;
    }

    public void setHome(int home) {
        this.home = home;
    }

    public int getAway() {
        return away;
    }

    public void setAway(int away) {
        this.away = away;
    }
}
