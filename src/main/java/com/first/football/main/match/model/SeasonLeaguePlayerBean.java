/*
 * Reply listing player rows: code and msg wrap a list of DataBean, each holding one player's
 * assistBall, homeBall, awayBall and totalBall counts, with team, league and season strings and
 * create and update times kept as strings.
 */
package com.first.football.main.match.model;

import java.util.List;

public class SeasonLeaguePlayerBean {

    public int code;
    public String msg;
    /**
     * data is null until set and may also be empty, so check both before indexing.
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

    /**
     * One player row; id and playerId are distinct fields, and neither is copied into the other
     * here.
     */
    public static class DataBean {

        public int assistBall;
        public int awayBall;
        /**
         * createTime and updateTime are plain strings with no parsing or ordering in this class.
         */
        public String createTime;
        public int homeBall;
        public int id;
        /**
         * league, season and playerTeam are free-text strings, not numeric ids.
         */
        public String league;
        /**
         * matchIds is a single String, not a list, so any splitting into ids is left to callers.
         */
        public String matchIds;
        public int playerId;
        public String playerName;
        public String playerTeam;
        public String season;
        /**
         * totalBall is stored on its own, and nothing here checks it against homeBall plus
         * awayBall; 3 home and 2 away with totalBall 4 is kept exactly as given.
         */
        public int totalBall;
        public String updateTime;

        public int getAssistBall() {
            return assistBall;
        }

        public int getAwayBall() {
            return awayBall;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getHomeBall() {
            return homeBall;
        }

        public int getId() {
            return id;
        }

        public String getLeague() {
            return league;
        }

        public String getMatchIds() {
            return matchIds;
        }

        public int getPlayerId() {
            return playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public String getPlayerTeam() {
            return playerTeam;
        }

        public String getSeason() {
            return season;
        }

        public int getTotalBall() {
            return totalBall;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setAssistBall(int assistBall) {
            this.assistBall = assistBall;
        }

        public void setAwayBall(int awayBall) {
            this.awayBall = awayBall;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setHomeBall(int homeBall) {
            this.homeBall = homeBall;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLeague(String league) {
            this.league = league;
        }

        public void setMatchIds(String matchIds) {
            this.matchIds = matchIds;
        }

        public void setPlayerId(int playerId) {
            this.playerId = playerId;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public void setPlayerTeam(String playerTeam) {
            this.playerTeam = playerTeam;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        public void setTotalBall(int totalBall) {
            this.totalBall = totalBall;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
