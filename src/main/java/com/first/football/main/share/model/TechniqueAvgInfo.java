/*
 * Holds a technique-average response: a code, a message and a list of DataBean rows, one per team,
 * keyed by teamId. ShareViewModel.loadTechniqueAvg receives it, and when the list has more than
 * one row, convertTechniqueAvg folds the rows into a TechniqueAvgBean. Most statistics are
 * BigDecimal, so an absent value is null rather than 0, while marketValue and teamId are ints that
 * default to 0.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;
import java.util.List;

public class TechniqueAvgInfo {

    public int code;
    public String msg;
    /**
     * May be null or hold any number of rows; loadTechniqueAvg checks its size before conversion,
     * and convertTechniqueAvg treats every row whose teamId differs from the requested one as the
     * opponent.
     */
    public List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        public BigDecimal dangerousAttack;
        public BigDecimal getBall;
        public BigDecimal loseBall;
        /**
         * A whole number copied straight into TechniqueAvgBean.marketValue; convertTechniqueAvg
         * does not carry marketValueCurrency over with it.
         */
        public int marketValue;
        public String marketValueCurrency;
        public BigDecimal shotOff;
        public BigDecimal shotOn;
        /**
         * Compared with the teamId passed to convertTechniqueAvg to choose slot 0 or 1 of the
         * TechniqueAvgBean arrays; an unset value reads as 0.
         */
        public int teamId;
        public BigDecimal cornerBall;
        public BigDecimal status;
        public BigDecimal attack;
        public BigDecimal possessionRate;

        public BigDecimal getAttack() {
            return attack;
        }

        public BigDecimal getCornerBall() {
            return cornerBall;
        }

        public BigDecimal getDangerousAttack() {
            return dangerousAttack;
        }

        public BigDecimal getGetBall() {
            return getBall;
        }

        public BigDecimal getLoseBall() {
            return loseBall;
        }

        public int getMarketValue() {
            return marketValue;
        }

        public String getMarketValueCurrency() {
            return marketValueCurrency;
        }

        public BigDecimal getPossessionRate() {
            return possessionRate;
        }

        public BigDecimal getShotOff() {
            return shotOff;
        }

        public BigDecimal getShotOn() {
            return shotOn;
        }

        public BigDecimal getStatus() {
            return status;
        }

        public int getTeamId() {
            return teamId;
        }

        public void setAttack(BigDecimal attack) {
            this.attack = attack;
        }

        public void setCornerBall(BigDecimal cornerBall) {
            this.cornerBall = cornerBall;
        }

        public void setDangerousAttack(BigDecimal dangerousAttack) {
            this.dangerousAttack = dangerousAttack;
        }

        public void setGetBall(BigDecimal getBall) {
            this.getBall = getBall;
        }

        public void setLoseBall(BigDecimal loseBall) {
            this.loseBall = loseBall;
        }

        public void setMarketValue(int marketValue) {
            this.marketValue = marketValue;
        }

        public void setMarketValueCurrency(String marketValueCurrency) {
            this.marketValueCurrency = marketValueCurrency;
        }

        public void setPossessionRate(BigDecimal possessionRate) {
            this.possessionRate = possessionRate;
        }

        public void setShotOff(BigDecimal shotOff) {
            this.shotOff = shotOff;
        }

        public void setShotOn(BigDecimal shotOn) {
            this.shotOn = shotOn;
        }

        public void setStatus(BigDecimal status) {
            this.status = status;
        }

        public void setTeamId(int teamId) {
            this.teamId = teamId;
        }
    }
}
