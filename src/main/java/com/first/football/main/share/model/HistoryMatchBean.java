/*
 * Holds past result figures for one team and, in the Other fields, its opponent: wins, draws,
 * losses and rates, overall, at home and away. The sets aren't even: bsRate exists only overall
 * and at home, while the Other and away sets stop at their asia rate. Every field is set and read
 * on its own with no derived values; unset ints read 0 and unset BigDecimals read null.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;

/** Past results of one team ("Other" fields: the opponent) as the share images show them. */
public class HistoryMatchBean {

    private int won;
    private int draw;
    private int loss;
    /**
     * Rates are BigDecimal, kept exactly as given; nothing here relates them to the win, draw and
     * loss counts.
     */
    private BigDecimal hitRate;
    private BigDecimal asiaRate;
    /**
     * Only the overall and home sets carry a bs rate.
     */
    private BigDecimal bsRate;
    /**
     * The Other fields mirror the first five, for the opponent, and end at asiaRateOther.
     */
    private int wonOther;
    private int drawOther;
    private int lossOther;
    private BigDecimal hitRateOther;
    private BigDecimal asiaRateOther;
    /**
     * The home set has all six figures, including homeBsRate.
     */
    private int homeWon;
    private int homeDraw;
    private int homeLoss;
    private BigDecimal homeHitRate;
    private BigDecimal homeAsiaRate;
    private BigDecimal homeBsRate;
    /**
     * The away set has five, ending at awayAsiaRate.
     */
    private int awayWon;
    private int awayDraw;
    private int awayLoss;
    private BigDecimal awayHitRate;
    private BigDecimal awayAsiaRate;

    /**
     * The accessors follow the field order and read or write each value unchanged, with no checks.
     */
    public int getWon() {
        return won;
    }

    public void setWon(int won) {
        this.won = won;
    }

    public int getDraw() {
        return draw;
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }

    public int getLoss() {
        return loss;
    }

    public void setLoss(int loss) {
        this.loss = loss;
    }

    /**
     * May return null; callers formatting rates for the share images need a null check.
     */
    public BigDecimal getHitRate() {
        return hitRate;
    }

    public void setHitRate(BigDecimal hitRate) {
        this.hitRate = hitRate;
    }

    public BigDecimal getAsiaRate() {
        return asiaRate;
    }

    public void setAsiaRate(BigDecimal asiaRate) {
        this.asiaRate = asiaRate;
    }

    /**
     * bs rate accessors exist only here and for the home set.
     */
    public BigDecimal getBsRate() {
        return bsRate;
    }

    public void setBsRate(BigDecimal bsRate) {
        this.bsRate = bsRate;
    }

    public int getWonOther() {
        return wonOther;
    }

    public void setWonOther(int wonOther) {
        this.wonOther = wonOther;
    }

    public int getDrawOther() {
        return drawOther;
    }

    public void setDrawOther(int drawOther) {
        this.drawOther = drawOther;
    }

    public int getLossOther() {
        return lossOther;
    }

    public void setLossOther(int lossOther) {
        this.lossOther = lossOther;
    }

    /**
     * Null when unset, like every rate here; the int counts read 0 instead.
     */
    public BigDecimal getHitRateOther() {
        return hitRateOther;
    }

    public void setHitRateOther(BigDecimal hitRateOther) {
        this.hitRateOther = hitRateOther;
    }

    public BigDecimal getAsiaRateOther() {
        return asiaRateOther;
    }

    public void setAsiaRateOther(BigDecimal asiaRateOther) {
        this.asiaRateOther = asiaRateOther;
    }

    public int getHomeWon() {
        return homeWon;
    }

    public void setHomeWon(int homeWon) {
        this.homeWon = homeWon;
    }

    public int getHomeDraw() {
        return homeDraw;
    }

    public void setHomeDraw(int homeDraw) {
        this.homeDraw = homeDraw;
    }

    public int getHomeLoss() {
        return homeLoss;
    }

    public void setHomeLoss(int homeLoss) {
        this.homeLoss = homeLoss;
    }

    public BigDecimal getHomeHitRate() {
        return homeHitRate;
    }

    public void setHomeHitRate(BigDecimal homeHitRate) {
        this.homeHitRate = homeHitRate;
    }

    public BigDecimal getHomeAsiaRate() {
        return homeAsiaRate;
    }

    public void setHomeAsiaRate(BigDecimal homeAsiaRate) {
        this.homeAsiaRate = homeAsiaRate;
    }

    public BigDecimal getHomeBsRate() {
        return homeBsRate;
    }

    public void setHomeBsRate(BigDecimal homeBsRate) {
        this.homeBsRate = homeBsRate;
    }

    public int getAwayWon() {
        return awayWon;
    }

    public void setAwayWon(int awayWon) {
        this.awayWon = awayWon;
    }

    public int getAwayDraw() {
        return awayDraw;
    }

    public void setAwayDraw(int awayDraw) {
        this.awayDraw = awayDraw;
    }

    public int getAwayLoss() {
        return awayLoss;
    }

    public void setAwayLoss(int awayLoss) {
        this.awayLoss = awayLoss;
    }

    public BigDecimal getAwayHitRate() {
        return awayHitRate;
    }

    public void setAwayHitRate(BigDecimal awayHitRate) {
        this.awayHitRate = awayHitRate;
    }

    public BigDecimal getAwayAsiaRate() {
        return awayAsiaRate;
    }

    public void setAwayAsiaRate(BigDecimal awayAsiaRate) {
        this.awayAsiaRate = awayAsiaRate;
    }
}
