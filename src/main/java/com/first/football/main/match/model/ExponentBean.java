/*
 * Holds one record tied to a match and a company: identifiers, three values named win, plat and
 * fail with a colour int for each, return-rate fields, a dish string and two state ints. Every
 * member is a public field with a matching getter and setter, so there is no derived value,
 * validation or default beyond Java's own. Strings start as null and ints as 0.
 */
package com.first.football.main.match.model;

public class ExponentBean {

    /**
     * The record id is a String, while matchId and companyId are ints, so comparisons need
     * different handling for each.
     */
    public String id;
    public int matchId;
    public int companyId;
    /**
     * The values are kept as text exactly as set; nothing here parses them, so number conversion
     * and null handling fall to whoever reads them.
     */
    public String win;
    public String plat;
    public String fail;
    public String result;
    public String startMinitus;
    public String changeDate;
    public String retRate;
    public String retWin;
    public String retPlat;
    public String retFail;
    public String dish;
    public String updateDate;
    /**
     * state and closeState are raw ints with no constants or checks here, so any value is
     * accepted.
     */
    public int state;
    public int closeState;
    /**
     * The colour ints match win, plat and fail by name and default to 0 until set.
     */
    public int colorWin;
    public int colorPlat;
    public int colorFail;

    public String getChangeDate() {
        return changeDate;
    }

    public int getCloseState() {
        return closeState;
    }

    public int getColorFail() {
        return colorFail;
    }

    public int getColorPlat() {
        return colorPlat;
    }

    public int getColorWin() {
        return colorWin;
    }

    public int getCompanyId() {
        return companyId;
    }

    /**
     * Returns the dish text unchanged, which is null until setDish is called.
     */
    public String getDish() {
        return dish;
    }

    public String getFail() {
        return fail;
    }

    public String getId() {
        return id;
    }

    public int getMatchId() {
        return matchId;
    }

    public String getPlat() {
        return plat;
    }

    public String getResult() {
        return result;
    }

    public String getRetFail() {
        return retFail;
    }

    public String getRetPlat() {
        return retPlat;
    }

    public String getRetRate() {
        return retRate;
    }

    public String getRetWin() {
        return retWin;
    }

    public String getStartMinitus() {
        return startMinitus;
    }

    public int getState() {
        return state;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public String getWin() {
        return win;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    public void setCloseState(int closeState) {
        this.closeState = closeState;
    }

    public void setColorFail(int colorFail) {
        this.colorFail = colorFail;
    }

    public void setColorPlat(int colorPlat) {
        this.colorPlat = colorPlat;
    }

    public void setColorWin(int colorWin) {
        this.colorWin = colorWin;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setDish(String dish) {
        this.dish = dish;
    }

    public void setFail(String fail) {
        this.fail = fail;
    }

    /**
     * Takes a String, unlike setMatchId and setCompanyId, which take ints.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public void setPlat(String plat) {
        this.plat = plat;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setRetFail(String retFail) {
        this.retFail = retFail;
    }

    public void setRetPlat(String retPlat) {
        this.retPlat = retPlat;
    }

    public void setRetRate(String retRate) {
        this.retRate = retRate;
    }

    public void setRetWin(String retWin) {
        this.retWin = retWin;
    }

    public void setStartMinitus(String startMinitus) {
        this.startMinitus = startMinitus;
    }

    /**
     * Stores any int; no range is enforced.
     */
    public void setState(int state) {
        this.state = state;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setWin(String win) {
        this.win = win;
    }
}
