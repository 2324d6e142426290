/*
 * Holds one entry of a user's record list as public fields with getters and setters, covering the
 * opinion fields seen in the other list beans plus score, hteamName, ateamName and ctime. No
 * method transforms data: each setter overwrites one field and each getter returns it, and the
 * fields are also writable directly. Unlike OpinionListBean, userLevel, hit and hitType are
 * Strings here, so values moved between the two types need parsing or formatting in one direction.
 */
package com.first.football.main.opinion.model;

public class PersonalRecordListBean {

    /**
     * userCount, show, amount and price are ints defaulting to 0, so an unset value cannot be told
     * apart from an assigned 0.
     */
    public int userCount;
    public int show;
    public String height;
    public int amount;
    public int isDel;
    public String eventName;
    public int isConfidence;
    /**
     * userLevel is a String in this bean but an int in the other list beans; copying it across
     * requires Integer.parseInt or String.valueOf, and parsing null or non-numeric text throws
     * NumberFormatException.
     */
    public String userLevel;
    /**
     * hteamName and ateamName sit alongside teamName as three independent Strings; no accessor
     * fills one from another.
     */
    public String hteamName;
    public String dish;
    public String payCount;
    /**
     * lockState, isDel, statu and isConfidence are ints with no declared range; the class does not
     * limit them to 0 and 1.
     */
    public int lockState;
    public String title;
    public String teamName;
    public String ateamName;
    public String userState;
    public String operaCode;
    public int matchId;
    public String opCode;
    public int id;
    /**
     * score is a single String with no parsing here, so splitting it into separate numbers is left
     * to the caller.
     */
    public String score;
    public int result;
    /**
     * hit is a String, so its value must be compared with equals rather than ==, since == on
     * Strings compares references.
     */
    public String hit;
    public int price;
    public String competeName;
    /**
     * ctime and createTime are two separate String fields; each has its own accessor pair, and
     * neither is set from the other.
     */
    public String ctime;
    public String userName;
    public int statu;
    public String odds;
    public int choice;
    public String startTime;
    /**
     * hitType is likewise a String; a null here means it was never set, since String fields
     * default to null.
     */
    public String hitType;
    public String updator;
    public String updateTime;
    public int creator;
    public String createTime;
    public String avatar;

    /**
     * Each getter returns the field as stored, with no copy or conversion, so a null String set
     * earlier comes back as null.
     */
    public int getUserCount() {
        return userCount;
    }

    public int getShow() {
        return show;
    }

    public String getHeight() {
        return height;
    }

    public int getAmount() {
        return amount;
    }

    public int getIsDel() {
        return isDel;
    }

    public String getEventName() {
        return eventName;
    }

    public int getIsConfidence() {
        return isConfidence;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public String getHteamName() {
        return hteamName;
    }

    public String getDish() {
        return dish;
    }

    public String getPayCount() {
        return payCount;
    }

    public int getLockState() {
        return lockState;
    }

    public String getTitle() {
        return title;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getAteamName() {
        return ateamName;
    }

    public String getUserState() {
        return userState;
    }

    public String getOperaCode() {
        return operaCode;
    }

    public int getMatchId() {
        return matchId;
    }

    public String getOpCode() {
        return opCode;
    }

    public int getId() {
        return id;
    }

    public String getScore() {
        return score;
    }

    public int getResult() {
        return result;
    }

    public String getHit() {
        return hit;
    }

    public int getCreator() {
        return creator;
    }

    public int getPrice() {
        return price;
    }

    public String getCompeteName() {
        return competeName;
    }

    public String getCtime() {
        return ctime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUserName() {
        return userName;
    }

    public int getStatu() {
        return statu;
    }

    public String getOdds() {
        return odds;
    }

    public int getChoice() {
        return choice;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getHitType() {
        return hitType;
    }

    public String getUpdator() {
        return updator;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * Setters accept any value, including null Strings and negative ints, and store it unchanged
     * over the previous value.
     */
    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setIsConfidence(int isConfidence) {
        this.isConfidence = isConfidence;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public void setHteamName(String hteamName) {
        this.hteamName = hteamName;
    }

    public void setDish(String dish) {
        this.dish = dish;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
    }

    public void setLockState(int lockState) {
        this.lockState = lockState;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setAteamName(String ateamName) {
        this.ateamName = ateamName;
    }

    public void setUserState(String userState) {
        this.userState = userState;
    }

    public void setOperaCode(String operaCode) {
        this.operaCode = operaCode;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setHit(String hit) {
        this.hit = hit;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setCompeteName(String competeName) {
        this.competeName = competeName;
    }

    public void setCtime(String ctime) {
        this.ctime = ctime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setStatu(int statu) {
        this.statu = statu;
    }

    public void setOdds(String odds) {
        this.odds = odds;
    }

    public void setChoice(int choice) {
        this.choice = choice;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setHitType(String hitType) {
        this.hitType = hitType;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
