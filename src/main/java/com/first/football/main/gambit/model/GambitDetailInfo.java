/*
 * Plain bean for one topic's detail: its name, picture, description, counters and int flags. Every
 * field is exposed both directly and through a getter and setter.
 */
package com.first.football.main.gambit.model;

/**
 * Unlike GambitCategoryInfo and GambitItemInfo, it extends nothing and declares code and msg
 * itself.
 */
public class GambitDetailInfo {
    public int code;
    public String msg;
    public String description;
    public int focusCount;
    /**
     * Stored as a plain int rather than a boolean, and the class applies no meaning or range check
     * to it.
     */
    public int isFocus;
    public int isHot;
    public int peopleCount;
    public String topicName;
    public String topicPic;
    /**
     * The field, getter and setter all use this name as it stands, so renaming any of them changes
     * the property name that bean mapping sees.
     */
    public int totayCount;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public int getFocusCount() {
        return focusCount;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public int getIsHot() {
        return isHot;
    }

    public String getMsg() {
        return msg;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getTopicPic() {
        return topicPic;
    }

    public int getTotayCount() {
        return totayCount;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFocusCount(int focusCount) {
        this.focusCount = focusCount;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setTopicPic(String topicPic) {
        this.topicPic = topicPic;
    }

    public void setTotayCount(int totayCount) {
        this.totayCount = totayCount;
    }
}
