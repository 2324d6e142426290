/*
 * Carries a note draft between screens: template URL and theme, target user and competitions,
 * content text, match and play types, a price, a picture and a list of CompeteInfo entries. Each
 * CompeteInfo holds a match id, its match type and a list of AsiaInfo rows of per-match display
 * data. NoteChoiceActivity fills only toCompete and competeInfoVosData, turns the object into JSON
 * with JacksonUtils and hands that string to the next screen. Members are public fields with
 * matching getters and setters and hold no logic beyond a few defaults.
 */
package com.first.football.main.note.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fields left unset keep Java defaults: null for the strings, price and list, and 0 for the int
 * types.
 */
public class NoteReleaseInfo {

    public String templateUrl;
    public int templateTheme;
    public String toUser;
    /**
     * The choice screen stores the chosen match ids here joined by commas, for example "12,34", or
     * an empty string when nothing was chosen.
     */
    public String toCompete;
    public String competeInfo;
    public String content;
    public int matchType;
    public int playType;
    /**
     * price has no default, so it stays null until setPrice is called.
     */
    public BigDecimal price;
    public String pic;
    /**
     * Holds the same list the choice screen read from its fragment; the setter stores the
     * reference and does not copy it.
     */
    public List<CompeteInfo> competeInfoVosData;

    public List<CompeteInfo> getCompeteInfoVosData() {
        return competeInfoVosData;
    }

    public void setCompeteInfoVosData(List<CompeteInfo> competeInfoVosData) {
        this.competeInfoVosData = competeInfoVosData;
    }

    /**
     * Returns the stored price as is, so callers must handle null.
     */
    public BigDecimal getPrice() {

        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public int getPlayType() {
        return playType;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }


    public String getTemplateUrl() {
        return templateUrl;
    }

    public int getTemplateTheme() {
        return templateTheme;
    }

    public String getToUser() {
        return toUser;
    }

    public String getToCompete() {
        return toCompete;
    }

    public String getCompeteInfo() {
        return competeInfo;
    }

    public String getContent() {
        return content;
    }

    public int getMatchType() {
        return matchType;
    }

    public String getPic() {
        return pic;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setTemplateTheme(int templateTheme) {
        this.templateTheme = templateTheme;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public void setToCompete(String toCompete) {
        this.toCompete = toCompete;
    }

    public void setCompeteInfo(String competeInfo) {
        this.competeInfo = competeInfo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * One chosen match: matchId is the value the choice screen joins into toCompete, and infos
     * holds its AsiaInfo rows.
     */
    public static class CompeteInfo {

        public int matchId;
        /**
         * matchType also appears on AsiaInfo and on the outer object; nothing here keeps the three
         * in step.
         */
        public int matchType;
        public List<AsiaInfo> infos;

        public List<AsiaInfo> getInfos() {
            return infos;
        }

        public void setInfos(List<AsiaInfo> infos) {
            this.infos = infos;
        }

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public int getMatchType() {
            return matchType;
        }

        public void setMatchType(int matchType) {
            this.matchType = matchType;
        }

    }

    /**
     * A flat row of display values for one match: team names and logos, event name, a date string,
     * scores and several other text fields, all kept as strings that nothing here parses.
     */
    public static class AsiaInfo {
        public String dish;
        public String showDish;
        public String result;
        public String view;
        public String awayName;
        public String awayLogo;
        public String homeName;
        public String homeLogo;
        public String let;
        public String datestr;
        /**
         * Both scores start as "0" rather than null, so a row built without scores still reads 0
         * for each side.
         */
        public String homeScore = "0";
        public String awayScore = "0";
        public String eventName;
        /**
         * The accessors for this flag are isHome() and setHome(), the JavaBeans form for a
         * boolean, so the bean property they define is named home while the field is named isHome.
         */
        public boolean isHome;
        public String plat;
        public String win;
        public String lose;
        public String tie;
        public String dishType;
        public int matchType;
        public int roundNum;

        public int getRoundNum() {
            return roundNum;
        }

        public void setRoundNum(int roundNum) {
            this.roundNum = roundNum;
        }

        public int getMatchType() {
            return matchType;
        }

        public void setMatchType(int matchType) {
            this.matchType = matchType;
        }

        public String getDishType() {
            return dishType;
        }

        public void setDishType(String dishType) {
            this.dishType = dishType;
        }

        public String getWin() {
            return win;
        }

        public void setWin(String win) {
            this.win = win;
        }

        public String getLose() {
            return lose;
        }

        public void setLose(String lose) {
            this.lose = lose;
        }

        public String getTie() {
            return tie;
        }

        public void setTie(String tie) {
            this.tie = tie;
        }

        public String getPlat() {
            return plat;
        }

        public void setPlat(String plat) {
            this.plat = plat;
        }

        public boolean isHome() {
            return isHome;
        }

        public void setHome(boolean home) {
            isHome = home;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getAwayName() {
            return awayName;
        }

        public void setAwayName(String awayName) {
            this.awayName = awayName;
        }

        public String getAwayLogo() {
            return awayLogo;
        }

        public void setAwayLogo(String awayLogo) {
            this.awayLogo = awayLogo;
        }

        public String getHomeName() {
            return homeName;
        }

        public void setHomeName(String homeName) {
            this.homeName = homeName;
        }

        public String getHomeLogo() {
            return homeLogo;
        }

        public void setHomeLogo(String homeLogo) {
            this.homeLogo = homeLogo;
        }

        public String getLet() {
            return let;
        }

        public void setLet(String let) {
            this.let = let;
        }

        public String getDatestr() {
            return datestr;
        }

        public void setDatestr(String datestr) {
            this.datestr = datestr;
        }

        public String getHomeScore() {
            return homeScore;
        }

        public void setHomeScore(String homeScore) {
            this.homeScore = homeScore;
        }

        public String getAwayScore() {
            return awayScore;
        }

        public void setAwayScore(String awayScore) {
            this.awayScore = awayScore;
        }

        public String getDish() {
            return dish;
        }

        public void setDish(String dish) {
            this.dish = dish;
        }

        public String getShowDish() {
            return showDish;
        }

        public void setShowDish(String showDish) {
            this.showDish = showDish;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getView() {
            return view;
        }

        public void setView(String view) {
            this.view = view;
        }

    }
}
