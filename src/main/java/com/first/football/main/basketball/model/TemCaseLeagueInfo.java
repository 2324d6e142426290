/*
 * One league-table row for a team, with name, rank, streak, points and win rate all kept as
 * Strings. BasketTeamSituationInfo holds one list of these per side. Because every figure is text,
 * sorting or comparing needs parsing first: as strings "12" orders before "3". For the same
 * reason, this wonRate cannot be compared numerically the way the BigDecimal win rates in
 * BasketTeamSituationBean can.
 */
package com.first.football.main.basketball.model;

/**
 * 篮球联赛信息
 */
public class TemCaseLeagueInfo {
        public String text;//联赛名称
        public String position;//排名
        public String streaks;//连胜
        public String standings;//积分
        public String wonRate;//胜率

        public String getText() {
                return text;
        }

        public void setText(String text) {
                this.text = text;
        }

        public String getPosition() {
                return position;
        }

        public void setPosition(String position) {
                this.position = position;
        }

        public String getStreaks() {
                return streaks;
        }

        public void setStreaks(String streaks) {
                this.streaks = streaks;
        }

        public String getStandings() {
                return standings;
        }

        public void setStandings(String standings) {
                this.standings = standings;
        }

        public String getWonRate() {
                return wonRate;
        }

        public void setWonRate(String wonRate) {
                this.wonRate = wonRate;
        }
}
