/*
 * Holds one set of league table figures for each side of a match: wins, draws, losses, a hit rate,
 * points, position, goals scored and conceded with their averages, and a results string. Every
 * field is set and read on its own; nothing here derives one figure from another, so an average
 * won't follow a change to the goals count. The int fields read 0 when never set, which looks the
 * same as a real zero, while the BigDecimal and String ones read null.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;

/** League table figures of the home and the away team side by side, as the share images show them. */
public class EventBean {

    private int homeWon;
    private int homeDraw;
    private int homeLoss;
    /**
     * A BigDecimal kept as given; this class does no rounding or scaling.
     */
    private BigDecimal homeHitRate;
    private int homePoints;
    /**
     * Position and points are separate ints; neither is computed here from wins, draws or losses.
     */
    private int homePosition;
    private int homeGoals;
    /**
     * Text rather than a number, so the average shows exactly as received and nothing here
     * computes it from homeGoals.
     */
    private String homeGoalsAvg;
    private int homeGoalsAgainst;
    private String homeGoalsAgainstAvg;
    /**
     * One string for the whole run of results; nothing here splits or checks its contents.
     */
    private String homeMatchResults;
    /**
     * The away fields mirror the home ones in name, type and order, so a change to one side's set
     * needs the same change on the other.
     */
    private int awayWon;
    private int awayDraw;
    private int awayLoss;
    private BigDecimal awayHitRate;
    private int awayPoints;
    private int awayPosition;
    private int awayGoals;
    private String awayGoalsAvg;
    private int awayGoalsAgainst;
    private String awayGoalsAgainstAvg;
    private String awayMatchResults;

    /**
     * The accessors follow the fields' order, home then away, and each reads or writes its field
     * unchanged, with no checks.
     */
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

    public int getHomePoints() {
        return homePoints;
    }

    public void setHomePoints(int homePoints) {
        this.homePoints = homePoints;
    }

    public int getHomePosition() {
        return homePosition;
    }

    public void setHomePosition(int homePosition) {
        this.homePosition = homePosition;
    }

    public int getHomeGoals() {
        return homeGoals;
    }

    public void setHomeGoals(int homeGoals) {
        this.homeGoals = homeGoals;
    }

    public String getHomeGoalsAvg() {
        return homeGoalsAvg;
    }

    public void setHomeGoalsAvg(String homeGoalsAvg) {
        this.homeGoalsAvg = homeGoalsAvg;
    }

    public int getHomeGoalsAgainst() {
        return homeGoalsAgainst;
    }

    public void setHomeGoalsAgainst(int homeGoalsAgainst) {
        this.homeGoalsAgainst = homeGoalsAgainst;
    }

    public String getHomeGoalsAgainstAvg() {
        return homeGoalsAgainstAvg;
    }

    public void setHomeGoalsAgainstAvg(String homeGoalsAgainstAvg) {
        this.homeGoalsAgainstAvg = homeGoalsAgainstAvg;
    }

    public String getHomeMatchResults() {
        return homeMatchResults;
    }

    public void setHomeMatchResults(String homeMatchResults) {
        this.homeMatchResults = homeMatchResults;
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

    public int getAwayPoints() {
        return awayPoints;
    }

    public void setAwayPoints(int awayPoints) {
        this.awayPoints = awayPoints;
    }

    public int getAwayPosition() {
        return awayPosition;
    }

    public void setAwayPosition(int awayPosition) {
        this.awayPosition = awayPosition;
    }

    public int getAwayGoals() {
        return awayGoals;
    }

    public void setAwayGoals(int awayGoals) {
        this.awayGoals = awayGoals;
    }

    public String getAwayGoalsAvg() {
        return awayGoalsAvg;
    }

    public void setAwayGoalsAvg(String awayGoalsAvg) {
        this.awayGoalsAvg = awayGoalsAvg;
    }

    public int getAwayGoalsAgainst() {
        return awayGoalsAgainst;
    }

    public void setAwayGoalsAgainst(int awayGoalsAgainst) {
        this.awayGoalsAgainst = awayGoalsAgainst;
    }

    public String getAwayGoalsAgainstAvg() {
        return awayGoalsAgainstAvg;
    }

    public void setAwayGoalsAgainstAvg(String awayGoalsAgainstAvg) {
        this.awayGoalsAgainstAvg = awayGoalsAgainstAvg;
    }

    public String getAwayMatchResults() {
        return awayMatchResults;
    }

    public void setAwayMatchResults(String awayMatchResults) {
        this.awayMatchResults = awayMatchResults;
    }
}
