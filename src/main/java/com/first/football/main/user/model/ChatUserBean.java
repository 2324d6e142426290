/*
 * Chat member summary holding id, display name, avatar and level, filled either field by field or
 * copied from a UserBean.
 */
package com.first.football.main.user.model;

/** A chat room member as the message list shows him. */
public class ChatUserBean {

    private int userId;
    private String nickname;
    private String avatar;
    private int userLevel;

    public ChatUserBean() {
    }

    /**
     * Copies the four values once, taking nickname from the user's username; later reassignments
     * on the UserBean do not reach this copy, and a null user throws.
     */
    public ChatUserBean(UserBean user) {
        this.userId = user.getUserId();
        this.nickname = user.getUsername();
        this.avatar = user.getAvatar();
        this.userLevel = user.getUserLevel();
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }
}
