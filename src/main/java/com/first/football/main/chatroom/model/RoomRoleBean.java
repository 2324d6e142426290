/*
 * Holds two integer permission flags for a chat-room user, one for commenting and one for
 * managing, as plain fields; nothing here interprets their values.
 */
package com.first.football.main.chatroom.model;

public class RoomRoleBean {

    public int isRoomComment;
    public int isRoomManage;

    public int getIsRoomComment() {
        return isRoomComment;
    }

    public void setIsRoomComment(int isRoomComment) {
        this.isRoomComment = isRoomComment;
    }

    public int getIsRoomManage() {
        return isRoomManage;
    }

    public void setIsRoomManage(int isRoomManage) {
        this.isRoomManage = isRoomManage;
    }
}
