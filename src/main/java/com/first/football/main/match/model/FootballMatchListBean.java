/*
 * Models a paged response as nested types. The outer object has an int code, a message and a
 * DataBean; DataBean carries the paging counters and a list of ListBean; each ListBean groups a
 * list of MatchesBean under one date string; and each MatchesBean carries three lists of
 * OddsAsiaBean. Readers walk down through getters: getData().getList(), then each entry's
 * getMatches(), then the odds lists. Nothing is computed or validated at any level, and every
 * reference field, including each list, starts as null, so each step of that walk needs a null
 * check.
 */
package com.first.football.main.match.model;

import java.util.List;

public class FootballMatchListBean {

    /**
     * The code and msg are stored as set; this class gives no meaning to any code value.
     */
    public int code;
    public DataBean data;
    public String msg;

    public int getCode() {
        return code;
    }

    /**
     * Null until setData is called, so check it before calling getList on the result.
     */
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
     * Static nested, so it can be created without an outer FootballMatchListBean instance.
     */
    public static class DataBean {

        /**
         * The four paging ints are independent fields that all default to 0, and nothing keeps
         * totalPage consistent with totalCount and pageSize.
         */
        public int currPage;
        public int pageSize;
        public int totalCount;
        public int totalPage;
        /**
         * Entries here are date groups, not single matches. The match count is the sum of the
         * inner list sizes, so two groups holding 3 and 5 matches give 8.
         */
        public List<ListBean> list;

        public int getCurrPage() {
            return currPage;
        }

        /**
         * Returns the stored list itself, not a copy, so changes through it alter this bean.
         */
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
         * Represents one group per date string, and the date is kept as text that is never parsed
         * here.
         */
        public static class ListBean {

            public String date;
            /**
             * May be null or empty, and callers have to handle both cases.
             */
            public List<MatchesBean> matches;

            public String getDate() {
                return date;
            }

