/*
 * Pairs a date string with its list of BasketMatchesBean entries; the list starts null, and the
 * setter stores the caller's reference rather than a copy.
 */
package com.first.football.main.basketball.model;

import java.util.List;

/**
 * 比赛列表的Bean类
 */
public class BasketballListBean {

        public String date;
        public List<BasketMatchesBean> matches;

        public String getDate() {
                return date;
        }

        public void setDate(String date) {
                this.date = date;
        }

        public List<BasketMatchesBean> getMatches() {
                return matches;
        }

        public void setMatches(List<BasketMatchesBean> matches) {
                this.matches = matches;
        }
}
