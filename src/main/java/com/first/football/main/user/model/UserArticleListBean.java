/*
 * Holds one article entry in a user's article list, with counters, flags, author details and text.
 * Fields whose sample value was null are typed Object, so whatever JSON value arrives is stored
 * without conversion, and callers must check the type before using it. Most fields have a getter
 * and setter that simply pass the value through. pub_time, nowDate, author, authorIcon and
 * authorId have no accessors and are reached only through their public fields.
 */
package com.first.football.main.user.model;

public class UserArticleListBean {
    /**
     * endTime : null
     * forwarding : 0
     * isDel : 0
     * keyWords : null
     * statu : 1
     * topicCount : 0
     * id : 18
     * topicId : null
     * avatar : null
     * ids : null
     * isSift : 0
     * updator : null
     * wordCount : 2396
     * updateTime : null
     * isRec : 0
     * commentCount : 6
     * type : 5
     * creator : 0
     * createTime : null
     * userLike : 0
     */
    public Object endTime;
    /**
     * The int counters and flags are 0 until set, so a value that was never filled in cannot be
     * told apart from a real 0.
     */
    public int forwarding;
    public int isDel;
    /**
     * Typed Object because the sample value was null. Reading it as a String needs an instanceof
     * check or a cast first.
     */
    public Object keyWords;
    public int statu;
    public int topicCount;
    public int id;
    public Object topicId;
    public Object avatar;
    public Object ids;
    public int isSift;
    public Object updator;
    public int wordCount;
    /**
     * updateTime is Object while createTime is String, so the two timestamps need different
     * handling by readers.
     */
    public Object updateTime;
    public String title;
    public int isRec;
    public int commentCount;
    public int type;
    public String content;
    public int creator;
    /**
     * Kept as the server's text. Nothing here parses it into a date or compares it with nowDate.
     */
    public String createTime;
    public int userLike;
    public Object userName;
    public int reward;
    public Object startTime;
    /**
     * The only field in this class with an underscore in its name. It has no accessor and is read
     * through the field directly.
     */
    public String pub_time;
    public int isLike;
    public int isReport;
    public int readCount;
    /**
     * Starts as an empty string rather than null, so a fresh instance can be checked with isEmpty
     * without a null test.
     */
    public String pic = "";
    /**
     * Object, like the other null-sample fields, while author and authorId beside it are String
     * and int.
     */
    public Object authorIcon;
    public String author;
    public int authorId;
    public String toUser;
    public String toCompete;
    public String nowDate;

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public int getForwarding() {
        return forwarding;
    }

    public void setForwarding(int forwarding) {
        this.forwarding = forwarding;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public Object getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(Object keyWords) {
        this.keyWords = keyWords;
    }

    public int getStatu() {
        return statu;
    }

    public void setStatu(int statu) {
        this.statu = statu;
    }

    public int getTopicCount() {
        return topicCount;
    }

    public void setTopicCount(int topicCount) {
        this.topicCount = topicCount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getTopicId() {
        return topicId;
    }

    public void setTopicId(Object topicId) {
        this.topicId = topicId;
    }

    public Object getAvatar() {
        return avatar;
    }

    public void setAvatar(Object avatar) {
        this.avatar = avatar;
    }

    public Object getIds() {
        return ids;
    }

    public void setIds(Object ids) {
        this.ids = ids;
    }

    public int getIsSift() {
        return isSift;
    }

    public void setIsSift(int isSift) {
        this.isSift = isSift;
    }

    public Object getUpdator() {
        return updator;
    }

    public void setUpdator(Object updator) {
        this.updator = updator;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIsRec() {
        return isRec;
    }

    public void setIsRec(int isRec) {
        this.isRec = isRec;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCreator() {
        return creator;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getUserLike() {
        return userLike;
    }

    public void setUserLike(int userLike) {
        this.userLike = userLike;
    }

    public Object getUserName() {
        return userName;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public Object getStartTime() {
        return startTime;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public String getPic() {
        return pic;
    }

    /**
     * Passing null here replaces the empty-string default. The initializer's no-null state
     * therefore holds only until this setter, or a direct field write, stores null.
     */
    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getIsReport() {
        return isReport;
    }

    public void setIsReport(int isReport) {
        this.isReport = isReport;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public String getToCompete() {
        return toCompete;
    }

    public void setToCompete(String toCompete) {
        this.toCompete = toCompete;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

}
