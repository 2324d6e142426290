/*
 * Holds one income entry with its daily totals and a check flag; the fields are public, and the
 * accessors pass values through unchanged.
 */
package com.first.football.main.wallet.model;

public class IncomeItemBean {


    /**
     * Selection flag, read by isCheck and written by setCheck rather than through a getIsCheck
     * pair.
     */
    public boolean isCheck;
    public int count;//当日入账合计
    public int profitId;//收益标识
    public int profitType;
    /**
     * The date is kept as a string and is stored and returned without parsing.
     */
    public String yearMonthDay;
    public int accountIntegral;//账上积分
    public int inIntegral;//入账积分

    /**
     * Leaves every field at its default: false, 0 or null.
     */
    public IncomeItemBean() {

    }

    /**
     * Sets only the profit id and type; the counts stay 0 and yearMonthDay stays null until they
     * are set.
     */
    public IncomeItemBean(int profitId, int profitType) {
        this.profitId = profitId;
        this.profitType = profitType;
    }

    public int getAccountIntegral() {
        return accountIntegral;
    }

    public int getCount() {
        return count;
    }

    public int getInIntegral() {
        return inIntegral;
    }

    public int getProfitId() {
        return profitId;
    }

    public int getProfitType() {
        return profitType;
    }

    public String getYearMonthDay() {
        return yearMonthDay;
    }

    public void setAccountIntegral(int accountIntegral) {
        this.accountIntegral = accountIntegral;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setInIntegral(int inIntegral) {
        this.inIntegral = inIntegral;
    }

    public void setProfitId(int profitId) {
        this.profitId = profitId;
    }

    public void setProfitType(int profitType) {
        this.profitType = profitType;
    }

    public void setYearMonthDay(String yearMonthDay) {
        this.yearMonthDay = yearMonthDay;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
