/*
 * Maps the answer into a list of DataBean entries, one per user, with status fields inherited from
 * BaseResponse. Each entry holds identity and display data (id, name, avatar, level), a
 * recentState string kept as given, and noteUnreadNum, a count the caller reads as is.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** Users with recent winning notes. */
public class LuckNoteInfo extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One user; a new instance starts with 0 for the ints and null for the strings, so a field
     * missing from the answer reads as 0 or null.
     */
    public static class DataBean {

        private int userId;
        private String username;
        private String avatar;
        private int userLevel;
        private String recentState;
        /**
         * A plain int with no clamping, so any value the answer sends, zero included, comes
         * through unchanged.
         */
        private int noteUnreadNum;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }

        public String getRecentState() {
            return recentState;
        }

        public void setRecentState(String recentState) {
            this.recentState = recentState;
        }

        public int getNoteUnreadNum() {
            return noteUnreadNum;
        }

        public void setNoteUnreadNum(int noteUnreadNum) {
            this.noteUnreadNum = noteUnreadNum;
        }
    }
}
