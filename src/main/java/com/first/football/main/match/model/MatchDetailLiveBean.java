/*
 * Carries a match id, a type code and three raw JSON strings; the bean never parses them, so
 * getters return the text as set, or null when unset.
 */
package com.first.football.main.match.model;

/** A live message of one match carrying the timeline, attack and statistics JSON. */
public class MatchDetailLiveBean {

    private int id;
    /**
     * A plain int; nothing here decides which of the three JSON strings are filled for a given
     * type.
     */
    private int type;
    private String tliveJson;
    private String dangerJson;
    private String statsJson;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTliveJson() {
        return tliveJson;
    }

    public void setTliveJson(String tliveJson) {
        this.tliveJson = tliveJson;
    }

    public String getDangerJson() {
        return dangerJson;
    }

    public void setDangerJson(String dangerJson) {
        this.dangerJson = dangerJson;
    }

    public String getStatsJson() {
        return statsJson;
    }

    public void setStatsJson(String statsJson) {
        this.statsJson = statsJson;
    }
}
