/*
 * Holds a notification's int code, message, author id and business id, each with a plain getter
 * and setter.
 */
package com.first.football.main.user.model;

public class NotificationBean {

    public int authorId;
    public int businessId;
    /**
     * An int defaulting to 0, so an unset code cannot be told apart from a real 0.
     */
    public int code;
    public String msg;

    public int getAuthorId() {
        return authorId;
    }

    public int getBusinessId() {
        return businessId;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
