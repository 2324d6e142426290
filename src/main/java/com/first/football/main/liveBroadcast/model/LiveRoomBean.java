/*
 * Describes one live room as the answer gives it, and serves as the entry type of LiveTopBean's
 * list. It carries two identifiers in separate fields, a long id and a String roomId, so code must
 * keep straight which one a call expects. The remaining fields hold the title and cover image,
 * heat and status as plain ints, a user's id, name and avatar, and the linked matchId and
 * liveTypeId.
 */
package com.first.football.main.liveBroadcast.model;

/** A live room. */
public class LiveRoomBean {

    /**
     * A long, unlike the int ids elsewhere in these beans, so it must not be narrowed to int.
     */
    private long id;
    private String roomId;
    private String title;
    private String roomImg;
    private int heat;
    private int status;
    private int userId;
    private String username;
    private String avatar;
    private int matchId;
    private int liveTypeId;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRoomImg() {
        return roomImg;
    }

    public void setRoomImg(String roomImg) {
        this.roomImg = roomImg;
    }

    public int getHeat() {
        return heat;
    }

    public void setHeat(int heat) {
        this.heat = heat;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getLiveTypeId() {
        return liveTypeId;
    }

    public void setLiveTypeId(int liveTypeId) {
        this.liveTypeId = liveTypeId;
    }
}
