/*
 * Holds a date string and its list of BasketMatchesBean entries, with the same fields as
 * BasketballListBean; the list starts null, and the setter keeps the caller's reference.
 */
package com.first.football.main.basketball.model;

import java.util.List;

/**
 * 点击日历某天的那个Bean类
 */
public class SelectBasketMatchBean {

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
