/*
 * Wraps a code, a message and a list of DataBean entries, each holding three lists (asia, bs, eu)
 * whose items share the single EuBean type. EuBean stores win, plat and fail as Strings, together
 * with three int colour fields and a String dishType, so any arithmetic on those values requires
 * parsing by the caller. All members are public with pass-through accessors, and lists and Strings
 * default to null.
 */
package com.first.football.main.match.model;

import java.util.List;

public class ListOddsByMatch {


    public int code;
    public String msg;
    public List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * All three lists use EuBean as their element type, so code written for List<EuBean> works
         * on any of them; an unset list is null, not empty.
         */
        public List<EuBean> asia;
        public List<EuBean> bs;
        public List<EuBean> eu;

        public List<EuBean> getAsia() {
            return asia;
        }

        public List<EuBean> getBs() {
            return bs;
        }

        public List<EuBean> getEu() {
            return eu;
        }

        public void setAsia(List<EuBean> asia) {
            this.asia = asia;
        }

        public void setBs(List<EuBean> bs) {
            this.bs = bs;
        }

        public void setEu(List<EuBean> eu) {
            this.eu = eu;
        }

        public static class EuBean {

            public int colorFail;
            public int colorPlat;
            public int colorWin;
            public String dishType;
            /**
             * Unlike IndexDetailListBean, where fail and win are BigDecimal, here all three values
             * are Strings. Double.parseDouble or new BigDecimal(...) is needed before comparing
             * them numerically, and either throws NumberFormatException on non-numeric text.
             */
            public String fail;
            public String plat;
            public String win;

            public int getColorFail() {
                return colorFail;
            }

            public int getColorPlat() {
                return colorPlat;
            }

            public int getColorWin() {
                return colorWin;
            }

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

            public void setWin(String win) {
                this.win = win;
            }
        }
    }
}
