/*
 * Holds six public String fields, each with a matching getter and setter and no other logic.
 * Because the fields are public, callers can read or assign them directly as well as through the
 * accessors.
 */
package com.first.football.main.user.model;

public class AboutData {

    /**
     * None of the fields has an initial value, so each stays null until it is set, and readers
     * must handle null.
     */
    public String content;
    public String logo;
    public String mobile;
    public String mpWechat;
    public String partner;
    public String wechat;

    public String getContent() {
        return content;
    }

    public String getLogo() {
        return logo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMpWechat() {
        return mpWechat;
    }

    public String getPartner() {
        return partner;
    }

    public String getWechat() {
        return wechat;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMpWechat(String mpWechat) {
        this.mpWechat = mpWechat;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }
}
