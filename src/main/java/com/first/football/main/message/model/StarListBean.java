/*
 * Describes one like the user received: who gave it, when, and what was liked. The type code sits
 * beside three sets of target fields (article, dynamic, comment), and nothing here ties a type
 * value to one set, so readers should treat the unused ones as possibly 0 or null.
 */
package com.first.football.main.message.model;

/** A like the user received on an article, dynamic or comment. */
public class StarListBean {

    /**
     * Int code for the kind of liked item; this class maps no values to kinds.
     */
    private int type;
    /**
     * Id of the user who gave the like; name, avatar and userLevel describe that same user.
     */
    private int creator;
    private String name;
    private String avatar;
    private int userLevel;
    private String createTime;
    /**
     * Picture reference kept as text, neither loaded nor checked here.
     */
    private String pic;
    /**
     * Zero when unset, like the other int ids, so a zero cannot be told apart from a missing id.
     */
    private int articleId;
    private String articleTitle;
    private int dynamicId;
    private String dynamicContent;
    private String commentContent;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCreator() {
        return creator;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public int getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(int dynamicId) {
        this.dynamicId = dynamicId;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }
}
