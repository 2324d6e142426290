/*
 * Nests text-live lines two levels deep: the response holds a LiveBeanX, whose live field is a
 * list of lists of LiveBean lines. Readers call getLive() twice, then index the outer list and
 * then the inner one. Each level may be null when it was never set.
 */
package com.first.football.main.basketball.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** Basketball text live: the play-by-play lines grouped per quarter. */
public class BasketLiveTextData extends BaseResponse {

    private LiveBeanX live;

    public LiveBeanX getLive() {
        return live;
    }

    public void setLive(LiveBeanX live) {
        this.live = live;
    }

    /** One list of lines per quarter, overtime periods after the four quarters. */
    public static class LiveBeanX {

        /**
         * The outer index picks a group and the inner index a line within it. The getter returns
         * the held list itself, so changes made through it change this object.
         */
        private List<List<LiveBean>> live;

        public List<List<LiveBean>> getLive() {
            return live;
        }

        public void setLive(List<List<LiveBean>> live) {
            this.live = live;
        }

        public static class LiveBean {

            private int type;
            private String time;
            private String info;
            /**
             * Scores are plain ints that default to 0, so a line with no score set cannot be told
             * apart from a score of 0.
             */
            private int homeScore;
            private int awayScore;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getInfo() {
                return info;
            }

            public void setInfo(String info) {
                this.info = info;
            }

            public int getHomeScore() {
                return homeScore;
            }

            public void setHomeScore(int homeScore) {
                this.homeScore = homeScore;
            }

            public int getAwayScore() {
                return awayScore;
            }

            public void setAwayScore(int awayScore) {
                this.awayScore = awayScore;
            }
        }
    }
}
