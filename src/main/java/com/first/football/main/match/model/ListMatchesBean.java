/*
 * Paged response of matches grouped by day. DataBean carries the paging counters and a list of
 * ListBean groups, each holding a date string and its matches. The match elements are
 * MatchesBean.DataBean.ListBean, a type nested in another response, so each group holds the same
 * row shape that response uses.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** A page of football matches grouped by date. */
public class ListMatchesBean extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The counters start at 0, and the lists at null, until set.
         */
        private int currPage;
        private int pageSize;
        private int totalCount;
        private int totalPage;
        /**
         * One entry per date group, not per match; the total number of matches is the sum of every
         * group's matches.
         */
        private List<ListBean> list;

        public int getCurrPage() {
            return currPage;
        }

        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String date;
            /**
             * Typed by MatchesBean's nested ListBean, so a change there changes these entries too.
             */
            private List<MatchesBean.DataBean.ListBean> matches;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public List<MatchesBean.DataBean.ListBean> getMatches() {
                return matches;
            }

            public void setMatches(List<MatchesBean.DataBean.ListBean> matches) {
                this.matches = matches;
            }
        }
    }
}
