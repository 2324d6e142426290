/*
 * Holds one timeline entry as a type code, a time string and a side code, with plain accessors and
 * no checks on any value.
 */
package com.first.football.main.match.model;

/** One event of the live timeline (1 goal, 2 corner, 24 attack); position 1 home, 2 away. */
public class LiveEventTimelineBean {

    private int type;
    /**
     * Text, not a number, so nothing here orders entries by time or does arithmetic on it.
     */
    private String time;
    private int position;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
