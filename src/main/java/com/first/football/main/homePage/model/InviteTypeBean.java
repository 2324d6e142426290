/*
 * Pairs a reward kind's id and name with a check flag that starts false and changes only through
 * setCheck.
 */
package com.first.football.main.homePage.model;

/** A reward kind the invite details can be filtered by. */
public class InviteTypeBean {

    private int id;
    private String profitName;
    /**
     * The getter for check uses the isCheck form, unlike the getSelected style used in the match
     * row bean.
     */
    private boolean check;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProfitName() {
        return profitName;
    }

    public void setProfitName(String profitName) {
        this.profitName = profitName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
