/*
 * Describes one competition with an id, Chinese full and short names, a logo path and an int
 * sysnDate. getLogo turns the stored path into a full address by prefixing a fixed base URL
 * constant.
 */
package com.first.football.main.match.model;

public class EventJsonInfo {

    public static final String url = "http://cdn.sportnanoapi.com/football/competition/";
    public int id;
    public String logo;
    public String nameZh;
    public String shortNameZh;
    public int sysnDate;

    public int getId() {
        return id;
    }

    public String getLogo() {
        // Uses plain concatenation: a stored "a.png" gives the base constant followed by "a.png",
        // and a null logo gives the base followed by "null".
        return url+logo;
    }

    public String getNameZh() {
        return nameZh;
    }

    public String getShortNameZh() {
        return shortNameZh;
    }

    public int getSysnDate() {
        return sysnDate;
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

    public void setShortNameZh(String shortNameZh) {
        this.shortNameZh = shortNameZh;
    }

    public void setSysnDate(int sysnDate) {
        this.sysnDate = sysnDate;
    }
}
