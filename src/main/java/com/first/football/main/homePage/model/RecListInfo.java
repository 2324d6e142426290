/*
 * Maps one page of the recommended feed, where the answer nests a PageBean that holds the paging
 * numbers next to the entries, each an ArticleDynamicVoBean. Nothing here checks the list's size
 * against pageSize or currPage against totalPage; they are kept as the answer sends them.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** A page of the recommended feed. */
public class RecListInfo extends BaseResponse {

    /**
     * Null on a new instance, so getPage().getList() works only when the answer carried a page.
     */
    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        private int currPage;
        private int pageSize;
        private int totalCount;
        private int totalPage;
        private List<ArticleDynamicVoBean> list;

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

        public List<ArticleDynamicVoBean> getList() {
            return list;
        }

        public void setList(List<ArticleDynamicVoBean> list) {
            this.list = list;
        }
    }
}
