/*
 * Wraps a paged result: DataBean carries page numbers and counts plus a list of ListBean rows, and
 * each row holds one match with ids, names, times, state codes, int fields, raw score JSON and six
 * odds strings. All classes are plain holders; nothing here pages, parses or checks any value.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** A page of football matches as the match list requests answer; odds come as comma-separated strings. */
public class MatchesBean extends BaseResponse {

    /**
     * Null until setData is called, so callers check it before reading page data.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested types, so DataBean and ListBean can be built without outer instances.
     */
    public static class DataBean {

        /**
         * currPage, pageSize, totalCount and totalPage are kept as given; no method derives one
         * from the others or checks that they agree, so a caller deciding whether more pages exist
         * compares currPage with totalPage itself.
         */
        private int currPage;
        private int pageSize;
        private int totalCount;
        private int totalPage;
        /**
         * Null until set; the setter keeps the caller's list itself, so appending a later page to
         * it also changes what getList returns here.
         */
        private List<ListBean> list;

        public int getCurrPage() {
            return currPage;
        }

        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One match row; MatchInfoBean has several fields of the same names, but this class does
         * not extend it, so values must be copied across by hand to use its score parsing.
         */
        public static class ListBean {

            private int id;
            private int eventId;
            private String eventName;
            private String issueNumShow;
            /**
             * startTime and startBallTime are separate longs; nothing here converts either one or
             * picks one over the other.
             */
            private long startTime;
            private long startBallTime;
            /**
             * state and matchState are two independent ints; the class keeps them unrelated and
             * does not map either to names.
             */
            private int state;
            private int matchState;
            /**
             * Free text kept as given; nothing here parses it.
             */
            private String detail;
            /**
             * isFocus, thirdInformation and thirdVideo are ints, not booleans, so any value is
             * kept, and a field never set reads 0.
             */
            private int isFocus;
            private int thirdInformation;
            private int thirdVideo;
            /**
             * An int with no range check; it reads 0 when never set.
             */
            private int noteNumber;
            private String homeTeamName;
            private String awayTeamName;
            /**
             * Raw JSON text this row never parses; MatchInfoBean parses its own fields of the same
             * names into ScoreBean objects, this class does not.
             */
            private String homeScoresJson;
            private String awayScoresJson;
            /**
             * The odds come in first and last pairs for the Asia, Bs and Eu sets; each is stored
             * whole and never split, and is null when unset, so callers check for null before
             * splitting on commas.
             */
            private String firstAsia;
            private String lastAsia;
            private String firstBs;
            private String lastBs;
            private String firstEu;
            private String lastEu;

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

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public long getStartBallTime() {
                return startBallTime;
            }

            public void setStartBallTime(long startBallTime) {
                this.startBallTime = startBallTime;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public int getMatchState() {
                return matchState;
            }

            public void setMatchState(int matchState) {
                this.matchState = matchState;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public int getIsFocus() {
                return isFocus;
            }

            public void setIsFocus(int isFocus) {
                this.isFocus = isFocus;
            }

            public int getThirdInformation() {
                return thirdInformation;
            }

            public void setThirdInformation(int thirdInformation) {
                this.thirdInformation = thirdInformation;
            }

            public int getThirdVideo() {
                return thirdVideo;
            }

            public void setThirdVideo(int thirdVideo) {
                this.thirdVideo = thirdVideo;
            }

            public int getNoteNumber() {
                return noteNumber;
            }

            public void setNoteNumber(int noteNumber) {
                this.noteNumber = noteNumber;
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

            /**
             * Returns the stored text unchanged, commas included; splitting happens in callers,
             * where for example "a,b,c".split(",") gives three parts.
             */
            public String getFirstAsia() {
                return firstAsia;
            }

            public void setFirstAsia(String firstAsia) {
                this.firstAsia = firstAsia;
            }

            public String getLastAsia() {
                return lastAsia;
            }

            public void setLastAsia(String lastAsia) {
                this.lastAsia = lastAsia;
            }

            public String getFirstBs() {
                return firstBs;
            }

            public void setFirstBs(String firstBs) {
                this.firstBs = firstBs;
            }

            public String getLastBs() {
                return lastBs;
            }

            public void setLastBs(String lastBs) {
                this.lastBs = lastBs;
            }

            public String getFirstEu() {
                return firstEu;
            }

            public void setFirstEu(String firstEu) {
                this.firstEu = firstEu;
            }

            public String getLastEu() {
                return lastEu;
            }

            public void setLastEu(String lastEu) {
                this.lastEu = lastEu;
            }
        }
    }
}
