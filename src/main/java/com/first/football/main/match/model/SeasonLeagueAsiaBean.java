/*
 * Reply envelope for team tables: code and msg wrap a DataBean that holds three TeamTotalBean
 * lists, one each for away, home and total records. Each TeamTotalBean stores a team id and name
 * together with match, win, plat and fail counts and the matching rate strings.
 */
package com.first.football.main.match.model;

import java.util.List;

public class SeasonLeagueAsiaBean {

    /**
     * Nothing here reads code, so a caller must check it before relying on data.
     */
    public int code;
    public DataBean data;
    public String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The three lists are independent, and a team's entries in teamHome, teamAway and teamTotal
     * are connected only by sharing a teamId.
     */
    public static class DataBean {
        public List<TeamTotalBean> teamAway;
        public List<TeamTotalBean> teamHome;
        public List<TeamTotalBean> teamTotal;

        public List<TeamTotalBean> getTeamAway() {
            return teamAway;
        }

        public List<TeamTotalBean> getTeamHome() {
            return teamHome;
        }

        public List<TeamTotalBean> getTeamTotal() {
            return teamTotal;
        }

        public void setTeamAway(List<TeamTotalBean> teamAway) {
            this.teamAway = teamAway;
        }

        public void setTeamHome(List<TeamTotalBean> teamHome) {
            this.teamHome = teamHome;
        }

        public void setTeamTotal(List<TeamTotalBean> teamTotal) {
            this.teamTotal = teamTotal;
        }

        /**
         * Counts are ints while winRate, platRate and failRate are Strings. No rate is computed
         * from the counts here, and nothing checks that winCount, platCount and failCount add up
         * to matchCount. Example: 10 matches split 6, 2 and 2 are stored as given, whatever the
         * rate strings say.
         */
        public static class TeamTotalBean {

            /**
             * failCount and failRate are separate fields, so updating one leaves the other
             * unchanged.
             */
            public int failCount;
            public String failRate;
            public int matchCount;
            public int platCount;
            public String platRate;
            public int teamId;
            public String teamName;
            public int winCount;
            public String winRate;

            public int getFailCount() {
                return failCount;
            }

            public String getFailRate() {
                return failRate;
            }

            public int getMatchCount() {
                return matchCount;
            }

            public int getPlatCount() {
                return platCount;
            }

            public String getPlatRate() {
                return platRate;
            }

            public int getTeamId() {
                return teamId;
            }

            public String getTeamName() {
                return teamName;
            }

            public int getWinCount() {
                return winCount;
            }

            public String getWinRate() {
                return winRate;
            }

            public void setFailCount(int failCount) {
                this.failCount = failCount;
            }

            public void setFailRate(String failRate) {
                this.failRate = failRate;
            }

            public void setMatchCount(int matchCount) {
                this.matchCount = matchCount;
            }

            public void setPlatCount(int platCount) {
                this.platCount = platCount;
            }

            public void setPlatRate(String platRate) {
                this.platRate = platRate;
            }

            public void setTeamId(int teamId) {
                this.teamId = teamId;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public void setWinCount(int winCount) {
                this.winCount = winCount;
            }

            public void setWinRate(String winRate) {
                this.winRate = winRate;
            }
        }
    }
}
