/*
 * Models a response envelope of a status code, a list of DataBean entries and a message. Each
 * DataBean keeps two lists of rows under two field names. The two row classes declare the same
 * fifteen fields with the same types and the same plain accessors, yet they share no supertype. A
 * method written for one row class therefore cannot accept the other, and moving data between them
 * means copying each field. Fields are public, so callers may bypass the accessors. Unset ints
 * read as 0, and unset strings and lists read as null.
 */
package com.first.football.main.match.model;

import java.util.List;

public class test2 {

    /**
     * code is a primitive, so a missing code and a code of 0 look the same.
     */
    public int code;
    /**
     * data may be null or hold any number of DataBean entries, and nothing here picks one, so
     * callers choose the index.
     */
    public List<DataBean> data;
    public String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The two list fields are independent, and their lengths need not match. Either may be null or
     * empty while the other is filled.
     */
    public static class DataBean {
        public List<BET365Bean> BET365;
        /**
         * The non-ASCII field name also appears in its accessors get澳门 and set澳门. Source files
         * that use them must be read and compiled with an encoding that keeps those characters,
         * such as UTF-8.
         */
        public List<u6fb3u95e8Bean> 澳门;

        public List<BET365Bean> getBET365() {
            return BET365;
        }

        public void setBET365(List<BET365Bean> BET365) {
            this.BET365 = BET365;
        }

        public List<u6fb3u95e8Bean> get澳门() {
            return 澳门;
        }

        public void set澳门(List<u6fb3u95e8Bean> 澳门) {
            this.澳门 = 澳门;
        }

        /**
         * Rows of the first list. Their fields mirror u6fb3u95e8Bean one for one, so a change to
         * one class's fields must also be made in the other to keep the two usable in the same
         * way.
         */
        public static class BET365Bean {

            /**
             * The three color fields are ints with no range check, so any value that is set is
             * returned unchanged.
             */
            public int colorFail;
            public int colorPlat;
            public int colorWin;
            /**
             * draw, ownerWin, visitorWin and the ret fields are strings, so arithmetic or
             * comparison on them needs parsing by the caller. In plain string order, "10.5" sorts
             * before "9.0".
             */
            public String draw;
            /**
             * entertained and state are ints, so an absent value reads as 0 and cannot be told
             * apart from a real 0.
             */
            public int entertained;
            public String goal;
            /**
             * matchTime and time are kept as raw strings, and no parsing or time-zone handling
             * happens here.
             */
            public String matchTime;
            public String ownerWin;
            public String retFail;
            public String retPlat;
            public String retWin;
            /**
             * returnRate is a string, and nothing here derives it from the other values, so it can
             * disagree with them.
             */
            public String returnRate;
            public int state;
            /**
             * time is separate from matchTime, and nothing here relates the two or orders rows by
             * either one.
             */
            public String time;
            public String visitorWin;

            public int getColorFail() {
                return colorFail;
            }

            public void setColorFail(int colorFail) {
                this.colorFail = colorFail;
            }

            public int getColorPlat() {
                return colorPlat;
            }

            public void setColorPlat(int colorPlat) {
                this.colorPlat = colorPlat;
            }

            public int getColorWin() {
                return colorWin;
            }

            public void setColorWin(int colorWin) {
                this.colorWin = colorWin;
            }

            public String getDraw() {
                return draw;
            }

            public void setDraw(String draw) {
                this.draw = draw;
            }

            public int getEntertained() {
                return entertained;
            }

            public void setEntertained(int entertained) {
                this.entertained = entertained;
            }

            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {
                this.goal = goal;
            }

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
            }

            public String getOwnerWin() {
                return ownerWin;
            }

            public void setOwnerWin(String ownerWin) {
                this.ownerWin = ownerWin;
            }

            public String getRetFail() {
                return retFail;
            }

            public void setRetFail(String retFail) {
                this.retFail = retFail;
            }

            public String getRetPlat() {
                return retPlat;
            }

            public void setRetPlat(String retPlat) {
                this.retPlat = retPlat;
            }

            public String getRetWin() {
                return retWin;
            }

            public void setRetWin(String retWin) {
                this.retWin = retWin;
            }

            public String getReturnRate() {
                return returnRate;
            }

            public void setReturnRate(String returnRate) {
                this.returnRate = returnRate;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getVisitorWin() {
                return visitorWin;
            }

            public void setVisitorWin(String visitorWin) {
                this.visitorWin = visitorWin;
            }
        }

        /**
         * Rows of the second list. This class has the same fields, types and accessors as the
         * first row class, written out again rather than shared.
         */
        public static class u6fb3u95e8Bean {

            public int colorFail;
            public int colorPlat;
            public int colorWin;
            public String draw;
            public int entertained;
            public String goal;
            public String matchTime;
            public String ownerWin;
            public String retFail;
            public String retPlat;
            public String retWin;
            public String returnRate;
            /**
             * state is an int here too, as in the first row class, so rows from both lists can be
             * compared on it directly.
             */
            public int state;
            public String time;
            public String visitorWin;

            public int getColorFail() {
                return colorFail;
            }

            public void setColorFail(int colorFail) {
                this.colorFail = colorFail;
            }

            public int getColorPlat() {
                return colorPlat;
            }

            public void setColorPlat(int colorPlat) {
                this.colorPlat = colorPlat;
            }

            public int getColorWin() {
                return colorWin;
            }

            public void setColorWin(int colorWin) {
                this.colorWin = colorWin;
            }

            public String getDraw() {
                return draw;
            }

            public void setDraw(String draw) {
                this.draw = draw;
            }

            public int getEntertained() {
                return entertained;
            }

            public void setEntertained(int entertained) {
                this.entertained = entertained;
            }

            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {
                this.goal = goal;
            }

            public String getMatchTime() {
                return matchTime;
            }

            public void setMatchTime(String matchTime) {
                this.matchTime = matchTime;
            }

            public String getOwnerWin() {
                return ownerWin;
            }

            public void setOwnerWin(String ownerWin) {
                this.ownerWin = ownerWin;
            }

            public String getRetFail() {
                return retFail;
            }

            public void setRetFail(String retFail) {
                this.retFail = retFail;
            }

            public String getRetPlat() {
                return retPlat;
            }

            public void setRetPlat(String retPlat) {
                this.retPlat = retPlat;
            }

            public String getRetWin() {
                return retWin;
            }

            public void setRetWin(String retWin) {
                this.retWin = retWin;
            }

            public String getReturnRate() {
                return returnRate;
            }

            public void setReturnRate(String returnRate) {
                this.returnRate = returnRate;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getVisitorWin() {
                return visitorWin;
            }

            public void setVisitorWin(String visitorWin) {
                this.visitorWin = visitorWin;
            }
        }
    }

}
