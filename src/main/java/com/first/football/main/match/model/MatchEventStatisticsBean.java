/*
 * Holds one match event as an id, an int time, a side code, a type code and three name-and-number
 * pairs for the main player, the assisting player and the players coming on and going off. Every
 * field is stored and returned unchanged; no method checks which pairs are filled for a given
 * type.
 */
package com.first.football.main.match.model;

/** One event of a football match (goal, card, substitution) with the players involved. */
public class MatchEventStatisticsBean {

    private int id;
    /**
     * An int here, while LiveEventTimelineBean and MatchEventStatisticsListBean keep time as a
     * String, so moving values between them needs a conversion.
     */
    private int time;
    private int position;
    private int type;
    private String playerName;
    /**
     * Player numbers are strings, so any text is kept as given and sorting them by number needs
     * parsing first.
     */
    private String playerNum;
    private String assistName;
    private String assistNum;
    /**
     * The in and out pairs, like the assist pair, stay null unless set, so display code must
     * handle null for any event.
     */
    private String inPlayerName;
    private String inPlayerNum;
    private String outPlayerName;
    private String outPlayerNum;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerNum() {
        return playerNum;
    }

    public void setPlayerNum(String playerNum) {
        this.playerNum = playerNum;
    }

    public String getAssistName() {
        return assistName;
    }

    public void setAssistName(String assistName) {
        this.assistName = assistName;
    }

    public String getAssistNum() {
        return assistNum;
    }

    public void setAssistNum(String assistNum) {
        this.assistNum = assistNum;
    }

    public String getInPlayerName() {
        return inPlayerName;
    }

    public void setInPlayerName(String inPlayerName) {
        this.inPlayerName = inPlayerName;
    }

    public String getInPlayerNum() {
        return inPlayerNum;
    }

    public void setInPlayerNum(String inPlayerNum) {
        this.inPlayerNum = inPlayerNum;
    }

    public String getOutPlayerName() {
        return outPlayerName;
    }

    public void setOutPlayerName(String outPlayerName) {
        this.outPlayerName = outPlayerName;
    }

    public String getOutPlayerNum() {
        return outPlayerNum;
    }

    public void setOutPlayerNum(String outPlayerNum) {
        this.outPlayerNum = outPlayerNum;
    }
}
