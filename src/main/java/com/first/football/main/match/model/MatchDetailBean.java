/*
 * Wraps one MatchBean describing a match: ids for event, season and the two teams, a state code,
 * team names and logos, a ScoreBean per side, event and season names and the kick-off time.
 * Accessors store and return values unchanged, with no checks.
 */
package com.first.football.main.match.model;

import java.io.Serializable;

/** Football match detail. */
public class MatchDetailBean {

    /**
     * Null until setMatch is called, so callers check getMatch for null before touching its
     * fields.
     */
    private MatchBean match;

    public MatchBean getMatch() {
        return match;
    }

    public void setMatch(MatchBean match) {
        this.match = match;
    }

    /**
     * Serializable so a MatchBean can go through Java object serialization as a whole; writing it
     * only succeeds if the ScoreBean objects in homeScore and awayScore are serializable too,
     * since neither field is transient.
     */
    public static class MatchBean implements Serializable {

        private int id;
        private int eventId;
        private int eventType;
        private int seasonId;
        /**
         * A plain int code; nothing here maps it to names or checks its range.
         */
        private int state;
        private int homeTeamId;
        private String homeTeamName;
        /**
         * The logo text is kept as given; the bean does not load or check it.
         */
        private String homeTeamLogo;
        /**
         * Null until setHomeScore is called; unlike MatchInfoBean, this class never builds a
         * ScoreBean from JSON.
         */
        private ScoreBean homeScore;
        private int awayTeamId;
        private String awayTeamName;
        private String awayTeamLogo;
        private ScoreBean awayScore;
        private String eventName;
        private String season;
        // Kick-off, in epoch seconds.
        private long startTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEventId() {
            return eventId;
        }

        public void setEventId(int eventId) {
            this.eventId = eventId;
        }

        public int getEventType() {
            return eventType;
        }

        public void setEventType(int eventType) {
            this.eventType = eventType;
        }

        public int getSeasonId() {
            return seasonId;
        }

        public void setSeasonId(int seasonId) {
            this.seasonId = seasonId;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getHomeTeamId() {
            return homeTeamId;
        }

        public void setHomeTeamId(int homeTeamId) {
            this.homeTeamId = homeTeamId;
        }

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public void setHomeTeamName(String homeTeamName) {
            this.homeTeamName = homeTeamName;
        }

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public void setHomeTeamLogo(String homeTeamLogo) {
            this.homeTeamLogo = homeTeamLogo;
        }

        public ScoreBean getHomeScore() {
            return homeScore;
        }

        public void setHomeScore(ScoreBean homeScore) {
            this.homeScore = homeScore;
        }

        public int getAwayTeamId() {
            return awayTeamId;
        }

        public void setAwayTeamId(int awayTeamId) {
            this.awayTeamId = awayTeamId;
        }

        public String getAwayTeamName() {
            return awayTeamName;
        }

        public void setAwayTeamName(String awayTeamName) {
            this.awayTeamName = awayTeamName;
        }

        public String getAwayTeamLogo() {
            return awayTeamLogo;
        }

        public void setAwayTeamLogo(String awayTeamLogo) {
            this.awayTeamLogo = awayTeamLogo;
        }

        public ScoreBean getAwayScore() {
            return awayScore;
        }

        public void setAwayScore(ScoreBean awayScore) {
            this.awayScore = awayScore;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        /**
         * Returns seconds, so multiply by 1000L before comparing with System.currentTimeMillis();
         * for example 1,600,000,000 s becomes 1,600,000,000,000 ms, past Integer.MAX_VALUE of
         * 2,147,483,647, so the product must stay in long.
         */
        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }
    }
}
