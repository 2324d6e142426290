/*
 * Models the response for the list of users that can be @-mentioned. It holds a code, a message
 * and a list of ListBean entries in public fields with plain getters and setters, and it contains
 * no logic. RemindSelectActivity shows this list and toggles the selection on each entry.
 */
package com.first.football.main.remind.model;

import com.base.common.view.adapter.bean.ChildBaseBean;

import java.util.List;

public class AtUserInfo {

    public int code;
    public String msg;
    /**
     * Stays null if never set; RemindSelectActivity tests it with AppUtils.isEmptyList before
     * giving it to the adapter.
     */
    public List<ListBean> list;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the field itself, not a copy, so a caller that changes the returned list changes
     * this object's list.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Represents one candidate user. The getSelected and setSelected that RemindSelectActivity
     * calls are not declared here, so they come from ChildBaseBean.
     */
    public static class ListBean extends ChildBaseBean {

        public String avatar;
        /**
         * Fields typed Object hold whatever value the parser produces, so reading one needs an
         * instanceof check first. The typed fields are avatar, type, userId and username.
         */
        public Object city;
        public Object createTime;
        public Object description;
        public Object loginNumber;
        public Object mobile;
        public Object parentUserId;
        public Object password;
        public Object qqOpenid;
        public Object sex;
        public Object state;
        /**
         * int fields that are never set keep Java's default of 0, so a userId of 0 can't be told
         * apart from a missing one.
         */
        public int type;
        public int userId;
        public Object userLevel;
        public String username;
        public Object vip;
        public Object wechatOpenid;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public Object getCity() {
            return city;
        }

        public void setCity(Object city) {
            this.city = city;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getLoginNumber() {
            return loginNumber;
        }

        public void setLoginNumber(Object loginNumber) {
            this.loginNumber = loginNumber;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        public Object getParentUserId() {
            return parentUserId;
        }

        public void setParentUserId(Object parentUserId) {
            this.parentUserId = parentUserId;
        }

        public Object getPassword() {
            return password;
        }

        public void setPassword(Object password) {
            this.password = password;
        }

        public Object getQqOpenid() {
            return qqOpenid;
        }

        public void setQqOpenid(Object qqOpenid) {
            this.qqOpenid = qqOpenid;
        }

        public Object getSex() {
            return sex;
        }

        public void setSex(Object sex) {
            this.sex = sex;
        }

        public Object getState() {
            return state;
        }

        public void setState(Object state) {
            this.state = state;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public Object getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(Object userLevel) {
            this.userLevel = userLevel;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public Object getVip() {
            return vip;
        }

        public void setVip(Object vip) {
            this.vip = vip;
        }

        public Object getWechatOpenid() {
            return wechatOpenid;
        }

        public void setWechatOpenid(Object wechatOpenid) {
            this.wechatOpenid = wechatOpenid;
        }
    }
}
