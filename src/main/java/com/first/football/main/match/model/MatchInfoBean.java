/*
 * Stores names, an issue number text, the int thirdVideo and two JSON score strings for one match,
 * and builds a ScoreBean per side on demand through initScoresData. Each getter caches what it
 * builds, so later setHomeScoresJson or setAwayScoresJson calls have no effect until the cached
 * score is cleared with setHomeScore(null) or setAwayScore(null).
 */
package com.first.football.main.match.model;

import com.base.common.model.http.jackSon.JacksonUtils;

/** Fields a football match row shares; the scores are read from the JSON arrays homeScoresJson/awayScoresJson unless set directly. */
public class MatchInfoBean {

    private String eventName;
    private String issueNumShow;
    private String homeTeamName;
    private String awayTeamName;
    private String homeScoresJson;
    private String awayScoresJson;
    private ScoreBean homeScore;
    private ScoreBean awayScore;
    private int thirdVideo;

    /**
     * Converts a JSON int array into a ScoreBean by position, as MatchesSelectListBean does: 0 full
     * time, 1 half time, 2 red cards, 3 yellow cards, 4 corners, 5 extra time, 6 penalties.
     */
    private ScoreBean initScoresData(String json) {
        // Any parse that gives no array is covered by the null check below, which then leaves the
        // new ScoreBean untouched.
        int[] scoresJsons = JacksonUtils.getJsonBean(json, int[].class);
        ScoreBean scoreBean = new ScoreBean();
        // Needs at least seven entries because index 6 is read: [2,1,0,3,5,0,0] sets regular time
        // 2, half time 1, red 0, yellow 3, corners 5, overtime 0 and penalties 0, while a
        // six-entry array sets nothing and the caller still gets an empty ScoreBean, never null.
        if (scoresJsons != null && scoresJsons.length > 6) {
            scoreBean.setRegulartimeScore(scoresJsons[0]);
            scoreBean.setHalftimeScore(scoresJsons[1]);
            scoreBean.setRedCard(scoresJsons[2]);
            scoreBean.setYellowCard(scoresJsons[3]);
            scoreBean.setCornerKick(scoresJsons[4]);
            scoreBean.setOvertimeScore(scoresJsons[5]);
            scoreBean.setPenaltyKickScore(scoresJsons[6]);
        }
        return scoreBean;
    }

    /** Built from homeScoresJson on first use, unless it was set directly. */
    public ScoreBean getHomeScore() {
        // Since initScoresData never returns null, homeScoresJson is parsed at most once;
        // setHomeScore(null) forces a fresh parse on the next call.
        if (homeScore == null) {
            homeScore = initScoresData(homeScoresJson);
        }
        return homeScore;
    }

    /** Built from awayScoresJson on first use, unless it was set directly. */
    public ScoreBean getAwayScore() {
        // Same caching as the home side, with setAwayScore(null) forcing a fresh parse of
        // awayScoresJson.
        if (awayScore == null) {
            awayScore = initScoresData(awayScoresJson);
        }
        return awayScore;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getIssueNumShow() {
        return issueNumShow;
    }

    public void setIssueNumShow(String issueNumShow) {
        this.issueNumShow = issueNumShow;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    public String getHomeScoresJson() {
        return homeScoresJson;
    }

    public void setHomeScoresJson(String homeScoresJson) {
        this.homeScoresJson = homeScoresJson;
    }

    public String getAwayScoresJson() {
        return awayScoresJson;
    }

    public void setAwayScoresJson(String awayScoresJson) {
        this.awayScoresJson = awayScoresJson;
    }

    public void setHomeScore(ScoreBean homeScore) {
        this.homeScore = homeScore;
    }

    public void setAwayScore(ScoreBean awayScore) {
        this.awayScore = awayScore;
    }

    public int getThirdVideo() {
        return thirdVideo;
    }

    public void setThirdVideo(int thirdVideo) {
        this.thirdVideo = thirdVideo;
    }
}
