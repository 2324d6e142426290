/*
 * Groups a list of DatasBean entries under one letters string. Each entry carries an id, an int
 * isFocused flag, its own letter and a short name, and neither class holds any logic.
 */
package com.first.football.main.user.model;

import java.util.List;

public class AddMatchListBean {

    public String letters;
    /**
     * No default list is created, so datas is null until it is set; callers that iterate it must
     * check for null first.
     */
    public List<DatasBean> datas;

    public List<DatasBean> getDatas() {
        return datas;
    }

    public String getLetters() {
        return letters;
    }

    public void setDatas(List<DatasBean> datas) {
        this.datas = datas;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }

    /**
     * Static nested class, so entries can be created without an AddMatchListBean instance.
     */
    public static class DatasBean {

        public int id;
        /**
         * Stored as an int, not a boolean, so it defaults to 0 when never set.
         */
        public int isFocused;
        public String letter;
        public String shortNameZh;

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
