/*
 * Holds one page of system notices as a response: NoticeBean wraps a PageBean, which carries the
 * page number and a list of ListBean rows, one per notice. Nothing here checks or derives a value,
 * so a list that was never set stays null rather than empty.
 */
package com.first.football.main.message.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** A page of system notices. */
public class NoticeBean extends BaseResponse {

    /**
     * Null until set, so callers must check both the page and its list before reading rows.
     */
    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {

        /**
         * No total or page count is carried beside this, so the bean alone cannot tell whether
         * more pages follow.
         */
        private int currPage;
        private List<ListBean> list;

        public int getCurrPage() {
            return currPage;
        }

        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    public static class ListBean {

        /**
         * Kind of notice as an int code with no values defined here; 0 when unset.
         */
        private int type;
        private int userId;
        private int businessId;
        private String title;
        private String content;
        /**
         * Kept as text and never parsed here.
         */
        private String createTime;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getBusinessId() {
            return businessId;
        }

        public void setBusinessId(int businessId) {
            this.businessId = businessId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
