/*
 * Holds a status code, a message and a list of matches, each with its event name, date, time, team
 * names and a count. Extending HeaderBean lets the whole response sit in the feed adapter as one
 * row. Nothing here sorts or limits the list, so the rows keep the order they were received in.
 */
package com.first.football.main.note.model;

import com.base.common.view.adapter.bean.HeaderBean;
import java.util.List;

/** Today's matches with the most notes, shown as one row of the news feed. */
public class NoteTodayHotBean extends HeaderBean {

    /**
     * Kept on the class itself, since it extends HeaderBean and not BaseResponse as the other
     * responses in this package do.
     */
    private int code;
    private String msg;
    private List<DataBean> data;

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

    public static class DataBean {

        private int matchId;
        private String eventName;
        private String date;
        /**
         * Date and time stay separate strings as received; nothing here joins or parses them.
         */
        private String time;
        private String homeTeamName;
        private String awayTeamName;
        /**
         * The number of notes on this match; an int, so a value that never arrives reads as 0.
         */
        private int count;

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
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

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
