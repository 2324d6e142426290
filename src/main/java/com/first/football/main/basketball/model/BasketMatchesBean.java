/*
 * Holds one row of match-list data as flat fields. These are identifiers and event text, a state
 * code, the start time in both long and string form, clock fields, each side's id, name and logo,
 * and per-quarter scores with overtime and total for each side. The two booleans, selected and
 * checked, sit beside the data fields and change only through their setters. No method derives one
 * field from another: totals are stored rather than summed from the quarters, so they must be set
 * together to stay consistent.
 */
package com.first.football.main.basketball.model;

/** One basketball match row of the match lists; quarter scores arrive per side. */
public class BasketMatchesBean {

    /**
     * id is an int that reads 0 until set, and nothing here keeps it unique across rows.
     */
    private int id;
    private String eventName;
    /**
     * issueNumShow is a string kept exactly as set; nothing here formats it.
     */
    private String issueNumShow;
    /**
     * State is a bare int code with no mapping here, and 0 is both its default and a possible set
     * value.
     */
    private int state;
    /**
     * startTime and startMatchTime are separate fields, so setting one never updates the other.
     */
    private long startTime;
    private String startMatchTime;
    private String matchQuarter;
    /**
     * matchSecond is an int with no bounds check, and this class never combines it with
     * matchQuarter.
     */
    private int matchSecond;
    /**
     * The field is named getTime, which makes its accessors getGetTime and setGetTime.
     */
    private String getTime;
    private int homeId;
    private String homeTeam;
    private String homeLogo;
    private int awayId;
    private String awayTeam;
    private String awayLogo;
    /**
     * Each quarter field for a side is an independent int. For example, first 20, second 25, third
     * 18, fourth 22 and over 0 give a home total of 85 only if homeTotalQuarter is also set to 85,
     * because no getter sums them.
     */
    private int homeFirstQuarter;
    private int homeSecondQuarter;
    private int homeThirdQuarter;
    private int homeFourthQuarter;
    /**
     * The over field is a single int, so it holds one figure for all overtime rather than one per
     * extra period.
     */
    private int homeOverQuarter;
    private int homeTotalQuarter;
    /**
     * The away fields mirror the home ones one for one and follow the same rules: they default to
     * 0 and no sum is checked.
     */
    private int awayFirstQuarter;
    private int awaySecondQuarter;
    private int awayThirdQuarter;
    private int awayFourthQuarter;
    private int awayOverQuarter;
    private int awayTotalQuarter;
    /**
     * isFocus and isVideo are int flags, not booleans, and their values are stored as given.
     */
    private int isFocus;
    private int isVideo;
    /**
     * noteCount defaults to 0 and is not checked for negative values.
     */
    private int noteCount;
    /**
     * Both booleans start false, and their getters use the getSelected and getChecked form rather
     * than the isX form.
     */
    private boolean selected;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getIssueNumShow() {
        return issueNumShow;
    }

    public void setIssueNumShow(String issueNumShow) {
        this.issueNumShow = issueNumShow;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getStartMatchTime() {
        return startMatchTime;
    }

    public void setStartMatchTime(String startMatchTime) {
        this.startMatchTime = startMatchTime;
    }

    public String getMatchQuarter() {
        return matchQuarter;
    }

    public void setMatchQuarter(String matchQuarter) {
        this.matchQuarter = matchQuarter;
    }

    public int getMatchSecond() {
        return matchSecond;
    }

    public void setMatchSecond(int matchSecond) {
        this.matchSecond = matchSecond;
    }

    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String getTime) {
        this.getTime = getTime;
    }

    public int getHomeId() {
        return homeId;
    }

    public void setHomeId(int homeId) {
        this.homeId = homeId;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public String getHomeLogo() {
        return homeLogo;
    }

    public void setHomeLogo(String homeLogo) {
        this.homeLogo = homeLogo;
    }

    public int getAwayId() {
        return awayId;
    }

    public void setAwayId(int awayId) {
        this.awayId = awayId;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public void setAwayTeam(String awayTeam) {
        this.awayTeam = awayTeam;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    public void setAwayLogo(String awayLogo) {
        this.awayLogo = awayLogo;
    }

    public int getHomeFirstQuarter() {
        return homeFirstQuarter;
    }

    public void setHomeFirstQuarter(int homeFirstQuarter) {
        this.homeFirstQuarter = homeFirstQuarter;
    }

    public int getHomeSecondQuarter() {
        return homeSecondQuarter;
    }

    public void setHomeSecondQuarter(int homeSecondQuarter) {
        this.homeSecondQuarter = homeSecondQuarter;
    }

    public int getHomeThirdQuarter() {
        return homeThirdQuarter;
    }

    public void setHomeThirdQuarter(int homeThirdQuarter) {
        this.homeThirdQuarter = homeThirdQuarter;
    }

    public int getHomeFourthQuarter() {
        return homeFourthQuarter;
    }

    public void setHomeFourthQuarter(int homeFourthQuarter) {
        this.homeFourthQuarter = homeFourthQuarter;
    }

    public int getHomeOverQuarter() {
        return homeOverQuarter;
    }

    public void setHomeOverQuarter(int homeOverQuarter) {
        this.homeOverQuarter = homeOverQuarter;
    }

    public int getHomeTotalQuarter() {
        return homeTotalQuarter;
    }

    public void setHomeTotalQuarter(int homeTotalQuarter) {
        this.homeTotalQuarter = homeTotalQuarter;
    }

    public int getAwayFirstQuarter() {
        return awayFirstQuarter;
    }

    public void setAwayFirstQuarter(int awayFirstQuarter) {
        this.awayFirstQuarter = awayFirstQuarter;
    }

    public int getAwaySecondQuarter() {
        return awaySecondQuarter;
    }

    public void setAwaySecondQuarter(int awaySecondQuarter) {
        this.awaySecondQuarter = awaySecondQuarter;
    }

    public int getAwayThirdQuarter() {
        return awayThirdQuarter;
    }

    public void setAwayThirdQuarter(int awayThirdQuarter) {
        this.awayThirdQuarter = awayThirdQuarter;
    }

    public int getAwayFourthQuarter() {
        return awayFourthQuarter;
    }

    public void setAwayFourthQuarter(int awayFourthQuarter) {
        this.awayFourthQuarter = awayFourthQuarter;
    }

    public int getAwayOverQuarter() {
        return awayOverQuarter;
    }

    public void setAwayOverQuarter(int awayOverQuarter) {
        this.awayOverQuarter = awayOverQuarter;
    }

    public int getAwayTotalQuarter() {
        return awayTotalQuarter;
    }

    public void setAwayTotalQuarter(int awayTotalQuarter) {
        this.awayTotalQuarter = awayTotalQuarter;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public int getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(int isVideo) {
        this.isVideo = isVideo;
    }

    public int getNoteCount() {
        return noteCount;
    }

    public void setNoteCount(int noteCount) {
        this.noteCount = noteCount;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
