/*
 * Maps the list of bookable broadcasts. Each DataBean is one match with its id, a matchType and a
 * state kept as the answer's ints, its start time, the event name, both teams' names and logos,
 * and the isOrder flag. Entries come in the answer's order and are not sorted here.
 */
package com.first.football.main.liveBroadcast.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** Matches to be broadcast, which the user can book. */
public class LiveMatchBean extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private int matchId;
        private int matchType;
        private int state;
        /**
         * A long, so values beyond the int range fit; nothing here converts or formats it.
         */
        private long startTime;
        private String eventName;
        private String homeTeamName;
        private String homeTeamLogo;
        private String awayTeamName;
        private String awayTeamLogo;
        /**
         * A new entry starts false, and setIsOrder is the only way to change it here, so a view
         * that toggles a booking must call it to keep the bean in step.
         */
        private boolean isOrder;

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public int getMatchType() {
            return matchType;
        }

        public void setMatchType(int matchType) {
            this.matchType = matchType;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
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

        /**
         * The getter name doubles the is prefix, so code that reaches the flag by name must use
         * isIsOrder.
         */
        public boolean isIsOrder() {
            return isOrder;
        }

        public void setIsOrder(boolean isOrder) {
            this.isOrder = isOrder;
        }
    }
}
