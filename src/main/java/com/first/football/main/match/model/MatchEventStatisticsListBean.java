/*
 * Groups a list of EventBean entries under one time string and one teamType code; each EventBean
 * keeps only a type code, a player name and a player number.
 */
package com.first.football.main.match.model;

import java.util.List;

/** The events of one minute of a match on one side, as the event list shows them. */
public class MatchEventStatisticsListBean {

    private String time;
    private int teamType;
    /**
     * Null until set; the setter stores the caller's list itself, so adding to that list
     * afterwards changes this group too.
     */
    private List<EventBean> eventBeanList;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getTeamType() {
        return teamType;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
    }

    public List<EventBean> getEventBeanList() {
        return eventBeanList;
    }

    public void setEventBeanList(List<EventBean> eventBeanList) {
        this.eventBeanList = eventBeanList;
    }

    /**
     * Static, so entries can be built alone and added to any group's list.
     */
    public static class EventBean {

        private int eventType;
        private String playerName;
        private String playerNum;

        public int getEventType() {
            return eventType;
        }

        public void setEventType(int eventType) {
            this.eventType = eventType;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getPlayerNum() {
            return playerNum;
        }

        public void setPlayerNum(String playerNum) {
            this.playerNum = playerNum;
        }
    }
}
