/*
 * Models one paged match-list reply: MatchesSelectList holds a code, a message and a DataBean, and
 * DataBean carries paging counters and a list of ListBean groups, each pairing a date string with
 * its matches. MatchesBean supplies the per-match fields and two derived getters that branch on
 * state. The matches inside each group are typed as its subclass MatchesSelectListBean, so every
 * entry also has the score and team fields defined there. Apart from those two getters, every
 * member is a plain field with a getter and setter, and nothing checks that the paging numbers
 * agree with the list.
 */
package com.first.football.main.match.model;

import com.base.common.view.adapter.bean.ChildBaseBean;

import java.util.List;

/**
 * Outer envelope: nothing here interprets code, so callers decide which values mean success before
 * reading data, which stays null until set.
 */
public class MatchesSelectList {
    public int code;
    public DataBean data;
    public String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * One page of results; currPage, pageSize, totalCount and totalPage are stored independently,
     * and none is recomputed from the others or from the list size.
     */
    public static class DataBean {
        public int currPage;
        /**
         * Grouped by ListBean rather than flat, so walking every match means iterating each
         * group's getMatches(); either level may be null if never set.
         */
        public List<ListBean> list;
        public int pageSize;
        public int totalCount;
        public int totalPage;

        public int getCurrPage() {
            return currPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        /**
         * Per-match base fields. State is an int code read by getStartMatchTime and
         * getStateString, which both treat 2 through 7 as one group, while the subclass
         * getVSString treats 8 separately. The *Json fields are kept as raw strings and are not
         * parsed in this class.
         */
        public static class MatchesBean extends ChildBaseBean {
            public int animation;
            public String awayJson;
            public String detail;
            public int eventId;
            public String eventJson;
            public int groupCount;
            public String homeJson;
            public int id;
            public int information;
            public int isFocus;
            public int neutral;
            public int round;
            public int roundCount;
            public int seasonId;
            public String seasonYear;
            public int squad;
            public int stageId;
            public String stageJson;
            /**
             * Paired with startTime; getStartMatchTime picks between the two by state.
             */
            public int startBallTime;
            /**
             * Returned unchanged as the state text by getStateString for states 2 to 7.
             */
            public String startMinutes;
            public int startTime;
            public int state;
            public int sysnDate;
            public int video;

            public int getAnimation() {
                return animation;
            }

            public String getAwayJson() {
                return awayJson;
            }

            public String getDetail() {
                return detail;
            }

            public int getEventId() {
                return eventId;
            }

            public String getEventJson() {
                return eventJson;
            }

            public int getGroupCount() {
                return groupCount;
            }

            public String getHomeJson() {
                return homeJson;
            }

            public int getId() {
                return id;
            }

            public int getInformation() {
                return information;
            }

            public int getIsFocus() {
                return isFocus;
            }

            public int getNeutral() {
                return neutral;
            }

            public int getRound() {
                return round;
            }

            public int getRoundCount() {
                return roundCount;
            }

            public int getSeasonId() {
                return seasonId;
            }

            public String getSeasonYear() {
                return seasonYear;
            }

            public int getSquad() {
                return squad;
            }

            public int getStageId() {
                return stageId;
            }

            public String getStageJson() {
                return stageJson;
            }

            public int getStartBallTime() {
                return startBallTime;
            }

            /**
             * 比赛开场
             */
            public int getStartMatchTime() {
                // States 2 to 7 fall through to startBallTime, and every other value, including 1,
                // 8 and an unset 0, returns startTime. Example: state 3 with startTime 1000 and
                // startBallTime 1200 yields 1200, while the same match at state 8 yields 1000.
                switch (state) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return startBallTime;
                    default:
                        return startTime;
                }
            }

            public String getStartMinutes() {
                return startMinutes;
            }

            public int getStartTime() {
                return startTime;
            }

            public int getState() {
                return state;
            }

            /**
             * 返回比赛状态
             */
            public String getStateString() {
                // Uses the same 2-to-7 grouping as getStartMatchTime, but those states return
                // startMinutes unchanged, null included if it was never set. State 1 gives "未", 8
                // gives "完", and anything else, such as 0 or 9, falls to "待". Example: state 5
                // with startMinutes "63" returns "63".
                switch (state) {
                    case 1:
                        return "未";
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return startMinutes;
                    case 8:
                        return "完";
                    default:
                        return "待";
                }
            }

            public int getSysnDate() {
                return sysnDate;
            }

            public int getVideo() {
                return video;
            }

            public void setAnimation(int animation) {
                this.animation = animation;
            }

            public void setAwayJson(String awayJson) {
                this.awayJson = awayJson;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public void setEventId(int eventId) {
                this.eventId = eventId;
            }

            public void setEventJson(String eventJson) {
                this.eventJson = eventJson;
            }

            public void setGroupCount(int groupCount) {
                this.groupCount = groupCount;
            }

            public void setHomeJson(String homeJson) {
                this.homeJson = homeJson;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setInformation(int information) {
                this.information = information;
            }

            public void setIsFocus(int isFocus) {
                this.isFocus = isFocus;
            }

            public void setNeutral(int neutral) {
                this.neutral = neutral;
            }

            public void setRound(int round) {
                this.round = round;
            }

            public void setRoundCount(int roundCount) {
                this.roundCount = roundCount;
            }

            public void setSeasonId(int seasonId) {
                this.seasonId = seasonId;
            }

            public void setSeasonYear(String seasonYear) {
                this.seasonYear = seasonYear;
            }

            public void setSquad(int squad) {
                this.squad = squad;
            }

            public void setStageId(int stageId) {
                this.stageId = stageId;
            }

            public void setStageJson(String stageJson) {
                this.stageJson = stageJson;
            }

            public void setStartBallTime(int startBallTime) {
                this.startBallTime = startBallTime;
            }

            public void setStartMinutes(String startMinutes) {
                this.startMinutes = startMinutes;
            }

            public void setStartTime(int startTime) {
                this.startTime = startTime;
            }

            public void setState(int state) {
                this.state = state;
            }

            public void setSysnDate(int sysnDate) {
                this.sysnDate = sysnDate;
            }

            public void setVideo(int video) {
                this.video = video;
            }
        }

        /**
         * One dated group: date stays a string with no parsing or ordering here, and matches is
         * typed as the subclass MatchesSelectListBean, so each entry also carries the score
         * helpers defined there.
         */
        public static class ListBean {
            public String date;
            public List<MatchesSelectListBean> matches;

            public String getDate() {
                return date;
            }

            public List<MatchesSelectListBean> getMatches() {
                return matches;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setMatches(List<MatchesSelectListBean> matches) {
                this.matches = matches;
            }
        }
    }
}
