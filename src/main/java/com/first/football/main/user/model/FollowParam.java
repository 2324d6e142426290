package com.first.football.main.user.model;

/**
 * Request body pairing businessId with type; both default to 0 if never set.
 */
public class FollowParam {

    public int businessId;
    public int type;

    public int getBusinessId() {
        return businessId;
    }

    public int getType() {
        return type;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setType(int type) {
        this.type = type;
    }

}
