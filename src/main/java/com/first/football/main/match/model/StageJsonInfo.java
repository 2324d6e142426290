/*
 * Holds one stage descriptor: an int id and mode, a name string, and group and round counts. The
 * accessors only read or store the public fields, and no count is checked, so 0 or negative counts
 * pass through unchanged.
 */
package com.first.football.main.match.model;

public class StageJsonInfo {
    public int id;
    public int mode;
    public String nameZh;
    public int groupCount;
    public int roundCount;

    public int getId() {
        return id;
    }

    public int getMode() {
        return mode;
    }

    public String getNameZh() {
        return nameZh;
    }

    public int getGroupCount() {
        return groupCount;
    }

    public int getRoundCount() {
        return roundCount;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setNameZh(String nameZh) {
        this.nameZh = nameZh;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    public void setRoundCount(int roundCount) {
        this.roundCount = roundCount;
    }
}
