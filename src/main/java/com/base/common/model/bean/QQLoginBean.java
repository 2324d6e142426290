/*
 * Holds the three values of a QQ login as strings, kept exactly as received.
 */
package com.base.common.model.bean;

/**
 * QQ 登录结果，经 LiveEventBus "qq_login" 传给登录页
 */
public class QQLoginBean {

    public String openid;

    public String access_token;

    /**
     * Stored as the string received; there is no getter, so readers use the public field.
     */
    public String expires_in;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }
}
