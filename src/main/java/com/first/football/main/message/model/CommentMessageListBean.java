/*
 * Holds one entry of the comment-message list, read by CommentMessageFragment to fill a row. All
 * fields are public and have plain getters and setters.
 */
package com.first.football.main.message.model;

public class CommentMessageListBean {

    public int businessId;
    /**
     * Shown unchanged as the comment text, without the mention highlighting the mention list
     * applies.
     */
    public String content;
    /**
     * Parsed by DateUtils2.parseDate and shown as a relative time.
     */
    public String createTime;
    /**
     * The user id passed to openUserHomePage when the avatar is tapped.
     */
    public int creator;
    /**
     * The avatar address, passed to GlideImageUtils.loadImage together with the ic_head_img
     * resource.
     */
    public String creatorAvatar;
    /**
     * Shown as the name in the row.
     */
    public String creatorNickname;
    /**
     * The id of this entry.
     */
    public int id;
    /**
     * Exactly 1 makes the row say "replied to you". Any other value, including 0, makes it say
     * "commented on you".
     */
    public int isReply;
    public int isReport;
    public int likeCount;
    public int parentId;
    public int replyCount;
    public int replyUserId;
    public int type;
    /**
     * Mapped to a level icon by UserDisplayHelper.getLevelIconForType.
     */
    public int userLevel;

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getCreator() {
        return creator;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }

    public String getCreatorAvatar() {
        return creatorAvatar;
    }

    public void setCreatorAvatar(String creatorAvatar) {
        this.creatorAvatar = creatorAvatar;
    }

    public String getCreatorNickname() {
        return creatorNickname;
    }

    public void setCreatorNickname(String creatorNickname) {
        this.creatorNickname = creatorNickname;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsReply() {
        return isReply;
    }

    public void setIsReply(int isReply) {
        this.isReply = isReply;
    }

    public int getIsReport() {
        return isReport;
    }

    public void setIsReport(int isReport) {
        this.isReport = isReport;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public int getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(int replyUserId) {
        this.replyUserId = replyUserId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }
}
