/*
 * Holds a user's profile and account-binding state for display and editing through data binding.
 * Only city and description are observable: their getters carry @Bindable and their setters call
 * notifyPropertyChanged, so a bound view refreshes when either one changes. Every other setter
 * only assigns its field, so views showing those values update only when bound again. According to
 * the field notes, the registration flags are ints where 0 means not registered and 1 means
 * registered.
 */
package com.first.football.main.user.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class UserBean extends BaseObservable {
    /**
     * Declared ahead of the field notes below. Like the other int fields, it is 0 until set.
     */
    public int userId;
    /**
     * sex : 0
     * currentRedNum : 55
     * description :
     * isWechatReg: 0,//微信是否注册,0未注册，1以注册"
     * isQqReg: 0,//QQ是否注册,0未注册，1以注册""
     * isRealnameReg: 0,//实名是否注册,0未注册，1以注册""
     * realname:"张三",//绑定的真实姓名
     * idcard:"",绑定的身份证号码
     * mobile:"",//绑定的手机号码
     * wechat:"微信",//绑定的微信昵称
     * qq：qq则此"//绑定的qq昵称
     * aliAccount":"支付宝账号",//绑定的支付宝
     */
    public String city;
    public String description;

    /**
     * The field notes describe only the values 0 and 1 for these flags, but the setters store any
     * int without checking.
     */
    public int isWechatReg;
    public int isQqReg;
    public int isRealnameReg;
    /**
     * Starts at 1 when built with new, the same default that pubView has in TopRoadBean.
     */
    public int pubView = 1;
    public String recentState;
    public String realname;
    public String idcard;
    public String mobile;
    public String wechat;
    public String qq;
    public String aliAccount;
    public String avatar;
    public int sex;
    public String username;
    public int currentRedNum;
    public String goodAtEvent;
    public int userLevel;

    /**
     * An int flag, not a boolean, and no values are constrained here.
     */
    public int isFocused;
    public String shareAddress;

    public int day;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getRecentState() {
        return recentState;
    }

    public void setRecentState(String recentState) {
        this.recentState = recentState;
    }

    public String getShareAddress() {
        return shareAddress;
    }

    public void setShareAddress(String shareAddress) {
        this.shareAddress = shareAddress;
    }

    public int getIsFocused() {
        return isFocused;
    }

    public void setIsFocused(int isFocused) {
        this.isFocused = isFocused;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public String getGoodAtEvent() {
        return goodAtEvent;
    }

    public void setGoodAtEvent(String goodAtEvent) {
        this.goodAtEvent = goodAtEvent;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    /**
     * The field is assigned before the notification is raised because listeners read the new value
     * back through getDescription; notifying first would show the old text. The literal id must
     * match the id that data binding generates for this property, otherwise a different property,
     * or none, is refreshed.
     */
    public void setDescription(String description) {
        this.description = description;
        // binding id of the description property
        notifyPropertyChanged(43);
    }

    public int getCurrentRedNum() {
        return currentRedNum;
    }

    public void setCurrentRedNum(int currentRedNum) {
        this.currentRedNum = currentRedNum;
    }

    public int getIsWechatReg() {
        return isWechatReg;
    }

    public void setIsWechatReg(int isWechatReg) {
        this.isWechatReg = isWechatReg;
    }

    public int getIsQqReg() {
        return isQqReg;
    }

    public void setIsQqReg(int isQqReg) {
        this.isQqReg = isQqReg;
    }

    public int getIsRealnameReg() {
        return isRealnameReg;
    }

    public void setIsRealnameReg(int isRealnameReg) {
        this.isRealnameReg = isRealnameReg;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getAliAccount() {
        return aliAccount;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    /**
     * Follows the same pattern as setDescription but with its own id. If the two literals were
     * swapped, each setter would refresh the other property's views and leave its own stale.
     */
    public void setCity(String city) {
        this.city = city;
        // binding id of the city property
        notifyPropertyChanged(41);
    }

    public int getPubView() {
        return pubView;
    }

    public void setPubView(int pubView) {
        this.pubView = pubView;
    }
}
