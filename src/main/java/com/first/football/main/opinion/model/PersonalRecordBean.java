/*
 * Holds a user's record summary for three periods, week, month and quarter, each with a hit rate,
 * win, tie and lose counts and a rank, plus a String form of each hit rate. It extends HeaderBean
 * and adds only public fields with accessors. Nothing here derives the String rates from the int
 * rates, or the rates from the win, tie and lose counts, so whoever fills the bean must keep them
 * consistent.
 */
package com.first.football.main.opinion.model;

import com.base.common.view.adapter.bean.HeaderBean;

public class PersonalRecordBean extends HeaderBean {
    /**
     * Hit rates are ints, so any fractional rate has to be converted before it is stored; the
     * class itself does no rounding.
     */
    public int weekHitRate;
    public int monthHitRate;
    public int quarterHitRate;
    /**
     * Win, tie and lose counts are separate ints with no stored total; a caller needing the total
     * adds them, for example 3 wins, 1 tie and 2 losses give 6.
     */
    public int weekWin;
    public int weekTie;
    public int weekLose;

    public int monthWin;
    public int monthTie;
    public int monthLose;

    public int quarterWin;
    public int quarterTie;
    public int quarterLose;
    /**
     * Ranks are ints defaulting to 0, so an unset rank reads as 0 rather than as missing.
     */
    public int weekRank;
    public int monthRank;
    public int quarterRank;

    /**
     * These String rates are independent of the int rates above; setting weekHitRate does not
     * update stringWeekHitRate, so a display reading one and a check reading the other can
     * disagree.
     */
    public String stringWeekHitRate;
    public String stringMonthHitRate;
    public String stringQuarterHitRate;

    public int getWeekHitRate() {
        return weekHitRate;
    }

    public void setWeekHitRate(int weekHitRate) {
        this.weekHitRate = weekHitRate;
    }

    public int getMonthHitRate() {
        return monthHitRate;
    }

    public void setMonthHitRate(int monthHitRate) {
        this.monthHitRate = monthHitRate;
    }

    public int getQuarterHitRate() {
        return quarterHitRate;
    }

    public void setQuarterHitRate(int quarterHitRate) {
        this.quarterHitRate = quarterHitRate;
    }

    public int getWeekWin() {
        return weekWin;
    }

    public void setWeekWin(int weekWin) {
        this.weekWin = weekWin;
    }

    public int getWeekTie() {
        return weekTie;
    }

    public void setWeekTie(int weekTie) {
        this.weekTie = weekTie;
    }

    public int getWeekLose() {
        return weekLose;
    }

    public void setWeekLose(int weekLose) {
        this.weekLose = weekLose;
    }

    public int getMonthWin() {
        return monthWin;
    }

    public void setMonthWin(int monthWin) {
        this.monthWin = monthWin;
    }

    public int getMonthTie() {
        return monthTie;
    }

    public void setMonthTie(int monthTie) {
        this.monthTie = monthTie;
    }

    public int getMonthLose() {
        return monthLose;
    }

    public void setMonthLose(int monthLose) {
        this.monthLose = monthLose;
    }

    public int getQuarterWin() {
        return quarterWin;
    }

    public void setQuarterWin(int quarterWin) {
        this.quarterWin = quarterWin;
    }

    public int getQuarterTie() {
        return quarterTie;
    }

    public void setQuarterTie(int quarterTie) {
        this.quarterTie = quarterTie;
    }

    public int getQuarterLose() {
        return quarterLose;
    }

    public void setQuarterLose(int quarterLose) {
        this.quarterLose = quarterLose;
    }

    public int getWeekRank() {
        return weekRank;
    }

    public void setWeekRank(int weekRank) {
        this.weekRank = weekRank;
    }

    public int getMonthRank() {
        return monthRank;
    }

    public void setMonthRank(int monthRank) {
        this.monthRank = monthRank;
    }

    public int getQuarterRank() {
        return quarterRank;
    }

    public void setQuarterRank(int quarterRank) {
        this.quarterRank = quarterRank;
    }

    public String getStringWeekHitRate() {
        return stringWeekHitRate;
    }

    public void setStringWeekHitRate(String stringWeekHitRate) {
        this.stringWeekHitRate = stringWeekHitRate;
    }

    public String getStringMonthHitRate() {
        return stringMonthHitRate;
    }

    public void setStringMonthHitRate(String stringMonthHitRate) {
        this.stringMonthHitRate = stringMonthHitRate;
    }

    public String getStringQuarterHitRate() {
        return stringQuarterHitRate;
    }

    public void setStringQuarterHitRate(String stringQuarterHitRate) {
        this.stringQuarterHitRate = stringQuarterHitRate;
    }
}
