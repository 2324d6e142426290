/*
 * Groups a head-to-head response: a status code and message, a title string per side, one list of
 * TemCaseLeagueInfo rows for each team, and one list of TemCaseContentBean rows for the match
 * history. No constructor runs, so all three lists start null. The setters keep the exact list
 * passed in, so the bean and the caller share it.
 */
package com.first.football.main.basketball.model;

import java.util.List;

/**
 * 篮球主客队历史交锋的信息(实体类)
 */
public class BasketTeamSituationInfo {
        public int code;
        public String msg;
        public String homeTitle;
        public String awayTitle;
        /**
         * The home and away league lists are independent: nothing keeps them the same length or
         * order, so a row at one index need not match the other side's row at that index.
         */
        public List<TemCaseLeagueInfo> listLeagueHome;//主队联赛
        public List<TemCaseLeagueInfo> listLeagueAway;//客队联赛
        public List<TemCaseContentBean> listTemCase;//历史交锋数据

        public List<TemCaseLeagueInfo> getListLeagueHome() {
                return listLeagueHome;
        }

        public void setListLeagueHome(List<TemCaseLeagueInfo> listLeagueHome) {
                this.listLeagueHome = listLeagueHome;
        }

        public List<TemCaseLeagueInfo> getListLeagueAway() {
                return listLeagueAway;
        }

        public void setListLeagueAway(List<TemCaseLeagueInfo> listLeagueAway) {
                this.listLeagueAway = listLeagueAway;
        }

        public String getAwayTitle() {
                return awayTitle;
        }

        public void setAwayTitle(String awayTitle) {
                this.awayTitle = awayTitle;
        }

        public int getCode() {
                return code;
        }

        public void setCode(int code) {
                this.code = code;
        }

        public String getHomeTitle() {
                return homeTitle;
        }

        public void setHomeTitle(String homeTitle) {
                this.homeTitle = homeTitle;
        }

        public String getMsg() {
                return msg;
        }

        public void setMsg(String msg) {
                this.msg = msg;
        }

        public List<TemCaseContentBean> getListTemCase() {
                return listTemCase;
        }

        public void setListTemCase(List<TemCaseContentBean> listTemCase) {
                this.listTemCase = listTemCase;
        }
}
