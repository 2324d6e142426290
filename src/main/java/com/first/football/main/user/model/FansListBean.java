/*
 * Carries one user entry for follow and fan lists; AttentionMultiItemType reads it to bind a row.
 * Apart from itemType and mType, every field keeps the Java default (0 or null) until it is set,
 * and getters and setters only read and write the fields.
 */
package com.first.football.main.user.model;

public class FansListBean {

    public int articleNum;
    public String avatar;
    public int fansNum;
    /**
     * AttentionMultiItemType shows the followed state only when this is exactly 1.
     */
    public int isFocused;
    public String levelName;
    /**
     * In AttentionMultiItemType a null, empty or "状态一般" value hides the state label.
     */
    public String recentState;
    public int userId;
    public int userLevel;
    public String username;
    /**
     * Shown by AttentionMultiItemType only when mType is 1 and this count is above 0.
     */
    public int viewAndRecCount;

    /**
     * The default 0 matches the view type that AttentionMultiItemType.getItemViewType returns.
     */
    public int itemType =0;  //布局类型

    /**
     * The adapter shows it only above 3, so 4 is the smallest value that appears, as "4连红".
     */
    public int currentRedNum;
    /**
     * Defaults to 0, which hides the opinion count in AttentionMultiItemType until it is set to 1.
     */
    public int mType=0;

    public int getArticleNum() {
        return articleNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getCurrentRedNum() {
        return currentRedNum;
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

    public String getUsername() {
        return username;
    }

    public int getViewAndRecCount() {
        return viewAndRecCount;
    }

    public int getmType() {
        return mType;
    }

    public void setArticleNum(int articleNum) {
        this.articleNum = articleNum;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCurrentRedNum(int currentRedNum) {
        this.currentRedNum = currentRedNum;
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

    public void setUsername(String username) {
        this.username = username;
    }

    public void setViewAndRecCount(int viewAndRecCount) {
        this.viewAndRecCount = viewAndRecCount;
    }

    public void setmType(int mType) {
        this.mType = mType;
    }
}
