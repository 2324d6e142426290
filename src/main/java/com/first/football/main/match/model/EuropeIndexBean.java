/*
 * Holds two rows of three-way values, a "top" set and a "bottom" set. Each row has win, draw and
 * visitor-win strings with a colour int for each, plus a return rate and three ret strings, and
 * the bean also holds a company name. The six win, draw and visitor getters substitute "0"
 * whenever AppUtils.isEmptyString reports the stored string as empty, so callers receive a
 * placeholder instead of an empty value. All other getters return the field as stored, and all
 * setters assign without checks.
 */
package com.first.football.main.match.model;

import app.util.AppUtils;

public class EuropeIndexBean {

    /**
     * The six main values start at "0" and the colour ints at 0, so a freshly created bean holds
     * zeros before any setter runs.
     */
    public String topOwnerWin = "0";
    public int topColorWin = 0;
    public String topDraw = "0";
    public int topColorPlat = 0;
    public String topVisitorWin = "0";
    public int topColorFail = 0;
    /**
     * Unlike the values above, the return rate has no initializer and stays null until set.
     */
    public String topReturnRate;

    public String bottomOwnerWin = "0";
    public int bottomColorWin = 0;
    public String bottomDraw = "0";
    public int bottomColorPlat = 0;
    public String bottomVisitorWin = "0";
    public int bottomColorFail = 0;

    /**
     * The company and all ret fields have no default and are returned raw, so their getters can
     * yield null.
     */
    public String company;
    public String topRetWin;
    public String topRetPlat;
    public String topRetFail;
    public String bottomReturnRate;
    public String bottomRetWin;
    public String bottomRetPlat;
    public String bottomRetFail;

    public int getBottomColorFail() {
        return bottomColorFail;
    }

    public int getBottomColorPlat() {
        return bottomColorPlat;
    }

    public int getBottomColorWin() {
        return bottomColorWin;
    }

    public String getBottomDraw() {
        // If AppUtils.isEmptyString("") is true, then after setBottomDraw("") this returns "0"
        // while the field itself still holds "".
        return AppUtils.isEmptyString(bottomDraw)?"0":bottomDraw;
    }

    public String getBottomOwnerWin() {
        return AppUtils.isEmptyString(bottomOwnerWin)?"0":bottomOwnerWin;
    }

    /**
     * Returned without the empty-to-"0" substitution that the draw and win getters apply.
     */
    public String getBottomRetFail() {
        return bottomRetFail;
    }

    public String getBottomRetPlat() {
        return bottomRetPlat;
    }

    public String getBottomRetWin() {
        return bottomRetWin;
    }

    public String getBottomReturnRate() {
        return bottomReturnRate;
    }

    /**
     * Uses the same "0" substitution as the other five win and draw getters.
     */
    public String getBottomVisitorWin() {
        return AppUtils.isEmptyString(bottomVisitorWin)?"0":bottomVisitorWin;
    }

    public String getCompany() {
        return company;
    }

    public int getTopColorFail() {
        return topColorFail;
    }

    public int getTopColorPlat() {
        return topColorPlat;
    }

    public int getTopColorWin() {
        return topColorWin;
    }

    public String getTopDraw() {
        return AppUtils.isEmptyString(topDraw)?"0":topDraw;
    }

    public String getTopOwnerWin() {
        return AppUtils.isEmptyString(topOwnerWin)?"0":topOwnerWin;
    }

    public String getTopRetFail() {
        return topRetFail;
    }

    public String getTopRetPlat() {
        return topRetPlat;
    }

    public String getTopRetWin() {
        return topRetWin;
    }

    public String getTopReturnRate() {
        return topReturnRate;
    }

    public String getTopVisitorWin() {
        return AppUtils.isEmptyString(topVisitorWin)?"0":topVisitorWin;
    }

    public void setBottomColorFail(int bottomColorFail) {
        this.bottomColorFail = bottomColorFail;
    }

    public void setBottomColorPlat(int bottomColorPlat) {
        this.bottomColorPlat = bottomColorPlat;
    }

    public void setBottomColorWin(int bottomColorWin) {
        this.bottomColorWin = bottomColorWin;
    }

    /**
     * Stores the value unchanged; the "0" replacement happens only when reading through
     * getBottomDraw.
     */
    public void setBottomDraw(String bottomDraw) {
        this.bottomDraw = bottomDraw;
    }

    public void setBottomOwnerWin(String bottomOwnerWin) {
        this.bottomOwnerWin = bottomOwnerWin;
    }

    public void setBottomRetFail(String bottomRetFail) {
        this.bottomRetFail = bottomRetFail;
    }

    public void setBottomRetPlat(String bottomRetPlat) {
        this.bottomRetPlat = bottomRetPlat;
    }

    public void setBottomRetWin(String bottomRetWin) {
        this.bottomRetWin = bottomRetWin;
    }

    /**
     * Any string, including null, is stored as given.
     */
    public void setBottomReturnRate(String bottomReturnRate) {
        this.bottomReturnRate = bottomReturnRate;
    }

    public void setBottomVisitorWin(String bottomVisitorWin) {
        this.bottomVisitorWin = bottomVisitorWin;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setTopColorFail(int topColorFail) {
        this.topColorFail = topColorFail;
    }

    public void setTopColorPlat(int topColorPlat) {
        this.topColorPlat = topColorPlat;
    }

    public void setTopColorWin(int topColorWin) {
        this.topColorWin = topColorWin;
    }

    /**
     * As with the bottom setters, an empty value is kept here and only masked when it is read.
     */
    public void setTopDraw(String topDraw) {
        this.topDraw = topDraw;
    }

    public void setTopOwnerWin(String topOwnerWin) {
        this.topOwnerWin = topOwnerWin;
    }

    public void setTopRetFail(String topRetFail) {
        this.topRetFail = topRetFail;
    }

    public void setTopRetPlat(String topRetPlat) {
        this.topRetPlat = topRetPlat;
    }

    public void setTopRetWin(String topRetWin) {
        this.topRetWin = topRetWin;
    }

    public void setTopReturnRate(String topReturnRate) {
        this.topReturnRate = topReturnRate;
    }

    public void setTopVisitorWin(String topVisitorWin) {
        this.topVisitorWin = topVisitorWin;
    }
}
