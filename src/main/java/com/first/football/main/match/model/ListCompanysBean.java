/*
 * Wraps a code, a message and a list of DataBean groups. Each group pairs a letter String with a
 * list of ListBean items, and each ListBean repeats a letter of its own plus ids, names and int
 * flags. Nothing here sorts the groups or checks that an item's letter matches its group's letter,
 * so whoever builds the lists must keep them consistent. All members are public fields with
 * pass-through accessors, and an unset list reads null.
 */
package com.first.football.main.match.model;

import com.base.common.view.adapter.bean.ChildBaseBean;

import java.util.List;

public class ListCompanysBean {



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

        public String letter;
        public List<ListBean> list;

        public String getLetter() {
            return letter;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setLetter(String letter) {
            this.letter = letter;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * ListBean extends ChildBaseBean, so each item can be passed wherever a ChildBaseBean is
         * expected while also carrying the fields below.
         */
        public static class ListBean extends ChildBaseBean {

            public int bourse;
            /**
             * cname, nameEn and nameZh are three independent Strings; none is derived from
             * another.
             */
            public String cname;
            public int common;
            public int id;
            /**
             * This letter is separate from DataBean.letter; changing one does not change the
             * other.
             */
            public String letter;
            public String nameEn;
            public String nameZh;
            public int sysnDate;

            public int getBourse() {
                return bourse;
            }

            public String getCname() {
                return cname;
            }

            public int getCommon() {
                return common;
            }

            public int getId() {
                return id;
            }

            public String getLetter() {
                return letter;
            }

            public String getNameEn() {
                return nameEn;
            }

            public String getNameZh() {
                return nameZh;
            }

            public int getSysnDate() {
                return sysnDate;
            }

            public void setBourse(int bourse) {
                this.bourse = bourse;
            }

            public void setCname(String cname) {
                this.cname = cname;
            }

            public void setCommon(int common) {
                this.common = common;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLetter(String letter) {
                this.letter = letter;
            }

            public void setNameEn(String nameEn) {
                this.nameEn = nameEn;
            }

            public void setNameZh(String nameZh) {
                this.nameZh = nameZh;
            }

            public void setSysnDate(int sysnDate) {
                this.sysnDate = sysnDate;
            }
        }
    }
}
