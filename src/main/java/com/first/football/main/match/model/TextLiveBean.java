/*
 * One line of the football text live: a type code, the time string shown beside it and the text in
 * data. Nothing here gives the type values a meaning.
 */
package com.first.football.main.match.model;

/** One line of the football text live. */
public class TextLiveBean {

    private int type;
    private String time;
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
