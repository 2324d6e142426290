/*
 * Receives league table figures for the two teams of a match as a list with one row per team. Each
 * row carries the same set of figures four times over: unprefixed, with the home prefix, with the
 * away prefix and with the nearly prefix, then one results string. Only teamId tells the rows
 * apart. Nothing here orders, pairs or checks the rows, and no figure is derived from another;
 * unset int fields read 0 and unset BigDecimal or String fields read null.
 */
package com.first.football.main.share.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;
import java.util.List;

/** League table figures of both teams of a match, one row per team. */
public class EventInfo extends BaseResponse {

    /**
     * Meant to hold both teams, but nothing here enforces the count or the order, so look rows up
     * by teamId rather than by index.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One team's figures; the four blocks share field types, so a won in any block is an int and a
     * hit rate is always a BigDecimal.
     */
    public static class DataBean {

        /**
         * The only field that identifies the team; a row whose teamId was never set reads 0.
         */
        private int teamId;
        /**
         * The unprefixed block: wins, draws, losses, hit rate, points, position, goals for and
         * against, with the two averages.
         */
        private int won;
        private int draw;
        private int loss;
        /**
         * BigDecimal keeps the rate exactly as received; nothing here rounds it or relates it to
         * won, draw and loss.
         */
        private BigDecimal hitRate;
        /**
         * Points and position are plain ints read as sent; a position of 0 can mean it was never
         * set.
         */
        private int points;
        private int position;
        private int goals;
        /**
         * The averages are text, shown as sent; they aren't recomputed from goals, so the two can
         * disagree if one is changed alone.
         */
        private String goalsAvg;
        /**
         * goalsAgainst pairs with goalsAgainstAvg the way goals pairs with goalsAvg.
         */
        private int goalsAgainst;
        private String goalsAgainstAvg;
        /**
         * The home block repeats the unprefixed fields one for one, in the same order.
         */
        private int homeWon;
        private int homeDraw;
        private int homeLoss;
        /**
         * Each block's hit rate is its own BigDecimal, so setting homeHitRate leaves hitRate as it
         * was.
         */
        private BigDecimal homeHitRate;
        private int homePoints;
        private int homePosition;
        private int homeGoals;
        private String homeGoalsAvg;
        private int homeGoalsAgainst;
        private String homeGoalsAgainstAvg;
        /**
         * The away block, with the same fields again.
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
        /**
         * The nearly block, with the same fields again; its hit rate and averages follow the same
         * rules as the other blocks.
         */
        private int nearlyWon;
        private int nearlyDraw;
        private int nearlyLoss;
        private BigDecimal nearlyHitRate;
        private int nearlyPoints;
        private int nearlyPosition;
        private int nearlyGoals;
        private String nearlyGoalsAvg;
        private int nearlyGoalsAgainst;
        private String nearlyGoalsAgainstAvg;
        /**
         * A single string per row, outside all four blocks; nothing here parses it.
         */
        private String matchResults;

        /**
         * The accessors run block by block in field order; each one reads or writes its field
         * unchanged, with no checks or conversion.
         */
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

        /**
         * Returns the stored BigDecimal, which may be null; callers comparing rates need a null
         * check first.
         */
        public BigDecimal getHitRate() {
            return hitRate;
        }

        public void setHitRate(BigDecimal hitRate) {
            this.hitRate = hitRate;
        }

        public int getPoints() {
            return points;
        }

        public void setPoints(int points) {
            this.points = points;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getGoals() {
            return goals;
        }

        public void setGoals(int goals) {
            this.goals = goals;
        }

        /**
         * Returns null when the average was never set, not "0".
         */
        public String getGoalsAvg() {
            return goalsAvg;
        }

        public void setGoalsAvg(String goalsAvg) {
            this.goalsAvg = goalsAvg;
        }

        public int getGoalsAgainst() {
            return goalsAgainst;
        }

        public void setGoalsAgainst(int goalsAgainst) {
            this.goalsAgainst = goalsAgainst;
        }

        public String getGoalsAgainstAvg() {
            return goalsAgainstAvg;
        }

        public void setGoalsAgainstAvg(String goalsAgainstAvg) {
            this.goalsAgainstAvg = goalsAgainstAvg;
        }

        /**
         * From here come the home block's accessors, then away, then nearly, each matching its
         * unprefixed counterpart.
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

        /**
         * The away block's accessors begin here, shaped like the home ones above.
         */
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

        /**
         * The nearly block's accessors, the last block before matchResults.
         */
        public int getNearlyWon() {
            return nearlyWon;
        }

        public void setNearlyWon(int nearlyWon) {
            this.nearlyWon = nearlyWon;
        }

        public int getNearlyDraw() {
            return nearlyDraw;
        }

        public void setNearlyDraw(int nearlyDraw) {
            this.nearlyDraw = nearlyDraw;
        }

        public int getNearlyLoss() {
            return nearlyLoss;
        }

        public void setNearlyLoss(int nearlyLoss) {
            this.nearlyLoss = nearlyLoss;
        }

        /**
         * Like the other hit rates, this may be null where an int field would read 0.
         */
        public BigDecimal getNearlyHitRate() {
            return nearlyHitRate;
        }

        public void setNearlyHitRate(BigDecimal nearlyHitRate) {
            this.nearlyHitRate = nearlyHitRate;
        }

        public int getNearlyPoints() {
            return nearlyPoints;
        }

        public void setNearlyPoints(int nearlyPoints) {
            this.nearlyPoints = nearlyPoints;
        }

        public int getNearlyPosition() {
            return nearlyPosition;
        }

        public void setNearlyPosition(int nearlyPosition) {
            this.nearlyPosition = nearlyPosition;
        }

        public int getNearlyGoals() {
            return nearlyGoals;
        }

        public void setNearlyGoals(int nearlyGoals) {
            this.nearlyGoals = nearlyGoals;
        }

        public String getNearlyGoalsAvg() {
            return nearlyGoalsAvg;
        }

        public void setNearlyGoalsAvg(String nearlyGoalsAvg) {
            this.nearlyGoalsAvg = nearlyGoalsAvg;
        }

        public int getNearlyGoalsAgainst() {
            return nearlyGoalsAgainst;
        }

        public void setNearlyGoalsAgainst(int nearlyGoalsAgainst) {
            this.nearlyGoalsAgainst = nearlyGoalsAgainst;
        }

        public String getNearlyGoalsAgainstAvg() {
            return nearlyGoalsAgainstAvg;
        }

        public void setNearlyGoalsAgainstAvg(String nearlyGoalsAgainstAvg) {
            this.nearlyGoalsAgainstAvg = nearlyGoalsAgainstAvg;
        }

        /**
         * The one string outside the blocks; a row can have figures in every block and still a
         * null results string.
         */
        public String getMatchResults() {
            return matchResults;
        }

        public void setMatchResults(String matchResults) {
            this.matchResults = matchResults;
        }
    }
}
