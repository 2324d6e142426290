/*
 * Response holding one page of a match's feed: PageBean gives the paging counts and a list of
 * ListBean rows, each a type string plus its content still encoded as JSON text. listDatas is a
 * separate list of untyped objects beside those raw rows, and nothing in this class fills it from
 * list.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** A page of a match's notes and dynamics; each row carries its content as JSON in objJson. */
public class NoteDynamicBean extends BaseResponse {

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
        /**
         * Totals are kept as received; comparing currPage with totalPage (for example 2 of 2) is
         * how a caller can tell the last page.
         */
        private int totalPage;
        private List<ListBean> list;
        /**
         * Untyped, so each element needs a cast checked against whatever was stored in it.
         */
        private List<Object> listDatas;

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

        public List<Object> getListDatas() {
            return listDatas;
        }

        public void setListDatas(List<Object> listDatas) {
            this.listDatas = listDatas;
        }
    }

    public static class ListBean {

        /**
         * A string code, unlike the int type fields of the other beans, so compare it as text.
         */
        private String type;
        /**
         * Raw JSON text, not parsed here; a null or malformed value fails only where it is
         * decoded.
         */
        private String objJson;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getObjJson() {
            return objJson;
        }

        public void setObjJson(String objJson) {
            this.objJson = objJson;
        }
    }
}
