/*
 * Carries the five String values sent for identity verification, the same names as the first
 * fields of NameAuthDetailBean. Nothing here validates or formats them, so empty or null values
 * pass through unchanged.
 */
package com.first.football.main.user.model;

/**
 * A subset of NameAuthDetailBean without createTime, nickname, reason or state.
 */
public class NameAuthParam {

    public String aliAccount;
    public String cardPic;
    public String cardPicBack;
    public String idcard;
    public String realname;

    public String getAliAccount() {
        return aliAccount;
    }

    public String getCardPic() {
        return cardPic;
    }

    public String getCardPicBack() {
        return cardPicBack;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getRealname() {
        return realname;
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

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }
}
