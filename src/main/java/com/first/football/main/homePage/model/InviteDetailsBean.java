/*
 * Holds one row of invite reward data: the invited user's id, name and picture, a count, a reward
 * kind by id and name, a day string, and five reward amounts. The amount fields are independent,
 * and nothing sums them or checks them against the count. Fields that are never set stay 0 or
 * null.
 */
package com.first.football.main.homePage.model;

/** Rewards earned through one invited friend, or on one day. */
public class InviteDetailsBean {

    private int inviteUserId;
    private String userName;
    private String userPic;
    /**
     * count is an int with no range check, and it is not derived from the amount fields.
     */
    private int count;
    private int profitId;
    private String profitName;
    /**
     * yearMonthDay is stored as text and never parsed here, so its format depends on whoever sets
     * it.
     */
    private String yearMonthDay;
    /**
     * wallet is a double while the other amounts are ints, so it can hold fractional values such
     * as 1.5 that the int fields cannot.
     */
    private double wallet;
    private int zyb;
    private int integral;
    private int noteCoupon;
    private int viewCoupon;

    public int getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(int inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getProfitId() {
        return profitId;
    }

    public void setProfitId(int profitId) {
        this.profitId = profitId;
    }

    public String getProfitName() {
        return profitName;
    }

    public void setProfitName(String profitName) {
        this.profitName = profitName;
    }

    public String getYearMonthDay() {
        return yearMonthDay;
    }

    public void setYearMonthDay(String yearMonthDay) {
        this.yearMonthDay = yearMonthDay;
    }

    public double getWallet() {
        return wallet;
    }

    public void setWallet(double wallet) {
        this.wallet = wallet;
    }

    public int getZyb() {
        return zyb;
    }

    public void setZyb(int zyb) {
        this.zyb = zyb;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getNoteCoupon() {
        return noteCoupon;
    }

    public void setNoteCoupon(int noteCoupon) {
        this.noteCoupon = noteCoupon;
    }

    public int getViewCoupon() {
        return viewCoupon;
    }

    public void setViewCoupon(int viewCoupon) {
        this.viewCoupon = viewCoupon;
    }
}
