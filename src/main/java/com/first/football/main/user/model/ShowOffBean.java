/*
 * Holds a user's shareable results summary for data binding: a day count, recent-form strings,
 * ranks and win rates for two kinds of record, a share string, and a list of per-match rows held
 * in the nested ViewListBean. Both classes extend BaseObservable and mark every getter @Bindable.
 * Every setter only assigns its field and raises no change event, so a layout bound to these
 * getters shows a new value only when the binding is re-run or the bean is bound again. The fields
 * are public, so writes can also bypass the setters.
 */
package com.first.football.main.user.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * 晒本周战绩和周成绩bean
 */
public class ShowOffBean extends BaseObservable {
    /**
     * viewList : [{"isConfidence":1,"matchAwayTeam":"大巴黎","matchDay":"07/16","matchEvent":"法甲","matchHomeTeam":"雷恩","matchOdds":"赢盘","matchPlat":"万博","matchResult":"赢","matchTime":"02:00"}]
     * day : 7
     * viewRecent : 03/11/05/10/01
     * viewRank : 1
     * noteRecent : 03/11/05/10/01
     * noteRank : 1
     * viewWinRate : 60.00%
     * noteWinRate : 50.00%
     */
    public int day;
    /**
     * Kept as the slash-separated text it arrives in, for example 03/11/05/10/01. Nothing in this
     * class splits, counts or validates the parts.
     */
    public String viewRecent;
    /**
     * Rank is a String rather than an int, so a value such as 1 is shown as text and no numeric
     * ordering or comparison happens here.
     */
    public String viewRank;
    public String noteRecent;
    public String noteRank;
    /**
     * Win rates keep their percent sign and two decimals as text, for example 60.00%. A caller has
     * to strip the sign and parse the number before doing any arithmetic.
     */
    public String viewWinRate;
    public String noteWinRate;
    public String share;
    /**
     * Null until it is set. getViewList hands out this same reference, so edits to the list are
     * visible to every holder, but such edits raise no change event.
     */
    public List<ViewListBean> viewList;

    @Bindable
    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    @Bindable
    public String getViewRecent() {
        return viewRecent;
    }

    public void setViewRecent(String viewRecent) {
        this.viewRecent = viewRecent;
    }

    @Bindable
    public String getViewRank() {
        return viewRank;
    }

    public void setViewRank(String viewRank) {
        this.viewRank = viewRank;
    }

    @Bindable
    public String getNoteRecent() {
        return noteRecent;
    }

    public void setNoteRecent(String noteRecent) {
        this.noteRecent = noteRecent;
    }

    @Bindable
    public String getNoteRank() {
        return noteRank;
    }

    public void setNoteRank(String noteRank) {
        this.noteRank = noteRank;
    }

    @Bindable
    public String getViewWinRate() {
        return viewWinRate;
    }

    public void setViewWinRate(String viewWinRate) {
        this.viewWinRate = viewWinRate;
    }

    @Bindable
    public String getNoteWinRate() {
        return noteWinRate;
    }

    public void setNoteWinRate(String noteWinRate) {
        this.noteWinRate = noteWinRate;
    }

    @Bindable
    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    @Bindable
    public List<ViewListBean> getViewList() {
        return viewList;
    }

    /**
     * Stores the caller's list object itself, not a copy, so later changes the caller makes to
     * that list show up through getViewList.
     */
    public void setViewList(List<ViewListBean> viewList) {
        this.viewList = viewList;
    }

    public static class ViewListBean extends BaseObservable {
        /**
         * isConfidence : 1
         * matchAwayTeam : 大巴黎
         * matchDay : 07/16
         * matchEvent : 法甲
         * matchHomeTeam : 雷恩
         * matchOdds : 赢盘
         * matchPlat : 万博
         * matchResult : 赢
         * matchTime : 02:00
         */
        public int isConfidence;
        public String matchAwayTeam;
        /**
         * Day and time arrive as separate display strings, month/day and hours:minutes in the
         * field notes. They are never combined or parsed into a date here.
         */
        public String matchDay;
        public String matchEvent;
        public String matchHomeTeam;
        /**
         * The odds outcome and the match result are free text from the response, not enums, so any
         * value the server sends is accepted unchanged.
         */
        public String matchOdds;
        public String matchPlat;
        public String matchResult;
        public String matchTime;

        /**
         * An int flag, 1 in the field notes. Nothing in this class limits it to 0 or 1.
         */
        @Bindable
        public int getIsConfidence() {
            return isConfidence;
        }

        public void setIsConfidence(int isConfidence) {
            this.isConfidence = isConfidence;
        }

        @Bindable
        public String getMatchAwayTeam() {
            return matchAwayTeam;
        }

        public void setMatchAwayTeam(String matchAwayTeam) {
            this.matchAwayTeam = matchAwayTeam;
        }

        @Bindable
        public String getMatchDay() {
            return matchDay;
        }

        public void setMatchDay(String matchDay) {
            this.matchDay = matchDay;
        }

        @Bindable
        public String getMatchEvent() {
            return matchEvent;
        }

        public void setMatchEvent(String matchEvent) {
            this.matchEvent = matchEvent;
        }

        @Bindable
        public String getMatchHomeTeam() {
            return matchHomeTeam;
        }

        public void setMatchHomeTeam(String matchHomeTeam) {
            this.matchHomeTeam = matchHomeTeam;
        }

        @Bindable
        public String getMatchOdds() {
            return matchOdds;
        }

        public void setMatchOdds(String matchOdds) {
            this.matchOdds = matchOdds;
        }

        @Bindable
        public String getMatchPlat() {
            return matchPlat;
        }

        public void setMatchPlat(String matchPlat) {
            this.matchPlat = matchPlat;
        }

        @Bindable
        public String getMatchResult() {
            return matchResult;
        }

        public void setMatchResult(String matchResult) {
            this.matchResult = matchResult;
        }

        @Bindable
        public String getMatchTime() {
            return matchTime;
        }

        public void setMatchTime(String matchTime) {
            this.matchTime = matchTime;
        }
    }
}
