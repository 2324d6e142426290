/*
 * Paged response whose rows reuse the match type nested in FootballMatchListBean, so its items
 * have exactly the fields of that response's matches. The four paging counters sit next to the
 * list in DataBean.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** A page of the matches being played, as rows of the match list. */
public class FootballMatchProcessingListBean extends BaseResponse {

    /**
     * Null until set; callers reach the rows through getData().getList().
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * All four counters start at 0, and the list at null, until they are set.
         */
        private int currPage;
        private int pageSize;
        private int totalCount;
        private int totalPage;
        /**
         * The element type lives in FootballMatchListBean, so changing that nested class changes
         * these rows too.
         */
        private List<FootballMatchListBean.DataBean.ListBean.MatchesBean> list;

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

        public List<FootballMatchListBean.DataBean.ListBean.MatchesBean> getList() {
            return list;
        }

        public void setList(List<FootballMatchListBean.DataBean.ListBean.MatchesBean> list) {
            this.list = list;
        }
    }
}
