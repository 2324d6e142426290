/*
 * Wraps an int code, a String msg and a list of DataBean entries, each with area, country, name
 * and logo fields plus several ints. There is no logic: fields are public and the getters and
 * setters pass values straight through. An unset list is null, so callers must check getData()
 * before iterating. Nothing ties areaId to areaName or countryId to countryName; each pair is
 * filled and read independently.
 */
package com.first.football.main.match.model;

import java.util.List;

public class LeagueBean {
    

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

    /**
     * Static nested class, so entries can be created without a LeagueBean and placed into any
     * List<DataBean>.
     */
    public static class DataBean {

        public int areaId;
        public String areaName;
        public int countryId;
        public String countryLogo;
        public String countryName;
        /**
         * hot and type are plain ints with no range check, so an unset value reads 0, the same as
         * an explicit 0.
         */
        public int hot;
        public int id;
        public String letter;
        /**
         * level is a String, not an int, so ordering by it compares text: "10" orders before "2"
         * unless it is parsed.
         */
        public String level;
        public String logo;
        public String nameZh;
        public String shortNameZh;
        /**
         * sysnDate is an int, so it tops out at 2147483647 and a larger long value set into it
         * would overflow.
         */
        public int sysnDate;
        public int type;

        public int getAreaId() {
            return areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public int getCountryId() {
            return countryId;
        }

        public String getCountryLogo() {
            return countryLogo;
        }

        public String getCountryName() {
            return countryName;
        }

        public int getHot() {
            return hot;
        }

        public int getId() {
            return id;
        }

        public String getLetter() {
            return letter;
        }

        public String getLevel() {
            return level;
        }

        public String getLogo() {
            return logo;
        }

        public String getNameZh() {
            return nameZh;
        }

        public String getShortNameZh() {
            return shortNameZh;
        }

        public int getSysnDate() {
            return sysnDate;
        }

        public int getType() {
            return type;
        }

        public void setAreaId(int areaId) {
            this.areaId = areaId;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setCountryId(int countryId) {
            this.countryId = countryId;
        }

        public void setCountryLogo(String countryLogo) {
            this.countryLogo = countryLogo;
        }

        public void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLetter(String letter) {
            this.letter = letter;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setNameZh(String nameZh) {
            this.nameZh = nameZh;
        }

        public void setShortNameZh(String shortNameZh) {
            this.shortNameZh = shortNameZh;
        }

        public void setSysnDate(int sysnDate) {
            this.sysnDate = sysnDate;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
