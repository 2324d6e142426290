/*
 * Holds one opinion record as public fields with getters and setters that each read or overwrite
 * exactly one field. It shares most field names with MatchOpinionListBean but lacks think and
 * currentRedNum, and adds the ints isConfidence, show, choice, hitType and hit, a String odds and
 * an Object trend. The class does no computation, and the public fields let callers skip the
 * accessors altogether. Ints default to 0 and the String and Object fields to null until something
 * assigns them.
 */
package com.first.football.main.opinion.model;

public class OpinionListBean {

    public String height;
    public int amount;
    public int isDel;
    public String eventName;
    /**
     * isConfidence and show are ints rather than booleans, so any value passes through unchanged;
     * code treating them as flags must decide how to read values other than 0 and 1.
     */
    public int isConfidence;
    public int userLevel;
    public String dish;
    public String updator;
    /**
     * payCount stays a String here as in MatchOpinionListBean, while price and amount are ints.
     */
    public String payCount;
    public int lockState;
    public String title;
    public String teamName;
    public String userState;
    public String updateTime;
    public String operaCode;
    public int matchId;
    public String opCode;
    public int id;
    public String avatar;
    public int result;
    public int show;
    public int creator;
    public int price;
    public String competeName;
    public String createTime;
    public String userName;
    public int statu;
    public int userCount;
    public String startTime;
    /**
     * odds is kept as a String; comparing or summing odds needs parsing, and null must be handled
     * when it was never set.
     */
    public String odds;
    /**
     * choice, hitType and hit are ints with no declared range; 0 is both the default and a
     * possible assigned value.
     */
    public int choice;
    public int hitType;
    public int hit;
    /**
     * trend is typed as Object, so its runtime type depends on whoever set it; readers must check
     * with instanceof before casting, or a ClassCastException follows.
     */
    public Object trend;

    /**
     * Accessors follow getX/setX naming per field, including getIsConfidence and getIsDel for the
     * is-prefixed ints.
     */
    public int getAmount() {
        return amount;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getChoice() {
        return choice;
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

    public String getDish() {
        return dish;
    }

    public String getEventName() {
        return eventName;
    }

    public String getHeight() {
        return height;
    }

    public int getHit() {
        return hit;
    }

    public int getHitType() {
        return hitType;
    }

    public int getId() {
        return id;
    }

    public int getIsConfidence() {
        return isConfidence;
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

    public String getOdds() {
        return odds;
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

    public int getShow() {
        return show;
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

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored reference itself, not a copy, so mutating a mutable trend object obtained
     * here changes the bean's state too.
     */
    public Object getTrend() {
        return trend;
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

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setChoice(int choice) {
        this.choice = choice;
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

    public void setDish(String dish) {
        this.dish = dish;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHit(int hit) {
        this.hit = hit;
    }

    public void setHitType(int hitType) {
        this.hitType = hitType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsConfidence(int isConfidence) {
        this.isConfidence = isConfidence;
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

    public void setOdds(String odds) {
        this.odds = odds;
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

    public void setShow(int show) {
        this.show = show;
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

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the given reference as is; null is accepted and later returned by getTrend.
     */
    public void setTrend(Object trend) {
        this.trend = trend;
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
