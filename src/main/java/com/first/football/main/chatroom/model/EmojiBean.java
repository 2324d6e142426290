/*
 * Describes one picker emoji, which is either a static image given by a drawable resource id or a
 * gif given by a path. The two constructors match these two kinds, and type tells them apart: the
 * input dialog treats 0 as static and 1 as gif. The fields are public and also reachable through
 * getters and setters.
 */
package com.first.football.main.chatroom.model;

public class EmojiBean {

    public String name;
    public String code;
    public int imgRes;

    public String gifUrl;

    public int type;//表情类型 图片 Gif

    public boolean isDel = false;
    public int start;
    public int end;

    public EmojiBean(String name, String code, int imgRes, int type) {
        this.name = name;
        this.code = code;
        this.imgRes = imgRes;
        this.type = type;

    }


    /**
     * The gifUrl passed in should be only the trailing path, because getGifUrl adds the base
     * prefix itself.
     */
    public EmojiBean(String name, String code, String gifUrl, int type) {
        this.name = name;
        this.code = code;
        this.gifUrl = gifUrl;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public boolean isDel() {
        return isDel;
    }

    public void setDel(boolean del) {
        isDel = del;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGifUrl() {

        // Builds the full address by prefixing a fixed base to the stored path, so reading the
        // public field gives the bare path while this getter gives the full address.
        return "https://oss-bucket.example/gif/" + gifUrl;
    }

    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }
}
