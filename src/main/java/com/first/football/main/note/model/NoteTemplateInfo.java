/*
 * Holds one picture template together with the match it is filled with: its id, a type number, the
 * template image URL, and the round, teams and date as plain strings.
 */
package com.first.football.main.note.model;

/** A note picture template filled with one match. */
public class NoteTemplateInfo {

    private int id;
    /**
     * NoteTemplateSelectActivity posts this number before the comma of its "theme,url" choice, so
     * it plays the part of the theme.
     */
    private int type;
    /**
     * The part after the comma in that same choice.
     */
    private String noteTemplateUrl;
    private String round;
    private String homeTeam;
    private String awayTeam;
    private String date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNoteTemplateUrl() {
        return noteTemplateUrl;
    }

    public void setNoteTemplateUrl(String noteTemplateUrl) {
        this.noteTemplateUrl = noteTemplateUrl;
    }

    public String getRound() {
        return round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public void setAwayTeam(String awayTeam) {
        this.awayTeam = awayTeam;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
