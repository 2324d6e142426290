package com.first.football.main.homePage.model;

import com.base.common.view.adapter.bean.HeaderBean;
import java.util.List;

/** Recommended users shown as one row of the home feed. */
public class LuckInfo extends HeaderBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int showAllFocus;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getShowAllFocus() {
        return showAllFocus;
    }

    public void setShowAllFocus(int showAllFocus) {
        this.showAllFocus = showAllFocus;
    }

    public static class DataBean {

        private int userId;
        private String userName;
        private String avatar;
        private String levelName;
        private String recentState;
        private int viewCount;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getRecentState() {
            return recentState;
        }

        public void setRecentState(String recentState) {
            this.recentState = recentState;
        }

        public int getViewCount() {
            return viewCount;
        }

        public void setViewCount(int viewCount) {
            this.viewCount = viewCount;
        }
    }
}
