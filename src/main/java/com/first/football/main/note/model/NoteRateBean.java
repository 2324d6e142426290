/*
 * Holds a reply made of an integer code, a message and one DataBean with a user's week and month
 * record: win, tie and loss counts, hit and return rates, ranks and two JSON strings. DataBean's
 * constructor seeds the four BigDecimal rates with zero. Their getters turn any zero, whatever its
 * scale, into BigDecimal.ZERO. So a rate read through its getter is never null as long as nothing
 * stores null in the field. Every other member reads or writes a public field directly, so setting
 * a field and calling its setter have the same effect.
 */
package com.first.football.main.note.model;

import com.base.common.view.adapter.bean.HeaderBean;

import java.math.BigDecimal;

/**
 * The outer object only carries the payload; it adds no checks on code or msg and leaves data null
 * until it is set.
 */
public class NoteRateBean {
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
     * Extends HeaderBean, so an instance can be passed wherever that type is expected; nothing in
     * this class overrides its members.
     */
    public static class DataBean extends HeaderBean {

        public int userId;
        /**
         * Week counts are plain ints starting at 0; no method here checks that weekWin, weekTie
         * and weekLose add up to weekTotal.
         */
        public int weekTotal;
        public BigDecimal weekHitRate;
        public BigDecimal monthHitRate;
        public BigDecimal weekReturnRate;
        public BigDecimal monthReturnRate;
        public int weekWin;
        public int weekTie;
        public int weekLose;
        public int monthWin;
        public int monthTie;
        public int monthLose;
        /**
         * Ranks are kept as strings, and nothing here parses them into numbers.
         */
        public String monthRank;
        public String weekRank;
        /**
         * The hit JSON fields are raw strings; turning them into objects is left to whoever reads
         * them.
         */
        public String monthHitJson;
        public String weekHitJson;
        public String createTime;
        public int currentRedNum;
        public int maxRedNum;
        public int id;

        /**
         * Seeding the four rates here is what lets their getters call compareTo without a null
         * check. One shared instance is enough because BigDecimal is immutable.
         */
        public DataBean() {
            BigDecimal value = BigDecimal.ZERO;
            this.weekHitRate = value;
            this.monthHitRate = value;
            this.weekReturnRate = value;
            this.monthReturnRate = value;
        }

        public int getUserId() {
            return userId;
        }

        public int getWeekTotal() {
            return weekTotal;
        }

        public BigDecimal getWeekHitRate() {
            // compareTo ignores scale, so a stored 0.00 matches and comes back as BigDecimal.ZERO,
            // whose toString is "0" rather than "0.00". A non-zero value such as 0.50 is returned
            // unchanged. A null stored through setWeekHitRate makes this line throw
            // NullPointerException.
            if (weekHitRate.compareTo(BigDecimal.ZERO) == 0) return BigDecimal.ZERO;
            return weekHitRate;
        }

        public BigDecimal getMonthHitRate() {
            // Same zero folding as getWeekHitRate: 0.0 becomes ZERO, while 12.5 is returned as
            // stored.
            if (monthHitRate.compareTo(BigDecimal.ZERO) == 0) return BigDecimal.ZERO;
            return monthHitRate;
        }

        public BigDecimal getWeekReturnRate() {
            // Same rule for the return rate: a zero of any scale collapses to ZERO, and other
            // values pass through.
            if (weekReturnRate.compareTo(BigDecimal.ZERO) == 0) return BigDecimal.ZERO;
            return weekReturnRate;
        }

        public BigDecimal getMonthReturnRate() {
            // Matches the other three rate getters, so all four report zero the same way.
            if (monthReturnRate.compareTo(BigDecimal.ZERO) == 0) return BigDecimal.ZERO;
            return monthReturnRate;
        }

        public int getWeekWin() {
            return weekWin;
        }

        public int getWeekTie() {
            return weekTie;
        }

        public int getWeekLose() {
            return weekLose;
        }

        public int getMonthWin() {
            return monthWin;
        }

        public int getMonthTie() {
            return monthTie;
        }

        public int getMonthLose() {
            return monthLose;
        }

        public String getMonthRank() {
            return monthRank;
        }

        public String getWeekRank() {
            return weekRank;
        }

        public String getMonthHitJson() {
            return monthHitJson;
        }

        public String getWeekHitJson() {
            return weekHitJson;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getCurrentRedNum() {
            return currentRedNum;
        }

        public int getMaxRedNum() {
            return maxRedNum;
        }

        public int getId() {
            return id;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setWeekTotal(int weekTotal) {
            this.weekTotal = weekTotal;
        }

        /**
         * Accepts any value, including null; keep it non-null, since getWeekHitRate calls
         * compareTo on it.
         */
        public void setWeekHitRate(BigDecimal weekHitRate) {
            this.weekHitRate = weekHitRate;
        }

        public void setMonthHitRate(BigDecimal monthHitRate) {
            this.monthHitRate = monthHitRate;
        }

        public void setWeekReturnRate(BigDecimal weekReturnRate) {
            this.weekReturnRate = weekReturnRate;
        }

        public void setMonthReturnRate(BigDecimal monthReturnRate) {
            this.monthReturnRate = monthReturnRate;
        }

        public void setWeekWin(int weekWin) {
            this.weekWin = weekWin;
        }

        public void setWeekTie(int weekTie) {
            this.weekTie = weekTie;
        }

        public void setWeekLose(int weekLose) {
            this.weekLose = weekLose;
        }

        public void setMonthWin(int monthWin) {
            this.monthWin = monthWin;
        }

        public void setMonthTie(int monthTie) {
            this.monthTie = monthTie;
        }

        public void setMonthLose(int monthLose) {
            this.monthLose = monthLose;
        }

        public void setMonthRank(String monthRank) {
            this.monthRank = monthRank;
        }

        public void setWeekRank(String weekRank) {
            this.weekRank = weekRank;
        }

        public void setMonthHitJson(String monthHitJson) {
            this.monthHitJson = monthHitJson;
        }

        public void setWeekHitJson(String weekHitJson) {
            this.weekHitJson = weekHitJson;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCurrentRedNum(int currentRedNum) {
            this.currentRedNum = currentRedNum;
        }

        public void setMaxRedNum(int maxRedNum) {
            this.maxRedNum = maxRedNum;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
