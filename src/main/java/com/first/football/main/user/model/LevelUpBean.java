/*
 * Wraps a response made of an int code, a message, an int type and a DataBean payload. DataBean
 * holds a level, its name, a push flag and two parallel sets of weekly figures, one prefixed week
 * and one prefixed noteWeek, each with win, tie and lose counts, a rank, a BigDecimal hit rate and
 * preformatted info and rate strings. Every member is a plain field with a getter and setter and
 * no logic.
 */
package com.first.football.main.user.model;

import java.math.BigDecimal;

public class LevelUpBean {

    public int code;
    /**
     * Null until set, so callers must check it before reading any DataBean value.
     */
    public DataBean data;
    public String msg;
    public int type;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getType() {
        return type;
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

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Static nested, so it can exist without a LevelUpBean; nothing here checks that its counts
     * agree with its hit rates.
     */
    public static class DataBean {

        /**
         * The only field with a non-default start value: true, unless setPush(false) is called.
         */
        public boolean isPush  = true;
        /**
         * A boxed Integer, so it can be null; unboxing it into an int without a check throws
         * NullPointerException.
         */
        public Integer level;
        public String levelName;
        /**
         * BigDecimal keeps the rate exact rather than rounded to a double, but it stays null until
         * set.
         */
        public BigDecimal noteWeekHitRate;
        /**
         * The noteWeek counts and rank are ints that default to 0, so an unset value cannot be
         * told apart from a real 0.
         */
        public int noteWeekLose;
        public int noteWeekRank;
        public int noteWeekTie;
        public int noteWeekWin;
        /**
         * Held as text with no parsing here; any format is whatever was assigned.
         */
        public String viewNoteWeekInfo;
        public String viewNoteWeekRate;
        public String viewWeekInfo;
        public String viewWeekRate;
        /**
         * Same representation as noteWeekHitRate, for the week set of figures.
         */
        public BigDecimal weekHitRate;
        /**
         * The week counts and rank also default to 0 when never set.
         */
        public int weekLose;
        public int weekRank;
        public int weekTie;
        public int weekWin;

        public Integer getLevel() {
            return level;
        }

        public String getLevelName() {
            return levelName;
        }

        public BigDecimal getNoteWeekHitRate() {
            return noteWeekHitRate;
        }

        public int getNoteWeekLose() {
            return noteWeekLose;
        }

        public int getNoteWeekRank() {
            return noteWeekRank;
        }

        public int getNoteWeekTie() {
            return noteWeekTie;
        }

        public int getNoteWeekWin() {
            return noteWeekWin;
        }

        public String getViewNoteWeekInfo() {
            return viewNoteWeekInfo;
        }

        public String getViewNoteWeekRate() {
            return viewNoteWeekRate;
        }

        public String getViewWeekInfo() {
            return viewWeekInfo;
        }

        public String getViewWeekRate() {
            return viewWeekRate;
        }

        public BigDecimal getWeekHitRate() {
            return weekHitRate;
        }

        public int getWeekLose() {
            return weekLose;
        }

        public int getWeekRank() {
            return weekRank;
        }

        public int getWeekTie() {
            return weekTie;
        }

        public int getWeekWin() {
            return weekWin;
        }

        /**
         * Follows the JavaBeans boolean pattern, so property-based tools see a property named push
         * while the field is named isPush.
         */
        public boolean isPush() {
            return isPush;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setNoteWeekHitRate(BigDecimal noteWeekHitRate) {
            this.noteWeekHitRate = noteWeekHitRate;
        }

        public void setNoteWeekLose(int noteWeekLose) {
            this.noteWeekLose = noteWeekLose;
        }

        public void setNoteWeekRank(int noteWeekRank) {
            this.noteWeekRank = noteWeekRank;
        }

        public void setNoteWeekTie(int noteWeekTie) {
            this.noteWeekTie = noteWeekTie;
        }

        public void setNoteWeekWin(int noteWeekWin) {
            this.noteWeekWin = noteWeekWin;
        }

        public void setPush(boolean push) {
            isPush = push;
        }

        public void setViewNoteWeekInfo(String viewNoteWeekInfo) {
            this.viewNoteWeekInfo = viewNoteWeekInfo;
        }

        public void setViewNoteWeekRate(String viewNoteWeekRate) {
            this.viewNoteWeekRate = viewNoteWeekRate;
        }

        public void setViewWeekInfo(String viewWeekInfo) {
            this.viewWeekInfo = viewWeekInfo;
        }

        public void setViewWeekRate(String viewWeekRate) {
            this.viewWeekRate = viewWeekRate;
        }

        public void setWeekHitRate(BigDecimal weekHitRate) {
            this.weekHitRate = weekHitRate;
        }

        public void setWeekLose(int weekLose) {
            this.weekLose = weekLose;
        }

        public void setWeekRank(int weekRank) {
            this.weekRank = weekRank;
        }

        public void setWeekTie(int weekTie) {
            this.weekTie = weekTie;
        }

        public void setWeekWin(int weekWin) {
            this.weekWin = weekWin;
        }
    }
}
