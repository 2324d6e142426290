/*
 * Holds one response of ranked users with hit-rate figures: a status code, a message and a list of
 * per-user rows. All fields are public and also have plain getters and setters, so callers may use
 * either. Nothing here validates the values or copies the list it is given.
 */
package com.first.football.main.homePage.model;

import java.util.List;

/**
 * The outer object only wraps the payload. code and msg come back exactly as they were set, and
 * data stays null until something sets it, so callers should check it before iterating.
 */
public class TopHitRateBean {
    /**
     * 返回状态码
     */
    public int code;
    /**
     * 返回数据
     */
    public List<DataBean> data;
    /**
     * 响应信息
     */
    public String msg;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Each row describes one user. hitRate and values are kept as text, so nothing here parses or
     * range-checks the numbers in them. The trend is stored twice, as a list in trend and as a
     * single string in trendJson, and no code in this class keeps the two in step.
     */
    public static class DataBean {
        public String avatar;//头像地址
        public String hitRate;//命中率
        public int maxRedNum;//连红数
        public List<String> trend;   //走势
        public String trendJson;   //走势
        public int userId; //用户ID
        public int userLevel;  //用户等级
        public String username;    //用户名称
        public String values;  //比分
        public int viewReadCount;  //浏览量
        /**
         * Like the other int fields, waitCount reads as 0 when it was never set, which cannot be
         * told apart from a real zero.
         */
        public int waitCount;  //待开赛数

        public String getAvatar() {
            return avatar;
        }

        public String getHitRate() {
            return hitRate;
        }

        public int getMaxRedNum() {
            return maxRedNum;
        }

        /**
         * Returns the stored list itself, so any change made through it shows up in this row.
         */
        public List<String> getTrend() {
            return trend;
        }

        public String getTrendJson() {
            return trendJson;
        }

        public int getUserId() {
            return userId;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public String getUsername() {
            return username;
        }

        public String getValues() {
            return values;
        }

        public int getViewReadCount() {
            return viewReadCount;
        }

        public int getWaitCount() {
            return waitCount;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setHitRate(String hitRate) {
            this.hitRate = hitRate;
        }

        public void setMaxRedNum(int maxRedNum) {
            this.maxRedNum = maxRedNum;
        }

        public void setTrend(List<String> trend) {
            this.trend = trend;
        }

        public void setTrendJson(String trendJson) {
            this.trendJson = trendJson;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setValues(String values) {
            this.values = values;
        }

        public void setViewReadCount(int viewReadCount) {
            this.viewReadCount = viewReadCount;
        }

        public void setWaitCount(int waitCount) {
            this.waitCount = waitCount;
        }
    }
}
