/*
 * One row of the head-to-head history: three plain strings, with tvLeft and tvRight on either side
 * of a middle text. BasketTeamSituationInfo collects these rows in listTemCase; nothing here
 * parses or checks the values.
 */
package com.first.football.main.basketball.model;

/**
 * 篮球的上手数据
 */

public class TemCaseContentBean {
        public String tvLeft;
        public String text;
        public String tvRight;

        public String getTvLeft() {
                return tvLeft;
        }

        public void setTvLeft(String tvLeft) {
                this.tvLeft = tvLeft;
        }

        public String getText() {
                return text;
        }

        public void setText(String text) {
                this.text = text;
        }

        public String getTvRight() {
                return tvRight;
        }

        public void setTvRight(String tvRight) {
                this.tvRight = tvRight;
        }
}
