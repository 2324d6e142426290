/*
 * Plain mutable carrier for the values needed to save an article: picture, title, content, word
 * count, type flags, mentioned user and compete strings, a list of id strings, and creator and
 * circle ids. Every field is public and can also be read or written through a matching getter and
 * setter, which pass the value straight through with no checks or conversion.
 */
package com.first.football.main.article.model;

import java.util.List;

public class ArticleSaveArgumentsInfo {
    public String pic;
    public String title;
    public String content;//内容
    /**
     * All int fields default to 0 and all reference fields to null until set, so a caller cannot
     * tell an id that was never set from a real 0.
     */
    public int id;
    public int wordCount;// 字数
    public int isThink;
    public int matchType;//类型
    public String toUser;//提到用户
    public String toCompete;
    /**
     * setIds keeps the caller's list itself and getIds returns that same reference, so later
     * changes on either side are seen by both.
     */
    public List<String>ids;
    public int creator;// 创建人
    public int circleId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCircleId() {
        return circleId;
    }

    public void setCircleId(int circleId) {
        this.circleId = circleId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public int getIsThink() {
        return isThink;
    }

    public void setIsThink(int isThink) {
        this.isThink = isThink;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public String getToCompete() {
        return toCompete;
    }

    public void setToCompete(String toCompete) {
        this.toCompete = toCompete;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public int getCreator() {
        return creator;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }
}
