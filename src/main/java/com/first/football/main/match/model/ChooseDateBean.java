/*
 * Holds one display title for a date choice, given at construction and replaceable through
 * setTitle.
 */
package com.first.football.main.match.model;

/** A date of the match date picker. */
public class ChooseDateBean {

    private String title;

    public ChooseDateBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
