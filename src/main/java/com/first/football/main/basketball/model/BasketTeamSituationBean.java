/*
 * Carries a team-standings response: a status code and message plus one HomeBean for each side.
 * HomeBean stores each kind of figure in a different type. Rank, win, loss and streak counts are
 * Strings, the three win rates are BigDecimal, and the team and match ids are ints. Its
 * constructor seeds the three rates with BigDecimal.ZERO so they read as zero rather than null on
 * a fresh object, while the String fields start null and the ints start at 0. Each HomeBean
 * repeats the overall, home-venue and away-venue split, so the home team's away-venue wins are
 * home.awayWon, not away.won.
 */
package com.first.football.main.basketball.model;

import java.math.BigDecimal;

/**
 * 篮球的球队实况
 */
public class BasketTeamSituationBean {
        public int code;
        public String msg;
        /**
         * Both sides share HomeBean, so which team an instance describes is known only from the
         * field that holds it or from its teamId.
         */
        public HomeBean home;
        public HomeBean away;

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

        public HomeBean getHome() {
                return home;
        }

        public void setHome(HomeBean home) {
                this.home = home;
        }

        public HomeBean getAway() {
                return away;
        }

        public void setAway(HomeBean away) {
                this.away = away;
        }

        public static class HomeBean {
                public String id;
                /**
                 * Ranks and counts are kept as text, so arithmetic or ordering needs parsing
                 * first; compared as strings, "10" sorts before "9".
                 */
                public String position;//排名
                public String won;//胜场
                /**
                 * Compare rates with compareTo rather than equals, because BigDecimal.equals also
                 * weighs scale: 0 and 0.00 are unequal under equals, while compareTo returns 0 for
                 * them.
                 */
                public BigDecimal wonRate;//胜率
                public String lost;//负场
                public String streaks;//连胜
                public String awayPosition;//客场排名
                public String homePosition;//主场排名

                public String awayStreaks;//客场连胜
                public String homeStreaks;//主场连胜


                public String awayWon;//客场胜场
                public String homeWon;//主场胜场
                public String awayLost;//客场负场
                public String homeLost;//主场负场
                public BigDecimal awayWonRate;//客场胜率
                public BigDecimal homeWonRate;//主场胜率

                /**
                 * Wins and losses over the last ten are stored as separate strings, and nothing in
                 * this class checks that they add up to ten.
                 */
                public String lastTenWin;//近10场战绩胜
                public String lastTenLose;//近10场战绩负

                /**
                 * These ints default to 0 on a new HomeBean, so 0 is also what an id that was
                 * never set reports.
                 */
                public int teamId;//球队id
                public int matchId;//比赛id

                /**
                 * Seeding the three rates keeps them non-null until a setter runs, so callers can
                 * call methods on them directly; passing null to one of the setters removes that
                 * guarantee for that field.
                 */
                public HomeBean() {
                        wonRate = BigDecimal.ZERO;
                        homeWonRate = BigDecimal.ZERO;
                        awayWonRate = BigDecimal.ZERO;
                }

                public BigDecimal getHomeWonRate() {
                        return homeWonRate;
                }

                public void setHomeWonRate(BigDecimal homeWonRate) {
                        this.homeWonRate = homeWonRate;
                }

                public BigDecimal getAwayWonRate() {
                        return awayWonRate;
                }

                public void setAwayWonRate(BigDecimal awayWonRate) {
                        this.awayWonRate = awayWonRate;
                }

                public String getAwayWon() {
                        return awayWon;
                }

                public void setAwayWon(String awayWon) {
                        this.awayWon = awayWon;
                }

                public String getHomeWon() {
                        return homeWon;
                }

                public void setHomeWon(String homeWon) {
                        this.homeWon = homeWon;
                }

                public String getAwayLost() {
                        return awayLost;
                }

                public void setAwayLost(String awayLost) {
                        this.awayLost = awayLost;
                }

                public String getHomeLost() {
                        return homeLost;
                }

                public void setHomeLost(String homeLost) {
                        this.homeLost = homeLost;
                }

                public String getId() {
                        return id;
                }

                public void setId(String id) {
                        this.id = id;
                }

                public String getPosition() {
                        return position;
                }

                public void setPosition(String position) {
                        this.position = position;
                }

                public String getWon() {
                        return won;
                }

                public void setWon(String won) {
                        this.won = won;
                }

                public BigDecimal getWonRate() {
                        return wonRate;
                }

                public void setWonRate(BigDecimal wonRate) {
                        this.wonRate = wonRate;
                }

                public String getLost() {
                        return lost;
                }

                public void setLost(String lost) {
                        this.lost = lost;
                }

                public String getStreaks() {
                        return streaks;
                }

                public void setStreaks(String streaks) {
                        this.streaks = streaks;
                }

                public String getAwayPosition() {
                        return awayPosition;
                }

                public void setAwayPosition(String awayPosition) {
                        this.awayPosition = awayPosition;
                }

                public String getHomePosition() {
                        return homePosition;
                }

                public void setHomePosition(String homePosition) {
                        this.homePosition = homePosition;
                }

                public String getAwayStreaks() {
                        return awayStreaks;
                }

                public void setAwayStreaks(String awayStreaks) {
                        this.awayStreaks = awayStreaks;
                }

                public String getHomeStreaks() {
                        return homeStreaks;
                }

                public void setHomeStreaks(String homeStreaks) {
                        this.homeStreaks = homeStreaks;
                }

                public String getLastTenWin() {
                        return lastTenWin;
                }

                public void setLastTenWin(String lastTenWin) {
                        this.lastTenWin = lastTenWin;
                }

                public String getLastTenLose() {
                        return lastTenLose;
                }

                public void setLastTenLose(String lastTenLose) {
                        this.lastTenLose = lastTenLose;
                }

                public int getTeamId() {
                        return teamId;
                }

                public void setTeamId(int teamId) {
                        this.teamId = teamId;
                }

                public int getMatchId() {
                        return matchId;
                }

                public void setMatchId(int matchId) {
                        this.matchId = matchId;
                }
        }
}
