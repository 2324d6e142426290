/*
 * Holds one row of opinion listing data as public fields with matching getters and setters, mixing
 * ints for ids, states and counters with Strings for names, times and some numeric-looking values.
 * No method computes anything: each getter returns its field and each setter overwrites it, so the
 * object's state is whatever the last writer stored. Because the fields are public, callers may
 * also assign them directly without going through the setters.
 */
package com.first.football.main.opinion.model;

/**
 * Unset int fields read as 0 and unset String fields as null, so a consumer cannot tell a zero
 * value from one that was never written.
 */
public class MatchOpinionListBean {

    /**
     * height is stored as a String, not a number, so any numeric use needs parsing first.
     */
    public String height;
    public int amount;
    public int isDel;
    public String eventName;
    public int userLevel;
    public String dish;
    public String updator;
    /**
     * payCount is kept as a String, so arithmetic on it needs parsing and handling of null or
     * non-numeric text.
     */
    public String payCount;
    public int lockState;
    public String title;
    public String teamName;
    public String think;
    public String userState;
    public String updateTime;
    public int currentRedNum;
    /**
     * operaCode and opCode are two separate fields, and neither setter touches the other, so they
     * can hold different values.
     */
    public String operaCode;
    /**
     * matchId and id are distinct ints; a zero in either may mean the field was never assigned
     * rather than a real identifier.
     */
    public int matchId;
    public String opCode;
    public int id;
    public String avatar;
    public int result;
    public int creator;
    /**
     * price and amount are ints, so only whole units fit, and nothing here bounds them, so
     * negative values are stored as given.
     */
    public int price;
    public String competeName;
    /**
     * updateTime, createTime and startTime are plain Strings; the class applies no format, so
     * ordering or comparing them depends on whatever text was stored.
     */
    public String createTime;
    public String userName;
    public int statu;
    public int userCount;
    public String startTime;

    /**
     * Getters return the current field value with no copying; for Strings this is the same
     * immutable object that was stored.
     */
    public int getAmount() {
        return amount;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCompeteName() {
        return competeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCreator() {
        return creator;
    }

    public int getCurrentRedNum() {
        return currentRedNum;
    }

    public String getDish() {
        return dish;
    }

    public String getEventName() {
        return eventName;
    }

    public String getHeight() {
        return height;
    }

    public int getId() {
        return id;
    }

    public int getIsDel() {
        return isDel;
    }

    public int getLockState() {
        return lockState;
    }

    public int getMatchId() {
        return matchId;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOperaCode() {
        return operaCode;
    }

    public String getPayCount() {
        return payCount;
    }

    public int getPrice() {
        return price;
    }

    public int getResult() {
        return result;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatu() {
        return statu;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getThink() {
        return think;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdator() {
        return updator;
    }

    public int getUserCount() {
        return userCount;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserState() {
        return userState;
    }

    /**
     * Setters perform no validation or conversion; the argument is stored unchanged and replaces
     * any earlier value.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCompeteName(String competeName) {
        this.competeName = competeName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }

    public void setCurrentRedNum(int currentRedNum) {
        this.currentRedNum = currentRedNum;
    }

    public void setDish(String dish) {
        this.dish = dish;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public void setLockState(int lockState) {
        this.lockState = lockState;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOperaCode(String operaCode) {
        this.operaCode = operaCode;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatu(int statu) {
        this.statu = statu;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setThink(String think) {
        this.think = think;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserState(String userState) {
        this.userState = userState;
    }
}
