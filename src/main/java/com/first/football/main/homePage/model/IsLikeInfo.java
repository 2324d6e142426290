/*
 * Holds a result code, an int like flag and a like count, all 0 until set. The flag and the count
 * are stored apart, so nothing keeps them consistent.
 */
package com.first.football.main.homePage.model;

/** Like state of one item after a like or unlike. */
public class IsLikeInfo {

    private int code;
    private int isLike;
    private int likeCount;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }
}
