/*
 * Carries one news or post entry: author details, circle, counts, flags, match info, dates,
 * rewards and text content, as plain public fields with getters and setters and no logic. Its
 * match list reuses the MatchInfoVosBean type from ArticleDynamicVoBean, so both classes share one
 * match entry shape.
 */
package com.first.football.main.user.model;

import com.first.football.main.homePage.model.ArticleDynamicVoBean;

import java.util.List;

/**
 * No field has an initial value, so numbers read 0 and strings and lists read null until set.
 */
public class MyNewsListBean {
    public String author;
    public String authorIcon;
    public int authorId;
    public int circleId;
    public String circleName;
    public int commentCount;
    public String content;
    public int id;
    /**
     * isADFocus and isADLike are Strings, while isSift and isThink below are ints, so these two
     * are compared as text and the others as numbers.
     */
    public String isADFocus;
    public String isADLike;
    public int isSift;
    public int isThink;
    /**
     * Null until set; the element type lives in ArticleDynamicVoBean, so a change there changes
     * this list's shape as well.
     */
    public List<ArticleDynamicVoBean.MatchInfoVosBean> matchInfoVos;
    /**
     * Both dates are kept as raw strings; nothing here parses or compares them.
     */
    public String nowDate;
    public String pic;
    public String pub_time;
    public int readCount;
    /**
     * Two separate int reward amounts, each 0 when unset.
     */
    public int rewardRmb;
    public int rewardZyb;
    public String share;
    public String title;
    public int type;
    /**
     * A wildcard list: elements come back only as Object, and the setter accepts a list of any
     * element type.
     */
    public List<?> userCommentVos;
    /**
     * A String here, unlike the int userLevel in FansListBean.
     */
    public String userLevel;
    public int userLike;

    public String getAuthor() {
        return author;
    }

    public String getAuthorIcon() {
        return authorIcon;
    }

    public int getAuthorId() {
        return authorId;
    }

    public int getCircleId() {
        return circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public String getIsADFocus() {
        return isADFocus;
    }

    public String getIsADLike() {
        return isADLike;
    }

    public int getIsSift() {
        return isSift;
    }

    public int getIsThink() {
        return isThink;
    }

    public List<ArticleDynamicVoBean.MatchInfoVosBean> getMatchInfoVos() {
        return matchInfoVos;
    }

    public String getNowDate() {
        return nowDate;
    }

    public String getPic() {
        return pic;
    }

    /**
     * The snake_case name is kept in both the getter and the setter.
     */
    public String getPub_time() {
        return pub_time;
    }

    public int getReadCount() {
        return readCount;
    }

    public int getRewardRmb() {
        return rewardRmb;
    }

    public int getRewardZyb() {
        return rewardZyb;
    }

    public String getShare() {
        return share;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public List<?> getUserCommentVos() {
        return userCommentVos;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public int getUserLike() {
        return userLike;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthorIcon(String authorIcon) {
        this.authorIcon = authorIcon;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public void setCircleId(int circleId) {
        this.circleId = circleId;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsADFocus(String isADFocus) {
        this.isADFocus = isADFocus;
    }

    public void setIsADLike(String isADLike) {
        this.isADLike = isADLike;
    }

    public void setIsSift(int isSift) {
        this.isSift = isSift;
    }

    public void setIsThink(int isThink) {
        this.isThink = isThink;
    }

    public void setMatchInfoVos(List<ArticleDynamicVoBean.MatchInfoVosBean> matchInfoVos) {
        this.matchInfoVos = matchInfoVos;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPub_time(String pub_time) {
        this.pub_time = pub_time;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public void setRewardRmb(int rewardRmb) {
        this.rewardRmb = rewardRmb;
    }

    public void setRewardZyb(int rewardZyb) {
        this.rewardZyb = rewardZyb;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserCommentVos(List<?> userCommentVos) {
        this.userCommentVos = userCommentVos;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public void setUserLike(int userLike) {
        this.userLike = userLike;
    }
}
