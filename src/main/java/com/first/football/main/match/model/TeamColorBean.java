/*
 * Holds the home and away colours of a basketball match, each split into red, green and blue ints.
 * AwayTeamColorBean adds nothing to HomeTeamColorBean, so one colour-reading method can take
 * either side as a HomeTeamColorBean.
 */
package com.first.football.main.match.model;

/** Team colours of a basketball match as RGB parts. */
public class TeamColorBean {

    /**
     * Either side is null until it is set, and the getters return it as it is.
     */
    private HomeTeamColorBean homeTeamColor;
    private AwayTeamColorBean awayTeamColor;

    public HomeTeamColorBean getHomeTeamColor() {
        return homeTeamColor;
    }

    public void setHomeTeamColor(HomeTeamColorBean homeTeamColor) {
        this.homeTeamColor = homeTeamColor;
    }

    public AwayTeamColorBean getAwayTeamColor() {
        return awayTeamColor;
    }

    public void setAwayTeamColor(AwayTeamColorBean awayTeamColor) {
        this.awayTeamColor = awayTeamColor;
    }

    public static class HomeTeamColorBean {

        /**
         * The parts are plain ints with no range check, and nothing here keeps them within 0 to
         * 255.
         */
        private int red;
        private int green;
        private int blue;

        public int getRed() {
            return red;
        }

        public void setRed(int red) {
            this.red = red;
        }

        public int getGreen() {
            return green;
        }

        public void setGreen(int green) {
            this.green = green;
        }

        public int getBlue() {
            return blue;
        }

        public void setBlue(int blue) {
            this.blue = blue;
        }
    }

    /**
     * The away team's colour, in the same red, green and blue as the home team's.
     */
    public static class AwayTeamColorBean extends HomeTeamColorBean {
    }
}
