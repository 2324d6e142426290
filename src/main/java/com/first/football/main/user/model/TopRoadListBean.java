/*
 * Describes one step of a level ladder together with the user's figures for that step. It holds
 * the step's id, reward, condition and permission texts, a timing string, and win, draw, lose,
 * rank and rate values. Apart from levelId and showType, every value is a String. Numeric-looking
 * values such as levelReward therefore stay as text, and an empty string stays empty rather than
 * becoming zero.
 */
package com.first.football.main.user.model;

public class TopRoadListBean {
    /**
     * levelId : 4
     * levelReward : 12
     * draw :
     * showType : 4
     * levelCondition : 赢6+,连赢4+,赢率90%,总赢2
     * time : 2#4#90%#11
     * levelPermission : 你可以：发文数量记录
     * levelInfo : 你的：晒单记录
     * win :
     */
    public int levelId;
    public String levelReward;
    public String draw;
    /**
     * Defaults to 1 when built with new, whereas levelId starts at 0. In every sample in the field
     * notes, showType equals levelId.
     */
    public int showType = 1;
    public String levelCondition;
    /**
     * Holds one '#'-separated string, for example 2#4#90%#11, and keeps it whole. Any splitting
     * into parts is left to whoever reads it.
     */
    public String time;
    public String levelPermission;
    public String levelInfo;
    /**
     * win and draw are empty strings in the field notes, so readers must handle empty text as well
     * as null.
     */
    public String win;
    public String weekRank;
    public String winRate;
    public String lose;
    public String levelTime;
    public String levelName;

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public String getLevelReward() {
        return levelReward;
    }

    public void setLevelReward(String levelReward) {
        this.levelReward = levelReward;
    }

    public String getDraw() {
        return draw;
    }

    public void setDraw(String draw) {
        this.draw = draw;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public String getLevelCondition() {
        return levelCondition;
    }

    public void setLevelCondition(String levelCondition) {
        this.levelCondition = levelCondition;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLevelPermission() {
        return levelPermission;
    }

    public void setLevelPermission(String levelPermission) {
        this.levelPermission = levelPermission;
    }

    public String getLevelInfo() {
        return levelInfo;
    }

    public void setLevelInfo(String levelInfo) {
        this.levelInfo = levelInfo;
    }

    public String getWin() {
        return win;
    }

    public void setWin(String win) {
        this.win = win;
    }

    public String getWeekRank() {
        return weekRank;
    }

    public void setWeekRank(String weekRank) {
        this.weekRank = weekRank;
    }

    public String getWinRate() {
        return winRate;
    }

    public void setWinRate(String winRate) {
        this.winRate = winRate;
    }

    public String getLose() {
        return lose;
    }

    public void setLose(String lose) {
        this.lose = lose;
    }

    public String getLevelTime() {
        return levelTime;
    }

    public void setLevelTime(String levelTime) {
        this.levelTime = levelTime;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
