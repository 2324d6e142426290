/*
 * Holds the data for one circle, and CircleInfo carries a list of these beans. Every attribute is
 * a public field with a plain getter and setter pair, so callers can read or write fields either
 * directly or through the accessors. The setters assign without any check, and the class adds no
 * logic beyond the id default and whatever ChildBaseBean supplies.
 */
package com.first.football.main.circle.model;

import com.base.common.view.adapter.bean.ChildBaseBean;

public class CircleDetailBean extends ChildBaseBean {

    /**
     * This accessor sits above its field but behaves like the other getters and returns the public
     * id field.
     */
    public int getId() {
        return id;
    }

    /**
     * id starts at -1 instead of Java's default 0, so a bean whose id was never assigned reads -1.
     */
    public int id = -1;
    public String cname;
    public int creator;
    public int contentCount;
    public int userCount;
    public int todayNewCount;
    /**
     * Times here and below are stored as raw strings, and this class never parses or validates
     * them.
     */
    public String createTime;
    public String pic;
    /**
     * isFocused is an int, like the field of the same name in CircleFocusInfo, and its values are
     * not interpreted here.
     */
    public int isFocused;
    public String updateTime;
    public String sortTime;
    public int sort;
    public String rule;
    public int state;
    public String disableTime;
    public String updator;
    public int siftCount;

    /**
     * Setters accept any value, including negatives for the counts and null for the strings.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public int getCreator() {
        return creator;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }

    public int getContentCount() {
        return contentCount;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getTodayNewCount() {
        return todayNewCount;
    }

    public void setTodayNewCount(int todayNewCount) {
        this.todayNewCount = todayNewCount;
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

    public int getIsFocused() {
        return isFocused;
    }

    public void setIsFocused(int isFocused) {
        this.isFocused = isFocused;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getSortTime() {
        return sortTime;
    }

    public void setSortTime(String sortTime) {
        this.sortTime = sortTime;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getDisableTime() {
        return disableTime;
    }

    public void setDisableTime(String disableTime) {
        this.disableTime = disableTime;
    }

    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }

    public int getSiftCount() {
        return siftCount;
    }

    /**
     * Because siftCount and every other field are public, these accessors can be bypassed, and
     * both routes change the same value.
     */
    public void setSiftCount(int siftCount) {
        this.siftCount = siftCount;
    }
}