            public List<MatchesBean> getMatches() {
                return matches;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setMatches(List<MatchesBean> matches) {
                this.matches = matches;
            }

            /**
             * Adds its own fields on top of MatchInfoBean, and the accessors below touch only the
             * fields declared here.
             */
            public static class MatchesBean extends MatchInfoBean{

                /**
                 * eventId, stageId, seasonId and id are separate ints that are not cross-checked
                 * against each other.
                 */
                public int eventId;
                public String seasonYear;
                /**
                 * plat, win and fail are held as text with no default, so they stay null until
                 * set.
                 */
                public String plat;
                public String win;
                public String fail;
                public int animation;
                public int squad;
                public int stageId;
                public int round;
                public int roundCount;
                public int groupCount;
                public int state;
                public int neutral;
                /**
                 * Both start times are longs, while sysnDate is an int; narrowing a time to int
                 * when copying it could overflow.
                 */
                public long startBallTime;
                public int id;
                public int seasonId;
                public long startTime;
                public int sysnDate;
                /**
                 * isFocus is an int, not a boolean, and the class assigns no meaning to its
                 * values.
                 */
                public int isFocus;
                public int noteNumber;
                public int recNumber;
                public String detail;
                public int matchState;
                /**
                 * All three odds lists share the OddsAsiaBean element type, so the same fields
                 * describe each kind, and any of them may be null.
                 */
                public List<OddsAsiaBean> oddsAsia;
                public List<OddsAsiaBean> oddsEu;
                public List<OddsAsiaBean> oddsBs;
                /**
                 * stageJson is kept as a raw string; nothing here parses it.
                 */
                public String stageJson;
                public int thirdInformation;
                public int video;



                public int getAnimation() {
                    return animation;
                }

                public String getDetail() {
                    return detail;
                }

                public int getEventId() {
                    return eventId;
                }

                public String getFail() {
                    return fail;
                }

                public int getGroupCount() {
                    return groupCount;
                }

                public int getId() {
                    return id;
                }

                /**
                 * Returns the raw int, and there is no boolean convenience accessor.
                 */
                public int getIsFocus() {
                    return isFocus;
                }

                public int getMatchState() {
                    return matchState;
                }

                public int getNeutral() {
                    return neutral;
                }

                public int getNoteNumber() {
                    return noteNumber;
                }

                /**
                 * Returns the stored list instance, so edits made through it show up in this bean.
                 */
                public List<OddsAsiaBean> getOddsAsia() {
                    return oddsAsia;
                }

                public List<OddsAsiaBean> getOddsBs() {
                    return oddsBs;
                }

                public List<OddsAsiaBean> getOddsEu() {
                    return oddsEu;
                }

                public String getPlat() {
                    return plat;
                }

                public int getRecNumber() {
                    return recNumber;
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

                /**
                 * Returned exactly as set, with no unit conversion here.
                 */
                public long getStartBallTime() {
                    return startBallTime;
                }

                public long getStartTime() {
                    return startTime;
                }

                /**
                 * state and matchState are separate fields, and neither is derived from the other.
                 */
                public int getState() {
                    return state;
                }

                public int getSysnDate() {
                    return sysnDate;
                }

                public int getThirdInformation() {
                    return thirdInformation;
                }

                public int getVideo() {
                    return video;
                }

                public String getWin() {
                    return win;
                }

                public void setAnimation(int animation) {
                    this.animation = animation;
                }

                public void setDetail(String detail) {
                    this.detail = detail;
                }

                public void setEventId(int eventId) {
                    this.eventId = eventId;
                }

                public void setFail(String fail) {
                    this.fail = fail;
                }

                public void setGroupCount(int groupCount) {
                    this.groupCount = groupCount;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setIsFocus(int isFocus) {
                    this.isFocus = isFocus;
                }

                public void setMatchState(int matchState) {
                    this.matchState = matchState;
                }

                public void setNeutral(int neutral) {
                    this.neutral = neutral;
                }

                public void setNoteNumber(int noteNumber) {
                    this.noteNumber = noteNumber;
                }

                /**
                 * Stores the caller's list reference, so later changes to that list show through
                 * getOddsAsia.
                 */
                public void setOddsAsia(List<OddsAsiaBean> oddsAsia) {
                    this.oddsAsia = oddsAsia;
                }

                public void setOddsBs(List<OddsAsiaBean> oddsBs) {
                    this.oddsBs = oddsBs;
                }

                public void setOddsEu(List<OddsAsiaBean> oddsEu) {
                    this.oddsEu = oddsEu;
                }

                public void setPlat(String plat) {
                    this.plat = plat;
                }

                public void setRecNumber(int recNumber) {
                    this.recNumber = recNumber;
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

                /**
                 * Stores the value unchanged; any unit or time-zone handling is left to the
                 * caller.
                 */
                public void setStartBallTime(long startBallTime) {
                    this.startBallTime = startBallTime;
                }

                public void setStartTime(long startTime) {
                    this.startTime = startTime;
                }

                public void setState(int state) {
                    this.state = state;
                }

                public void setSysnDate(int sysnDate) {
                    this.sysnDate = sysnDate;
                }

                public void setThirdInformation(int thirdInformation) {
                    this.thirdInformation = thirdInformation;
                }

                public void setVideo(int video) {
                    this.video = video;
                }

                public void setWin(String win) {
                    this.win = win;
                }


                /**
                 * A static nested value type for one odds entry, reused by oddsAsia, oddsEu and
                 * oddsBs.
                 */
                public static class OddsAsiaBean {

                    /**
                     * dishType and the three values are strings, and each colour int matches win,
                     * plat or fail by name and defaults to 0.
                     */
                    public String dishType;
                    public String plat;
                    public String fail;
                    public String win;
                    public int colorWin;
                    public int colorPlat;
                    public int colorFail;

                    public int getColorFail() {
                        return colorFail;
                    }

                    public int getColorPlat() {
                        return colorPlat;
                    }

                    public int getColorWin() {
                        return colorWin;
                    }

                    /**
                     * Null until setDishType is called.
                     */
                    public String getDishType() {
                        return dishType;
                    }

                    public String getFail() {
                        return fail;
                    }

                    public String getPlat() {
                        return plat;
                    }

                    public String getWin() {
                        return win;
                    }

                    public void setColorFail(int colorFail) {
                        this.colorFail = colorFail;
                    }

                    public void setColorPlat(int colorPlat) {
                        this.colorPlat = colorPlat;
                    }

                    public void setColorWin(int colorWin) {
                        this.colorWin = colorWin;
                    }

                    public void setDishType(String dishType) {
                        this.dishType = dishType;
                    }

                    public void setFail(String fail) {
                        this.fail = fail;
                    }

                    public void setPlat(String plat) {
                        this.plat = plat;
                    }

                    /**
                     * Stores the text as given, with no trimming or number check.
                     */
                    public void setWin(String win) {
                        this.win = win;
                    }
                }
            }
        }
    }
}
