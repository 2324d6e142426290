/*
 * Holds a live match-statistics response: a status code and message, a StatisticsBean with the
 * score details, and a BasketLiveTextData object that is only stored and returned. StatisticsBean
 * keeps each side's total score as an int, a list of Integer scores per side, and one
 * HomeStatisticsBean per side. That one type serves both home and away. HomeStatisticsBean stores
 * counts as ints and hit rates as BigDecimal; unlike the rates in BasketTeamSituationBean, these
 * are not seeded, so they stay null until set. Every field is public and also reachable through
 * getters and setters that read and write it directly.
 */
package com.first.football.main.basketball.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 篮球的统计实体类
 */
public class BasketballStatisticsBean {

        public int code;
        public String msg;
        public StatisticsBean statistics;
        public BasketLiveTextData basketLiveTextData;

        public BasketLiveTextData getBasketLiveTextData() {
                return basketLiveTextData;
        }

        public void setBasketLiveTextData(BasketLiveTextData basketLiveTextData) {
                this.basketLiveTextData = basketLiveTextData;
        }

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

        public StatisticsBean getStatistics() {
                return statistics;
        }

        public void setStatistics(StatisticsBean statistics) {
                this.statistics = statistics;
        }

        public static class StatisticsBean {

                /**
                 * The totals are kept apart from the score arrays, and nothing here recomputes one
                 * from the other, so the sum of homeScoreArray can differ from homeScore if they
                 * are set that way.
                 */
                public int awayScore;
                public int homeScore;
                public String id;//赛事ID
                /**
                 * Held as an int rather than a boolean, so the class does not limit it to two
                 * values; 0 is also what a bean reports before it is set.
                 */
                public int isLike;//是否可赞
                /**
                 * Elements are boxed Integer, so a null entry throws NullPointerException when
                 * unboxed, for example int s = awayScoreArray.get(0) with a null first element;
                 * the lists themselves also start null.
                 */
                public List<Integer> awayScoreArray;//客队得分数组
                public List<Integer> homeScoreArray;//主队得分数组

                /**
                 * Both sides use HomeStatisticsBean; which team a value belongs to is fixed only
                 * by whether it was read from homeStatistics or from awayStatistics.
                 */
                public HomeStatisticsBean homeStatistics;//主队数据
                public HomeStatisticsBean awayStatistics;//客队数据

                public int getAwayScore() {
                        return awayScore;
                }

                public void setAwayScore(int awayScore) {
                        this.awayScore = awayScore;
                }

                public int getHomeScore() {
                        return homeScore;
                }

                public void setHomeScore(int homeScore) {
                        this.homeScore = homeScore;
                }

                public String getId() {
                        return id;
                }

                public void setId(String id) {
                        this.id = id;
                }

                public int getIsLike() {
                        return isLike;
                }

                public void setIsLike(int isLike) {
                        this.isLike = isLike;
                }

                public List<Integer> getAwayScoreArray() {
                        return awayScoreArray;
                }

                public void setAwayScoreArray(List<Integer> awayScoreArray) {
                        this.awayScoreArray = awayScoreArray;
                }

                public List<Integer> getHomeScoreArray() {
                        return homeScoreArray;
                }

                public void setHomeScoreArray(List<Integer> homeScoreArray) {
                        this.homeScoreArray = homeScoreArray;
                }

                public HomeStatisticsBean getHomeStatistics() {
                        return homeStatistics;
                }

                public void setHomeStatistics(HomeStatisticsBean homeStatistics) {
                        this.homeStatistics = homeStatistics;
                }

                public HomeStatisticsBean getAwayStatistics() {
                        return awayStatistics;
                }

                public void setAwayStatistics(HomeStatisticsBean awayStatistics) {
                        this.awayStatistics = awayStatistics;
                }

                public static class HomeStatisticsBean {

                        /**
                         * Per the field notes, pause is the remaining count and totalPause the
                         * full allowance, but the class does not keep pause at or below
                         * totalPause, so 3 remaining out of 2 total is accepted as given.
                         */
                        public int pause;//剩余暂停次数
                        public int totalPause;//全部暂停
                        /**
                         * Each attempt count sits beside its hit rate, but the rate is stored as
                         * supplied and is never derived from the count.
                         */
                        public int penalty;//罚球
                        /**
                         * The BigDecimal rates start null here, so calling compareTo or setScale
                         * on one before its setter runs throws NullPointerException; compare
                         * values with compareTo, since equals treats 0.5 and 0.50 as different.
                         */
                        public BigDecimal penaltyHitRate;//罚球命中率
                        public int twoPointer;//两分球
                        public BigDecimal towPointerHitRate;//两分球命中率
                        public int threePointer;//三分球
                        public BigDecimal threePointerHitRate;//三分球命中率
                        public int foul;//犯规

                        public int getPause() {
                                return pause;
                        }

                        public void setPause(int pause) {
                                this.pause = pause;
                        }

                        public int getTotalPause() {
                                return totalPause;
                        }

                        public void setTotalPause(int totalPause) {
                                this.totalPause = totalPause;
                        }

                        public int getPenalty() {
                                return penalty;
                        }

                        public void setPenalty(int penalty) {
                                this.penalty = penalty;
                        }

                        public BigDecimal getPenaltyHitRate() {
                                return penaltyHitRate;
                        }

                        public void setPenaltyHitRate(BigDecimal penaltyHitRate) {
                                this.penaltyHitRate = penaltyHitRate;
                        }

                        public int getTwoPointer() {
                                return twoPointer;
                        }

                        public void setTwoPointer(int twoPointer) {
                                this.twoPointer = twoPointer;
                        }

                        public BigDecimal getTowPointerHitRate() {
                                return towPointerHitRate;
                        }

                        public void setTowPointerHitRate(BigDecimal towPointerHitRate) {
                                this.towPointerHitRate = towPointerHitRate;
                        }

                        public int getThreePointer() {
                                return threePointer;
                        }

                        public void setThreePointer(int threePointer) {
                                this.threePointer = threePointer;
                        }

                        public BigDecimal getThreePointerHitRate() {
                                return threePointerHitRate;
                        }

                        public void setThreePointerHitRate(BigDecimal threePointerHitRate) {
                                this.threePointerHitRate = threePointerHitRate;
                        }

                        public int getFoul() {
                                return foul;
                        }

                        public void setFoul(int foul) {
                                this.foul = foul;
                        }
                }
        }
}
