/*
 * Record of one like: a type code, the liked item's id, its owner's user id and the like time as
 * an unparsed string. All are held in plain fields with getters and setters and no defaults beyond
 * Java's zero and null.
 */
package com.first.football.main.homePage.model;

public class GiveLikeInfo {
    public int type;
    public int businessUserId;
    public int businessId;
    public String likeTime;

    public int getBusinessId() {
        return businessId;
    }

    public int getBusinessUserId() {
        return businessUserId;
    }

    public String getLikeTime() {
        return likeTime;
    }

    public int getType() {
        return type;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setBusinessUserId(int businessUserId) {
        this.businessUserId = businessUserId;
    }

    public void setLikeTime(String likeTime) {
        this.likeTime = likeTime;
    }

    public void setType(int type) {
        this.type = type;
    }
}
