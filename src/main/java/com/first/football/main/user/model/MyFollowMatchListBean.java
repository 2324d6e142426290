/*
 * Holds one followed match entry: an id, a focus flag, a logo and a short name, with plain getters
 * and setters.
 */
package com.first.football.main.user.model;

public class MyFollowMatchListBean {

    public int id;
    /**
     * Starts at 1, unlike the other int fields, so a new instance reads as followed until set
     * otherwise.
     */
    public int isFocus = 1;
    public String logo;
    public String shortNameZh;

    public int getId() {
        return id;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public String getLogo() {
        return logo;
    }

    public String getShortNameZh() {
        return shortNameZh;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setShortNameZh(String shortNameZh) {
        this.shortNameZh = shortNameZh;
    }
}
