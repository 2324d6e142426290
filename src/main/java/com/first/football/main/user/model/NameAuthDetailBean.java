/*
 * Holds the details of an identity verification record as nine public String fields with plain
 * getters and setters and no logic. Beyond the data submitted in NameAuthParam it adds createTime,
 * nickname, reason and state.
 */
package com.first.football.main.user.model;

public class NameAuthDetailBean {

    public String aliAccount;
    public String cardPic;
    public String cardPicBack;
    /**
     * Kept as a raw string; no date parsing is done here.
     */
    public String createTime;
    public String idcard;
    public String nickname;
    public String realname;
    /**
     * reason and state are free text, so any check on state is a string comparison, not an enum or
     * int test.
     */
    public String reason;
    public String state;

    public String getAliAccount() {
        return aliAccount;
    }

    public String getCardPic() {
        return cardPic;
    }

    public String getCardPicBack() {
        return cardPicBack;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRealname() {
        return realname;
    }

    public String getReason() {
        return reason;
    }

    public String getState() {
        return state;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    public void setCardPic(String cardPic) {
        this.cardPic = cardPic;
    }

    public void setCardPicBack(String cardPicBack) {
        this.cardPicBack = cardPicBack;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setState(String state) {
        this.state = state;
    }
}
