/*
 * Holds the counters shown on a user's detail page, as fetched by user id. These are likes, posts,
 * articles, fans, follows, days and views, plus a like ratio and a creation time. It is a passive
 * holder with no logic, and every value passes through its getter and setter unchanged.
 */
package com.first.football.main.user.model;

/**
 * 根据id查询用户信息
 */
public class UserDetailInfoBean {
    /**
     * likeNum : 7
     * dynamicNum : 0
     * day : 0
     * articleNum : 0
     * likeRatio : 100%
     * fansNum : 0
     * focusNum : 1
     */
    public int likeNum;
    public int dynamicNum;
    public int day;
    public int articleNum;
    /**
     * Kept as text with its percent sign, for example 100%, so it can be shown as is but must be
     * parsed before any arithmetic.
     */
    public String likeRatio;
    public int fansNum;
    public int focusNum;
    /**
     * Explicitly set to 0, which is also Java's default. Any other value has to come from
     * setViewOrNote or a direct field write.
     */
    public int viewOrNote = 0;
    public int viewCount;
    public String createTime;

    public int getViewOrNote() {
        return viewOrNote;
    }

    public void setViewOrNote(int viewOrNote) {
        this.viewOrNote = viewOrNote;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getDynamicNum() {
        return dynamicNum;
    }

    public void setDynamicNum(int dynamicNum) {
        this.dynamicNum = dynamicNum;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getArticleNum() {
        return articleNum;
    }

    public void setArticleNum(int articleNum) {
        this.articleNum = articleNum;
    }

    public String getLikeRatio() {
        return likeRatio;
    }

    public void setLikeRatio(String likeRatio) {
        this.likeRatio = likeRatio;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getFocusNum() {
        return focusNum;
    }

    public void setFocusNum(int focusNum) {
        this.focusNum = focusNum;
    }
}
