/*
 * Holds one post in a user's dynamic feed, with counters, flags, text, topic, and creation and
 * update times. Many fields mirror those of the article list bean, but some types differ: here
 * updateTime is a String and updator an int. userName, createTimeShow, startTime, endTime,
 * keyWords, topicId and ids are Object, so their values are stored without conversion. Every field
 * has a plain getter and setter, and nothing is validated or derived.
 */
package com.first.football.main.user.model;

public class UserDynamicListBean {
    /**
     * endTime : null
     * forwarding : 0
     * isDel : 0
     * keyWords : null
     * topicId : null
     * state : 0
     * topicCount : 0
     * toUser : null
     * id : 161
     * ids : null
     * isSift : 0
     * content : 去到冲击
     * wordCount : 0
     * updateTime : null
     * isRec : 0
     * commentCount : 0
     * type : 4
     * creator : 0
     * createTime : 18-07-20 14:32:56
     * userLike : 0
     */
    public int reward;
    public Object endTime;
    public int forwarding;
    public int isDel;
    public Object keyWords;
    public Object topicId;
    /**
     * Named state here, while the article list bean uses statu. Code that copies between the two
     * cannot rely on a shared field name.
     */
    public int state;
    public int topicCount;
    /**
     * Null in the field notes but typed String, so it may still be null after the bean is filled.
     */
    public String toUser;
    public int id;
    public Object ids;
    public int isSift;
    public String content;
    public int wordCount;
    /**
     * Typed String here, unlike the Object updateTime in the article list bean, so the two cannot
     * share handling code without conversion.
     */
    public String updateTime;
    public int isRec;
    /**
     * Has no initial value, unlike the article bean's empty-string pic. getPic can therefore
     * return null, and callers must check before using it.
     */
    public String pic;
    public int commentCount;
    public int type;
    public int creator;
    /**
     * Kept as the server's text, which in the field notes has a two-digit year followed by hours,
     * minutes and seconds. Nothing here parses it.
     */
    public String createTime;
    public int userLike;
    public int isLike;
    public String topicName;
    public String toCompete;
    /**
     * An int here but an Object in the article list bean, so this field can only hold a numeric
     * value.
     */
    public int updator;
    public int pageview;
    public Object userName;
    /**
     * An Object kept separate from the String createTime. This class never keeps the two in step.
     */
    public Object createTimeShow;
    public int isReport;
    public Object startTime;

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public String getToCompete() {
        return toCompete;
    }

    public void setToCompete(String toCompete) {
        this.toCompete = toCompete;
    }

    public int getUpdator() {
        return updator;
    }

    public void setUpdator(int updator) {
        this.updator = updator;
    }

    public int getIsReport() {
        return isReport;
    }

    public void setIsReport(int isReport) {
        this.isReport = isReport;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public Object getUserName() {
        return userName;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public int getPageview() {
        return pageview;
    }

    public void setPageview(int pageview) {
        this.pageview = pageview;
    }

    public Object getTopicId() {
        return topicId;
    }

    public void setTopicId(Object topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public Object getStartTime() {
        return startTime;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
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

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getTopicCount() {
        return topicCount;
    }

    public void setTopicCount(int topicCount) {
        this.topicCount = topicCount;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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

    public String getPic() {
        return pic;
    }

    /**
     * Accepts null, which getPic then returns as is.
     */
    public void setPic(String pic) {
        this.pic = pic;
    }

    public Object getCreateTimeShow() {
        return createTimeShow;
    }

    public void setCreateTimeShow(Object createTimeShow) {
        this.createTimeShow = createTimeShow;
    }
}
