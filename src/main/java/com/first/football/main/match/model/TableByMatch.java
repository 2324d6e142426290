/*
 * Wraps a standings-table response: a status code and message plus a list of DataBean entries,
 * each holding home and away lists of rows. Both lists use the same HomeBean row type, so the list
 * a row sits in decides its side, and its type string is the only other marker. Every value is
 * stored exactly as set, and no total, difference or position is computed. The public fields can
 * be changed without going through the setters.
 */
package com.first.football.main.match.model;

import java.util.List;

public class TableByMatch {

    public int code;
    public String msg;
    /**
     * data may be null or empty, and neither case is handled here, so callers must check it before
     * calling data.get(0).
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
     * away and home are independent lists, and nothing keeps them the same length or in matching
     * order.
     */
    public static class DataBean {
        public List<HomeBean> away;
        public List<HomeBean> home;

        public List<HomeBean> getAway() {
            return away;
        }

        public void setAway(List<HomeBean> away) {
            this.away = away;
        }

        public List<HomeBean> getHome() {
            return home;
        }

        public void setHome(List<HomeBean> home) {
            this.home = home;
        }

        public static class HomeBean {

            /**
             * diff is stored, not derived: a row set with goals 10 and against 4 keeps whatever
             * diff it was given rather than a computed 6.
             */
            public int against;
            public int awayGoals;
            public int diff;
            /**
             * won, drawn and lost are not checked against played, and pts is not checked against
             * any of them. A row with played 3 and won 3 can still carry any pts value.
             */
            public int drawn;
            public int goals;
            public int lost;
            public int played;
            /**
             * position is kept as given, so the order of rows in the list and their position
             * values can disagree unless the producer sorted them.
             */
            public int position;
            public int pts;
            public int teamId;
            public String teamName;
            public String type;
            public int won;

            public int getAgainst() {
                return against;
            }

            public void setAgainst(int against) {
                this.against = against;
            }

            public int getAwayGoals() {
                return awayGoals;
            }

            public void setAwayGoals(int awayGoals) {
                this.awayGoals = awayGoals;
            }

            public int getDiff() {
                return diff;
            }

            public void setDiff(int diff) {
                this.diff = diff;
            }

            public int getDrawn() {
                return drawn;
            }

            public void setDrawn(int drawn) {
                this.drawn = drawn;
            }

            public int getGoals() {
                return goals;
            }

            public void setGoals(int goals) {
                this.goals = goals;
            }

            public int getLost() {
                return lost;
            }

            public void setLost(int lost) {
                this.lost = lost;
            }

            public int getPlayed() {
                return played;
            }

            public void setPlayed(int played) {
                this.played = played;
            }

            public int getPosition() {
                return position;
            }

            public void setPosition(int position) {
                this.position = position;
            }

            public int getPts() {
                return pts;
            }

            public void setPts(int pts) {
                this.pts = pts;
            }

            public int getTeamId() {
                return teamId;
            }

            public void setTeamId(int teamId) {
                this.teamId = teamId;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getWon() {
                return won;
            }

            public void setWon(int won) {
                this.won = won;
            }
        }
    }
}
