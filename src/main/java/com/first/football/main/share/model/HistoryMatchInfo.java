/*
 * Holds a match-history answer as a list of per-team rows, each with win, draw and loss counts and
 * three kinds of rates for all games, then the same counts and rates for home games and for away
 * games. The class only stores what the setters receive and computes nothing; no field depends on
 * another.
 */
package com.first.football.main.share.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;
import java.util.List;

/** Past results and handicap hit rates of both teams of a match, one row per team. */
public class HistoryMatchInfo extends BaseResponse {

    /**
     * Stored and returned as given, so the number and order of rows are whatever the setter
     * received; null until set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One team's figures in three groups with the same pattern: no prefix for all games, home for
     * home games, away for away games.
     */
    public static class DataBean {

        /**
         * The only field that tells the rows apart; nothing here keys or sorts rows by it.
         */
        private int teamId;
        /**
         * Counts are int, so a count that is never set reads 0 and cannot be told apart from a
         * real zero.
         */
        private int won;
        private int draw;
        private int loss;
        /**
         * Rates are BigDecimal and stay null until set, so a reader must check for null before
         * doing arithmetic or formatting with them.
         */
        private BigDecimal hitRate;
        private BigDecimal asiaRate;
        private BigDecimal bsRate;
        /**
         * Home-game group, the same shape as the overall group above.
         */
        private int homeWon;
        private int homeDraw;
        private int homeLoss;
        private BigDecimal homeHitRate;
        private BigDecimal homeAsiaRate;
        private BigDecimal homeBsRate;
        /**
         * The away group has counts, a hit rate and an asia rate but no bsRate counterpart, so it
         * carries one rate fewer than the other two groups.
         */
        private int awayWon;
        private int awayDraw;
        private int awayLoss;
        private BigDecimal awayHitRate;
        private BigDecimal awayAsiaRate;

        public int getTeamId() {
            return teamId;
        }

        public void setTeamId(int teamId) {
            this.teamId = teamId;
        }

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

        public BigDecimal getBsRate() {
            return bsRate;
        }

        public void setBsRate(BigDecimal bsRate) {
            this.bsRate = bsRate;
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
}
