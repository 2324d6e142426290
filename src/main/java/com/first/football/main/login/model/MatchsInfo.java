/*
 * Holds a reply that groups entries by letter. The top level has a status code, a message and a
 * list of DataBean groups. Each group carries letter, letters and its own list of DatasBean
 * entries. Entries extend ChildBaseBean so they can serve as child rows of a grouped list.
 */
package com.first.football.main.login.model;

import com.base.common.view.adapter.bean.ChildBaseBean;

import java.util.List;

public class MatchsInfo {

    public int code;
    public String msg;
    /**
     * data has no initial value, so it stays null until a setter or the reply fills it.
     */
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
         * A group has both letter and letters; nothing here relates the two or requires either one
         * to be set.
         */
        public String letter;
        public String letters;
        /**
         * datas may be null as well as empty, so iterating callers should check it first.
         */
        public List<DatasBean> datas;

        public List<DatasBean> getDatas() {
            return datas;
        }

        public String getLetter() {
            return letter;
        }

        public String getLetters() {
            return letters;
        }

        public void setDatas(List<DatasBean> datas) {
            this.datas = datas;
        }

        public void setLetter(String letter) {
            this.letter = letter;
        }

        public void setLetters(String letters) {
            this.letters = letters;
        }

        /**
         * Each entry repeats a letter of its own, and nothing here keeps it equal to the enclosing
         * group's letter.
         */
        public static class DatasBean extends ChildBaseBean {
            public String letter;
            public int id;
            public String shortNameZh;
            /**
             * isFocused is a plain int that defaults to 0; the class attaches no meaning to other
             * values.
             */
            public int isFocused;

            public int getId() {
                return id;
            }

            public int getIsFocused() {
                return isFocused;
            }

            public String getLetter() {
                return letter;
            }

            public String getShortNameZh() {
                return shortNameZh;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsFocused(int isFocused) {
                this.isFocused = isFocused;
            }

            public void setLetter(String letter) {
                this.letter = letter;
            }

            public void setShortNameZh(String shortNameZh) {
                this.shortNameZh = shortNameZh;
            }
        }
    }
}
