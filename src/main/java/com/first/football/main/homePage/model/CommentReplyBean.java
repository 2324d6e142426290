/*
 * Response holder with a numeric code, a message and a list of UserCommentVosBean entries, stored
 * and returned as given with no checks; userComments stays null unless set or deserialized.
 */
package com.first.football.main.homePage.model;

import java.util.List;

public class CommentReplyBean {

    public int code;
    public String msg;
    public List<UserCommentVosBean> userComments;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<UserCommentVosBean> getUserComments() {
        return userComments;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUserComments(List<UserCommentVosBean> userComments) {
        this.userComments = userComments;
    }
}
