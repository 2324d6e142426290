/*
 * Groups seven int fields that all start at -1, so any field never touched by a setter or direct
 * assignment reads -1 instead of 0. Each field is public and also has a getter and setter that
 * only read or store it.
 */
package com.first.football.main.opinion.model;

public class PublishOpinionNumBean {
    /**
     * -1 marks a value that was never set, so a real count or choice of 0 or more can be told
     * apart from it.
     */
    public int asiaChoice = -1;
    public int bBsCount = -1;
    public int bsChoice = -1;
    public int gAsiaCount = -1;
    public int mAsiaCount = -1;

    public int message = -1;

    public int sBsCount = -1;

    public int getAsiaChoice() {
        return asiaChoice;
    }

    public void setAsiaChoice(int asiaChoice) {
        this.asiaChoice = asiaChoice;
    }

    public int getBBsCount() {
        return bBsCount;
    }

    public void setBBsCount(int bBsCount) {
        this.bBsCount = bBsCount;
    }

    public int getBsChoice() {
        return bsChoice;
    }

    public void setBsChoice(int bsChoice) {
        this.bsChoice = bsChoice;
    }

    public int getGAsiaCount() {
        return gAsiaCount;
    }

    public void setGAsiaCount(int gAsiaCount) {
        this.gAsiaCount = gAsiaCount;
    }

    public int getMAsiaCount() {
        return mAsiaCount;
    }

    public void setMAsiaCount(int mAsiaCount) {
        this.mAsiaCount = mAsiaCount;
    }

    public int getMessage() {
        return message;
    }

    public void setMessage(int message) {
        this.message = message;
    }

    public int getSBsCount() {
        return sBsCount;
    }

    public void setSBsCount(int sBsCount) {
        this.sBsCount = sBsCount;
    }
}
