/*
 * One row of the opinion-level table: the level's name, a text of what it allows, and a flag for
 * the user's own level; the flag defaults to false and nothing here keeps it on a single row.
 */
package com.first.football.main.wallet.model;

/** What an opinion level allows; current marks the user's level. */
public class ViewExplainBean {

    private String levelName;
    private String viewInfo;
    private boolean current;

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getViewInfo() {
        return viewInfo;
    }

    public void setViewInfo(String viewInfo) {
        this.viewInfo = viewInfo;
    }

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }
}
