/*
 * Response holder for a list of topic entries: a numeric code, a message and ListBean items. Each
 * item carries an id, type, title, picture, read and focus counts, and a creation time kept as
 * text. All members are plain fields with matching getters and setters, with no validation or
 * derived values, so list stays null unless it is set or deserialized.
 */
package com.first.football.main.homePage.model;

import java.util.List;

public class HotTopicInfo {

    public int code;
    public String msg;
    public List<ListBean> list;

    public int getCode() {
        return code;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * One topic entry; createTime stays a raw string, and pic is neither split nor turned into a
     * URL here.
     */
    public static class ListBean {

        public int id;
        public int type;
        public String title;
        public String pic;
        public int readCount;
        public String createTime;
        public int focusCount;

        public String getCreateTime() {
            return createTime;
        }

        public int getFocusCount() {
            return focusCount;
        }

        public int getId() {
            return id;
        }

        public String getPic() {
            return pic;
        }

        public int getReadCount() {
            return readCount;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFocusCount(int focusCount) {
            this.focusCount = focusCount;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setReadCount(int readCount) {
            this.readCount = readCount;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
