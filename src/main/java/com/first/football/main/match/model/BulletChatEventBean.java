/*
 * Carries one chat message's text together with two flags. The constructor sets all three, and the
 * setters can change them later; nothing here validates or copies them.
 */
package com.first.football.main.match.model;

public class BulletChatEventBean {
    public String content;//内容
    public boolean isOwn;//是否是自己发送的
    public boolean isLive;//是否直播中

    /**
     * All three values are required at construction, because there is no no-argument constructor.
     */
    public BulletChatEventBean(String content, boolean isOwn, boolean isLive) {
        this.content = content;
        this.isOwn = isOwn;
        this.isLive = isLive;
    }

    public String getContent() {
        return content;
    }

    public boolean isLive() {
        return isLive;
    }

    public boolean isOwn() {
        return isOwn;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public void setOwn(boolean own) {
        isOwn = own;
    }
}
