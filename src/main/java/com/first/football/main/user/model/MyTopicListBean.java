/*
 * Holds one followed topic: id, type, title, picture, a focus count, a today count and a focus
 * flag, with plain accessors.
 */
package com.first.football.main.user.model;

public class MyTopicListBean {

    public int focusCount;
    public int id;
    /**
     * Starts at 1, so a new instance reads as focused until set otherwise; every other int starts
     * at 0.
     */
    public int isFocus = 1;
    public String pic;
    public String title;
    /**
     * An int defaulting to 0; nothing here ties it to focusCount.
     */
    public int todayCount;
    public int type;

    public int getFocusCount() {
        return focusCount;
    }

    public int getId() {
        return id;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }

    public int getTodayCount() {
        return todayCount;
    }

    public int getType() {
        return type;
    }

    public void setFocusCount(int focusCount) {
        this.focusCount = focusCount;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTodayCount(int todayCount) {
        this.todayCount = todayCount;
    }

    public void setType(int type) {
        this.type = type;
    }
}
