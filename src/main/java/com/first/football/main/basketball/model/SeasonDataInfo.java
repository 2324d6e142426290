/*
 * One comparison row: a label in text plus a BigDecimal value for each side, with home and away
 * null until set. BasketSeasonDataBean keeps two lists of these rows, so the same row shape
 * carries both its general figures and its shooting-area figures.
 */
package com.first.football.main.basketball.model;

import java.math.BigDecimal;

/**
 * 篮球赛季数据的Bean(实体类)
 */
public class SeasonDataInfo {
        public BigDecimal away;//	客队
        public BigDecimal home;//	主队
        public String text;//	文本

        public BigDecimal getAway() {
                return away;
        }

        public void setAway(BigDecimal away) {
                this.away = away;
        }

        public BigDecimal getHome() {
                return home;
        }

        public void setHome(BigDecimal home) {
                this.home = home;
        }

        public String getText() {
                return text;
        }

        public void setText(String text) {
                this.text = text;
        }
}
