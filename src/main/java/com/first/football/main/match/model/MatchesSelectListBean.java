/*
 * Extends the per-match base with team names, ids, logos, the event name and score data. Home and
 * away scores arrive as JSON strings in homeScoresJson and awayScoresJson; getHomeScore and
 * getAwayScore parse them on first use through initScoresData and cache the resulting ScoreBean in
 * homeScore or awayScore. getVSString reads those getters to build either the final score or "VS".
 */
package com.first.football.main.match.model;

import com.base.common.model.http.jackSon.JacksonUtils;

import java.util.Arrays;

public class MatchesSelectListBean extends MatchesSelectList.DataBean.MatchesBean {

    /**
     * Cache for getAwayScore; it stays null until that getter runs or setAwayScore fills it.
     */
    public ScoreBean awayScore;
    public String awayScoresJson;
    public int awayTeamId;
    public String awayTeamLogo;
    public String awayTeamName;
    public String eventName;
    public ScoreBean homeScore;
    public String homeScoresJson;
    public int homeTeamId;

    public String homeTeamLogo;

    public String homeTeamName;

    public int roundNum;

    public StageJsonInfo stageJsonInfo;

    /**
     * Parses a JSON int array by position. Arrays.copyOf pads with zeros or truncates to exactly
     * seven slots, so every index below is in range. Example: "[2,1]" becomes [2,1,0,0,0,0,0],
     * giving full-time 2, half-time 1 and all other counts 0. A null or empty parse result skips
     * the block and yields an all-zero ScoreBean, so the method never returns null.
     */
    private ScoreBean initScoresData(String json) {
        int[] scoresJsons = JacksonUtils.getJsonBean(json
                , int[].class);
        ScoreBean scoreBean = new ScoreBean();
        if (scoresJsons != null && scoresJsons.length > 0) {
            scoresJsons = Arrays.copyOf(scoresJsons, 7);
            scoreBean.setRegulartimeScore(scoresJsons[0]);//全场比分
            scoreBean.setHalftimeScore(scoresJsons[1]);//半场比分
            scoreBean.setRedCard(scoresJsons[2]);//红卡
            scoreBean.setYellowCard(scoresJsons[3]);//黄卡
            scoreBean.setCornerKick(scoresJsons[4]);//角球
            scoreBean.setOvertimeScore(scoresJsons[5]);//加时
            scoreBean.setPenaltyKickScore(scoresJsons[6]);//点球
        }
        return scoreBean;
    }

    /**
     * Parses awayScoresJson only once. Changing awayScoresJson later does not refresh the cached
     * value unless setAwayScore(null) clears it first.
     */
    public ScoreBean getAwayScore() {
        if (awayScore == null) {
            awayScore = initScoresData(awayScoresJson);
        }
        return awayScore;
    }

    public String getAwayScoresJson() {
        return awayScoresJson;
    }

    public int getAwayTeamId() {
        return awayTeamId;
    }

    public String getAwayTeamLogo() {
        return awayTeamLogo;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public String getEventName() {
        return eventName;
    }

    /**
     * Same caching as getAwayScore, applied to homeScoresJson.
     */
    public ScoreBean getHomeScore() {
        if (homeScore == null) {
            homeScore = initScoresData(homeScoresJson);
        }
        return homeScore;
    }

    public String getHomeScoresJson() {
        return homeScoresJson;
    }

    public int getHomeTeamId() {
        return homeTeamId;
    }

    public String getHomeTeamLogo() {
        return homeTeamLogo;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public int getRoundNum() {
        return roundNum;
    }

    public StageJsonInfo getStageJsonInfo() {
        return stageJsonInfo;
    }

    /**
     * Only state 8 shows a score, built from the two regular-time values as home-dash-away; every
     * other state returns "VS". Example: state 8 with home "[3,1]" and away "[1,0]" gives "3-1",
     * and missing JSON on either side counts as 0.
     */
    public String getVSString() {
        if (getState() == 8) {
            int redScore = getHomeScore() != null ? getHomeScore().getRegulartimeScore() : 0;
            int blueScore = getAwayScore() != null ? getAwayScore().getRegulartimeScore() : 0;
            return redScore + "-" + blueScore;//获取比分
        } else {
            return "VS";
        }
    }

    public void setAwayScore(ScoreBean awayScore) {
        this.awayScore = awayScore;
    }

    public void setAwayScoresJson(String awayScoresJson) {
        this.awayScoresJson = awayScoresJson;
    }

    public void setAwayTeamId(int awayTeamId) {
        this.awayTeamId = awayTeamId;
    }

    public void setAwayTeamLogo(String awayTeamLogo) {
        this.awayTeamLogo = awayTeamLogo;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setHomeScore(ScoreBean homeScore) {
        this.homeScore = homeScore;
    }

    public void setHomeScoresJson(String homeScoresJson) {
        this.homeScoresJson = homeScoresJson;
    }

    public void setHomeTeamId(int homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    public void setHomeTeamLogo(String homeTeamLogo) {
        this.homeTeamLogo = homeTeamLogo;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public void setRoundNum(int roundNum) {
        this.roundNum = roundNum;
    }

    public void setStageJsonInfo(StageJsonInfo stageJsonInfo) {
        this.stageJsonInfo = stageJsonInfo;
    }
}
