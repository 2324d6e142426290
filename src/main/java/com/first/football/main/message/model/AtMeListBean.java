/*
 * Holds one entry of the mention list, deserialized from the server and read by
 * AtMeMessageFragment when it binds a row and when it routes a tap. All fields are public and have
 * plain getters and setters. type decides which of the article or dynamic fields the row shows and
 * which detail screen a tap opens.
 */
package com.first.football.main.message.model;

public class AtMeListBean {

    /**
     * Passed to ArticleDetailActivity.launch when type is 2 or 5.
     */
    public int articleId;
    /**
     * Shown after an "@" in the title row, only for type 5.
     */
    public String articleName;
    /**
     * Shown in bold, at most two lines, as the row content for types 2 and 5.
     */
    public String articleTitle;
    public int businessId;
    /**
     * May be null, and the row then shows empty text. Otherwise the first "@" plus the current
     * username inside it is colored.
     */
    public String commentContent;
    public int commentId;
    /**
     * Parsed by DateUtils2.parseDate and shown as a relative time.
     */
    public String createTime;
    /**
     * The creator's user id. It opens the creator's home page from the avatar, and it marks the
     * content as the viewer's own when it equals a logged-in id other than -1.
     */
    public int creator;
    /**
     * Row content for types 3 and 7 (three lines) and 6 (two lines).
     */
    public String dynamicContent;
    /**
     * Passed to DynamicDetailActivity.start for types 3, 6 and 7.
     */
    public int dynamicId;
    /**
     * Shown after an "@" in the title row, only for type 6.
     */
    public String dynamicName;
    public int id;
    public String name;
    /**
     * If AppUtils.isEmptyString reports it empty, the row shows the about_us_icon resource.
     * Otherwise the image is loaded with loadImageFit.
     */
    public String pic;
    public int referUserid;
    /**
     * Only 2, 3, 5, 6 and 7 are handled. Any other value leaves the title and content views
     * untouched and makes a tap open nothing.
     */
    public int type;
    /**
     * Mapped to a level icon by UserDisplayHelper.getLevelIconForType.
     */
    public int userLevel;
    public String userPic;

    public int getArticleId() {
        return articleId;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public String getArticleName() {
        return articleName;
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public void setArticleTitle(String articleTitle) {
        this.articleTitle = articleTitle;
    }

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public int getCommentId() {
        return commentId;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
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

    public String getDynamicContent() {
        return dynamicContent;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public int getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(int dynamicId) {
        this.dynamicId = dynamicId;
    }

    public String getDynamicName() {
        return dynamicName;
    }

    public void setDynamicName(String dynamicName) {
        this.dynamicName = dynamicName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getReferUserid() {
        return referUserid;
    }

    public void setReferUserid(int referUserid) {
        this.referUserid = referUserid;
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

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }
}
