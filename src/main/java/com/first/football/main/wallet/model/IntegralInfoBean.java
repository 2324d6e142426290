/*
 * Holds the figures for one profit entry: current and total counts, current and total integral, an
 * info text and a finish flag. Plain accessors pass each value through unchanged.
 */
package com.first.football.main.wallet.model;

public class IntegralInfoBean {

    public String profitName;
    public String info;
    /**
     * Counts and integrals are doubles, so a whole value such as 3 turns into "3.0" when it is
     * joined to a string.
     */
    public double totalIntegral;
    public int profitId;
    /**
     * currentCount and totalCount are both doubles, so a ratio such as 2 / 5 comes out as 0.4
     * without a cast.
     */
    public double currentCount;
    public double currentIntegral;
    public double totalCount;
    /**
     * Kept as an int flag with a getIsFinished getter, not as a boolean.
     */
    public int isFinished;

    public double getCurrentCount() {
        return currentCount;
    }

    public double getCurrentIntegral() {
        return currentIntegral;
    }

    public String getInfo() {
        return info;
    }

    public int getIsFinished() {
        return isFinished;
    }

    public int getProfitId() {
        return profitId;
    }

    public String getProfitName() {
        return profitName;
    }

    public double getTotalCount() {
        return totalCount;
    }

    public double getTotalIntegral() {
        return totalIntegral;
    }

    public void setCurrentCount(double currentCount) {
        this.currentCount = currentCount;
    }

    public void setCurrentIntegral(double currentIntegral) {
        this.currentIntegral = currentIntegral;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setIsFinished(int isFinished) {
        this.isFinished = isFinished;
    }

    public void setProfitId(int profitId) {
        this.profitId = profitId;
    }

    public void setProfitName(String profitName) {
        this.profitName = profitName;
    }

    public void setTotalCount(double totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalIntegral(double totalIntegral) {
        this.totalIntegral = totalIntegral;
    }
}
