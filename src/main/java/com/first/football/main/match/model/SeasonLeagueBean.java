/*
 * Response body that lists the seasons of a league, one DataBean per season, each with the
 * league's event name, its id and the season label.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** The seasons of a league. */
public class SeasonLeagueBean extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String event;
        /**
         * eventId is an Integer rather than an int, so it is null rather than 0 when unset, and
         * unboxing it without a check throws NullPointerException.
         */
        private Integer eventId;
        private String season;

        public String getEvent() {
            return event;
        }

        public void setEvent(String event) {
            this.event = event;
        }

        public Integer getEventId() {
            return eventId;
        }

        public void setEventId(Integer eventId) {
            this.eventId = eventId;
        }

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }
    }
}
