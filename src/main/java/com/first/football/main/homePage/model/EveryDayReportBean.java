/*
 * Holds totals and flags for a daily report: a price as a double, counts of items, zyb and
 * integral, an allowed count, an open flag, a profit id and name, free-text info and two new-user
 * booleans. Every member is a plain field with a getter and setter, except isPromotion, which
 * derives its answer from info.
 */
package com.first.football.main.homePage.model;

public class EveryDayReportBean {

    public double totalPrice;
    public int totalCount;
    public int totalZyb;
    public int totalIntegral;
    public int allowCount;
    public int isOpen;
    public int profitId;
    public String profitName;
    public String info;
    public boolean isNewUser;
    public boolean isNewUserAction;

    public int getAllowCount() {
        return allowCount;
    }

    public String getInfo() {
        return info;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public int getProfitId() {
        return profitId;
    }

    public String getProfitName() {
        return profitName;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalIntegral() {
        return totalIntegral;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public int getTotalZyb() {
        return totalZyb;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public boolean isNewUserAction() {
        return isNewUserAction;
    }

    /**
     * Computed, not stored: true when info has fewer than 10 characters. A 9-character info gives
     * true and a 10-character one gives false. info must be non-null here, since length() is
     * called on it directly.
     */
    public boolean isPromotion() {
        return info.length() < 10;
    }

    public void setAllowCount(int allowCount) {
        this.allowCount = allowCount;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * Boolean setters drop the "is" prefix while the fields and getters keep it, so setNewUser
     * writes isNewUser.
     */
    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public void setNewUserAction(boolean newUserAction) {
        isNewUserAction = newUserAction;
    }

    public void setProfitId(int profitId) {
        this.profitId = profitId;
    }

    public void setProfitName(String profitName) {
        this.profitName = profitName;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalIntegral(int totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalZyb(int totalZyb) {
        this.totalZyb = totalZyb;
    }
}
