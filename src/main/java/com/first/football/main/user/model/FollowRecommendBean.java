/*
 * Carries one recommended user with counts, follow flag, level and recent state, as plain fields
 * with getters and setters and no logic. It has no currentRedNum or mType and uses userName and
 * viewCount, so it does not line up field for field with FansListBean.
 */
package com.first.football.main.user.model;

public class FollowRecommendBean {

    public int articleNum;
    public String avatar;
    public int fansNum;
    /**
     * Explicitly 0, the same as Java's int default, so a new instance starts in the not-followed
     * value.
     */
    public int isFocused = 0;
    public String levelName;
    public String recentState;
    public int userId;
    public int userLevel;
    /**
     * Named userName here but username in FansListBean, so code that copies between the two by
     * field name does not match them.
     */
    public String userName;
    /**
     * A single viewCount, where FansListBean has viewAndRecCount.
     */
    public int viewCount;
    /**
     * Starts at 0 like the same field in FansListBean.
     */
    public int itemType = 0;  //布局类型


    public int getArticleNum() {
        return articleNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getIsFocused() {
        return isFocused;
    }

    public int getItemType() {
        return itemType;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getRecentState() {
        return recentState;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public String getUserName() {
        return userName;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setArticleNum(int articleNum) {
        this.articleNum = articleNum;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public void setIsFocused(int isFocused) {
        this.isFocused = isFocused;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setRecentState(String recentState) {
        this.recentState = recentState;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }
}
