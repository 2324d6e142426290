/*
 * Models the response for rate statistics: a code, a message and a list of DataBean entries, each
 * tied to a teamId. Every rate in DataBean is a BigDecimal, and most come in three forms named X,
 * homeX and awayX, such as asiaRate, homeAsiaRate and awayAsiaRate. Fields are declared in
 * alphabetical order, so the three forms of one rate sit apart in the source. The class only
 * stores values and computes or checks nothing.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;
import java.util.List;

public class DishRateInfo {

    public int code;
    public String msg;
    /**
     * Holds a list of entries rather than DishRateBean's single set of rates. It stays null if
     * never set, and nothing here enforces one entry per team.
     */
    public List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Rate fields are objects and stay null when absent, while teamId is an int that falls back to
     * 0, so callers must null-check a rate before any arithmetic.
     */
    public static class DataBean {

        /**
         * The three asiaRate forms share their names with fields in DishRateBean, but neither
         * class copies values between them.
         */
        public BigDecimal asiaRate;
        public BigDecimal awayAsiaRate;
        /**
         * bsRate follows the same X, homeX, awayX pattern as asiaRate.
         */
        public BigDecimal awayBsRate;
        public BigDecimal awayDownLossAsiaRate;
        public BigDecimal awayDownWonAndDrawRate;
        public BigDecimal awayLossAndLossAsiaRate;
        public BigDecimal awayUpLossRate;
        public BigDecimal awayUpWonAsiaRate;
        public BigDecimal awayWonAndLossAsiaRate;
        public BigDecimal bsRate;
        public BigDecimal downLossAsiaRate;
        public BigDecimal downWonAndDrawRate;
        /**
         * For example, homeAsiaRate.add(awayAsiaRate) throws a NullPointerException when either
         * rate was never set.
         */
        public BigDecimal homeAsiaRate;
        public BigDecimal homeBsRate;
        public BigDecimal homeDownLossAsiaRate;
        public BigDecimal homeDownWonAndDrawRate;
        public BigDecimal homeLossAndLossAsiaRate;
        public BigDecimal homeUpLossRate;
        public BigDecimal homeUpWonAsiaRate;
        public BigDecimal homeWonAndLossAsiaRate;
        public BigDecimal lossAndLossAsiaRate;
        /**
         * teamId is the only primitive field; as an int it reads 0 when unset, which can't be told
         * apart from a real team id of 0.
         */
        public int teamId;
        public BigDecimal upLossRate;
        public BigDecimal upWonAsiaRate;
        public BigDecimal wonAndLossAsiaRate;

        /**
         * BigDecimal is immutable, so a caller holding the returned value can't change the stored
         * rate; it can only replace it through the setter.
         */
        public BigDecimal getAsiaRate() {
            return asiaRate;
        }

        public void setAsiaRate(BigDecimal asiaRate) {
            this.asiaRate = asiaRate;
        }

        public BigDecimal getAwayAsiaRate() {
            return awayAsiaRate;
        }

        public void setAwayAsiaRate(BigDecimal awayAsiaRate) {
            this.awayAsiaRate = awayAsiaRate;
        }

        public BigDecimal getAwayBsRate() {
            return awayBsRate;
        }

        public void setAwayBsRate(BigDecimal awayBsRate) {
            this.awayBsRate = awayBsRate;
        }

        public BigDecimal getAwayDownLossAsiaRate() {
            return awayDownLossAsiaRate;
        }

        public void setAwayDownLossAsiaRate(BigDecimal awayDownLossAsiaRate) {
            this.awayDownLossAsiaRate = awayDownLossAsiaRate;
        }

        public BigDecimal getAwayDownWonAndDrawRate() {
            return awayDownWonAndDrawRate;
        }

        public void setAwayDownWonAndDrawRate(BigDecimal awayDownWonAndDrawRate) {
            this.awayDownWonAndDrawRate = awayDownWonAndDrawRate;
        }

        public BigDecimal getAwayLossAndLossAsiaRate() {
            return awayLossAndLossAsiaRate;
        }

        public void setAwayLossAndLossAsiaRate(BigDecimal awayLossAndLossAsiaRate) {
            this.awayLossAndLossAsiaRate = awayLossAndLossAsiaRate;
        }

        public BigDecimal getAwayUpLossRate() {
            return awayUpLossRate;
        }

        public void setAwayUpLossRate(BigDecimal awayUpLossRate) {
            this.awayUpLossRate = awayUpLossRate;
        }

        public BigDecimal getAwayUpWonAsiaRate() {
            return awayUpWonAsiaRate;
        }

        public void setAwayUpWonAsiaRate(BigDecimal awayUpWonAsiaRate) {
            this.awayUpWonAsiaRate = awayUpWonAsiaRate;
        }

        public BigDecimal getAwayWonAndLossAsiaRate() {
            return awayWonAndLossAsiaRate;
        }

        public void setAwayWonAndLossAsiaRate(BigDecimal awayWonAndLossAsiaRate) {
            this.awayWonAndLossAsiaRate = awayWonAndLossAsiaRate;
        }

        public BigDecimal getBsRate() {
            return bsRate;
        }

        public void setBsRate(BigDecimal bsRate) {
            this.bsRate = bsRate;
        }

        public BigDecimal getDownLossAsiaRate() {
            return downLossAsiaRate;
        }

        public void setDownLossAsiaRate(BigDecimal downLossAsiaRate) {
            this.downLossAsiaRate = downLossAsiaRate;
        }

        public BigDecimal getDownWonAndDrawRate() {
            return downWonAndDrawRate;
        }

        public void setDownWonAndDrawRate(BigDecimal downWonAndDrawRate) {
            this.downWonAndDrawRate = downWonAndDrawRate;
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

        public BigDecimal getHomeDownLossAsiaRate() {
            return homeDownLossAsiaRate;
        }

        public void setHomeDownLossAsiaRate(BigDecimal homeDownLossAsiaRate) {
            this.homeDownLossAsiaRate = homeDownLossAsiaRate;
        }

        public BigDecimal getHomeDownWonAndDrawRate() {
            return homeDownWonAndDrawRate;
        }

        public void setHomeDownWonAndDrawRate(BigDecimal homeDownWonAndDrawRate) {
            this.homeDownWonAndDrawRate = homeDownWonAndDrawRate;
        }

        public BigDecimal getHomeLossAndLossAsiaRate() {
            return homeLossAndLossAsiaRate;
        }

        public void setHomeLossAndLossAsiaRate(BigDecimal homeLossAndLossAsiaRate) {
            this.homeLossAndLossAsiaRate = homeLossAndLossAsiaRate;
        }

        public BigDecimal getHomeUpLossRate() {
            return homeUpLossRate;
        }

        public void setHomeUpLossRate(BigDecimal homeUpLossRate) {
            this.homeUpLossRate = homeUpLossRate;
        }

        public BigDecimal getHomeUpWonAsiaRate() {
            return homeUpWonAsiaRate;
        }

        public void setHomeUpWonAsiaRate(BigDecimal homeUpWonAsiaRate) {
            this.homeUpWonAsiaRate = homeUpWonAsiaRate;
        }

        public BigDecimal getHomeWonAndLossAsiaRate() {
            return homeWonAndLossAsiaRate;
        }

        public void setHomeWonAndLossAsiaRate(BigDecimal homeWonAndLossAsiaRate) {
            this.homeWonAndLossAsiaRate = homeWonAndLossAsiaRate;
        }

        public BigDecimal getLossAndLossAsiaRate() {
            return lossAndLossAsiaRate;
        }

        public void setLossAndLossAsiaRate(BigDecimal lossAndLossAsiaRate) {
            this.lossAndLossAsiaRate = lossAndLossAsiaRate;
        }

        public int getTeamId() {
            return teamId;
        }

        public void setTeamId(int teamId) {
            this.teamId = teamId;
        }

        public BigDecimal getUpLossRate() {
            return upLossRate;
        }

        public void setUpLossRate(BigDecimal upLossRate) {
            this.upLossRate = upLossRate;
        }

        public BigDecimal getUpWonAsiaRate() {
            return upWonAsiaRate;
        }

        public void setUpWonAsiaRate(BigDecimal upWonAsiaRate) {
            this.upWonAsiaRate = upWonAsiaRate;
        }

        public BigDecimal getWonAndLossAsiaRate() {
            return wonAndLossAsiaRate;
        }

        /**
         * Setters store the given reference without any check, so passing null clears the rate.
         */
        public void setWonAndLossAsiaRate(BigDecimal wonAndLossAsiaRate) {
            this.wonAndLossAsiaRate = wonAndLossAsiaRate;
        }
    }
}
