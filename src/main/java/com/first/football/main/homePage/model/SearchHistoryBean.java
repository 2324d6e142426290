/*
 * One stored search, where id identifies the entry and content holds the searched text.
 */
package com.first.football.main.homePage.model;

/** A past search of the user. */
public class SearchHistoryBean {

    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
