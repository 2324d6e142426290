/*
 * Holds one record keyed by matchId and companyId. It has three int colour fields, two BigDecimal
 * amounts (win, fail), a String plat and several String companions prefixed ret. Every member is a
 * bare public field with a pass-through getter and setter. Nothing converts between the String and
 * BigDecimal forms, so any arithmetic on plat or the ret values needs parsing by the caller.
 */
package com.first.football.main.match.model;

import java.math.BigDecimal;

public class IndexDetailListBean {
    /**
     * changeDate is a long while updateDate below is an int, so only changeDate can hold values
     * past 2147483647; copying changeDate into an int field would silently truncate it.
     */
    public long changeDate;
    public int  closeState;
    /**
     * The three colour fields are plain ints with no range check; an unset one reads 0, which
     * callers cannot tell apart from an explicit 0.
     */
    public int  colorFail;
    public int  colorPlat;
    public int  colorWin;
    public int companyId;
    public String dish;
    /**
     * fail and win are BigDecimal, so compare them with compareTo rather than equals: new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because equals also checks scale,
     * while compareTo returns 0. Either field may be null.
     */
    public BigDecimal fail;
    /**
     * id is a boxed Integer and may be null; assigning getId() to an int unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer id;
    public int matchId;
    /**
     * plat is a String, unlike fail and win, so it cannot join BigDecimal arithmetic until parsed.
     */
    public String plat;
    public String result;
    public String retDate;
    public String retFail;
    public String retPlat;
    public String retRate;
    public String retWin;
    public String sequence;
    public String startMinitus;
    public int state;
    public int updateDate;
    public BigDecimal win;

    public long getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(long changeDate) {
        this.changeDate = changeDate;
    }

    public int getCloseState() {
        return closeState;
    }

    public void setCloseState(int closeState) {
        this.closeState = closeState;
    }

    public int getColorFail() {
        return colorFail;
    }

    public void setColorFail(int colorFail) {
        this.colorFail = colorFail;
    }

    public int getColorPlat() {
        return colorPlat;
    }

    public void setColorPlat(int colorPlat) {
        this.colorPlat = colorPlat;
    }

    public int getColorWin() {
        return colorWin;
    }

    public void setColorWin(int colorWin) {
        this.colorWin = colorWin;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getDish() {
        return dish;
    }

    public void setDish(String dish) {
        this.dish = dish;
    }

    public BigDecimal getFail() {
        return fail;
    }

    public void setFail(BigDecimal fail) {
        this.fail = fail;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public String getPlat() {
        return plat;
    }

    public void setPlat(String plat) {
        this.plat = plat;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRetDate() {
        return retDate;
    }

    public void setRetDate(String retDate) {
        this.retDate = retDate;
    }

    public String getRetFail() {
        return retFail;
    }

    public void setRetFail(String retFail) {
        this.retFail = retFail;
    }

    public String getRetPlat() {
        return retPlat;
    }

    public void setRetPlat(String retPlat) {
        this.retPlat = retPlat;
    }

    public String getRetRate() {
        return retRate;
    }

    public void setRetRate(String retRate) {
        this.retRate = retRate;
    }

    public String getRetWin() {
        return retWin;
    }

    public void setRetWin(String retWin) {
        this.retWin = retWin;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getStartMinitus() {
        return startMinitus;
    }

    public void setStartMinitus(String startMinitus) {
        this.startMinitus = startMinitus;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(int updateDate) {
        this.updateDate = updateDate;
    }

    public BigDecimal getWin() {
        return win;
    }

    public void setWin(BigDecimal win) {
        this.win = win;
    }
}
