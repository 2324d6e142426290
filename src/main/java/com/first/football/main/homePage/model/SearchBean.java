/*
 * Carries one search answer in three sections. Users reuse LuckInfo.DataBean, so they carry
 * FollowRecommendBean's fields like the recommended users, while articles and dynamics share
 * ArticleDynamicVoBean, so one item layout can serve both. Each section's list and its more-flag
 * are set separately, and nothing here ties them together.
 */
package com.first.football.main.homePage.model;

import java.util.List;

/** Search results: users, articles and dynamics, each with a flag telling whether there are more. */
public class SearchBean {

    private List<LuckInfo.DataBean> user;
    /**
     * An int as the answer sends it; this class gives its values no meaning of its own.
     */
    private int moreUser;
    private List<ArticleDynamicVoBean> article;
    private int moreArticle;
    private List<ArticleDynamicVoBean> dynamic;
    private int moreDynamic;

    public List<LuckInfo.DataBean> getUser() {
        return user;
    }

    public void setUser(List<LuckInfo.DataBean> user) {
        this.user = user;
    }

    public int getMoreUser() {
        return moreUser;
    }

    public void setMoreUser(int moreUser) {
        this.moreUser = moreUser;
    }

    public List<ArticleDynamicVoBean> getArticle() {
        return article;
    }

    public void setArticle(List<ArticleDynamicVoBean> article) {
        this.article = article;
    }

    public int getMoreArticle() {
        return moreArticle;
    }

    public void setMoreArticle(int moreArticle) {
        this.moreArticle = moreArticle;
    }

    public List<ArticleDynamicVoBean> getDynamic() {
        return dynamic;
    }

    public void setDynamic(List<ArticleDynamicVoBean> dynamic) {
        this.dynamic = dynamic;
    }

    public int getMoreDynamic() {
        return moreDynamic;
    }

    public void setMoreDynamic(int moreDynamic) {
        this.moreDynamic = moreDynamic;
    }
}
