/*
 * Holds a reply with an integer code, a message and one DataBean of summary figures: week hit and
 * return rates, a maximum count and two other counts. Unlike NoteRateBean, the rates here are
 * strings, seeded with "0" so they read as non-null until null is set.
 */
package com.first.football.main.note.model;

public class StatisticsBean {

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

    public static class DataBean {

        /**
         * The rates default to the string "0" and are never parsed here, so any text that is set
         * comes back unchanged.
         */
        public String weekHitRate="0";
        public String weekReturnRate="0";
        public int maxRedNum;
        public int zyNum;
        public int jsNum;

        public String getWeekHitRate() {
            return weekHitRate;
        }

        public String getWeekReturnRate() {
            return weekReturnRate;
        }

        public int getMaxRedNum() {
            return maxRedNum;
        }

        public int getZyNum() {
            return zyNum;
        }

        public int getJsNum() {
            return jsNum;
        }

        public void setWeekHitRate(String weekHitRate) {
            this.weekHitRate = weekHitRate;
        }

        public void setWeekReturnRate(String weekReturnRate) {
            this.weekReturnRate = weekReturnRate;
        }

        public void setMaxRedNum(int maxRedNum) {
            this.maxRedNum = maxRedNum;
        }

        public void setZyNum(int zyNum) {
            this.zyNum = zyNum;
        }

        public void setJsNum(int jsNum) {
            this.jsNum = jsNum;
        }
    }
}
