/*
 * Holds a list of topics carried by a response, alongside the BaseResponse fields it inherits.
 * Each ListBean is one topic row. The list screen shows these beans directly in its right-hand
 * list and opens a topic's detail page by its id. Several fields are typed Object, so whatever
 * JSON value arrives for them stays untyped and any reader must check and cast it. Only getPic
 * adds logic: it never returns null and reduces a comma-separated picture value to its first
 * entry.
 */
package com.first.football.main.gambit.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.bean.ChildBaseBean;

import java.util.List;

public class GambitItemInfo extends BaseResponse {

    /**
     * Passed straight to the right-hand adapter, and the list screen treats null and empty the
     * same way.
     */
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Extends ChildBaseBean like the category bean, so it carries the same base state, including
     * the selected flag.
     */
    public static class ListBean extends ChildBaseBean{
        public int categoryId;
        /**
         * Typed Object here while the category bean uses String, so a caller that wants text must
         * check the runtime type first.
         */
        public Object cname;
        public int contentCount;
        public String createTime;
        public int creator;
        public String description;
        public Object endTime;
        public int hot;
        public int id;
        public Object ids;
        public int isDel;
        public Object operaCode;
        public int peopleCount;
        public String pic;
        public int pickCount;
        public Object readCount;
        public Object share;
        public int sort;
        public Object sortCode;
        public Object startTime;
        public int state;
        public String title;
        public int todayCount;
        public String updateTime;
        public int updator;

        public int getCategoryId() {
            return categoryId;
        }

        public Object getCname() {
            return cname;
        }

        public int getContentCount() {
            return contentCount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getCreator() {
            return creator;
        }

        public String getDescription() {
            return description;
        }

        public Object getEndTime() {
            return endTime;
        }

        public int getHot() {
            return hot;
        }

        public int getId() {
            return id;
        }

        public Object getIds() {
            return ids;
        }

        public int getIsDel() {
            return isDel;
        }

        public Object getOperaCode() {
            return operaCode;
        }

        public int getPeopleCount() {
            return peopleCount;
        }

        public String getPic() {
            // A null picture is replaced in the field itself, so later reads see the empty string
            // and never null.
            if (pic == null){
                pic = "";
            }
            // Returns only the first of several comma-joined values: "a.jpg,b.jpg" yields "a.jpg",
            // and ",b.jpg" yields the empty string. The stored field keeps the full value.
            if (pic.contains(",")){
                return pic.split(",")[0];
            }
            // Without a comma, the value is returned as stored, which may be the empty string.
            return pic;
        }

        public int getPickCount() {
            return pickCount;
        }

        public Object getReadCount() {
            return readCount;
        }

        public Object getShare() {
            return share;
        }

        public int getSort() {
            return sort;
        }

        public Object getSortCode() {
            return sortCode;
        }

        public Object getStartTime() {
            return startTime;
        }

        public int getState() {
            return state;
        }

        public String getTitle() {
            return title;
        }

        public int getTodayCount() {
            return todayCount;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getUpdator() {
            return updator;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public void setCname(Object cname) {
            this.cname = cname;
        }

        public void setContentCount(int contentCount) {
            this.contentCount = contentCount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreator(int creator) {
            this.creator = creator;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public void setHot(int hot) {
            this.hot = hot;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIds(Object ids) {
            this.ids = ids;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public void setOperaCode(Object operaCode) {
            this.operaCode = operaCode;
        }

        public void setPeopleCount(int peopleCount) {
            this.peopleCount = peopleCount;
        }

        /**
         * Stores the raw value unchanged; splitting happens only on read, in getPic.
         */
        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setPickCount(int pickCount) {
            this.pickCount = pickCount;
        }

        public void setReadCount(Object readCount) {
            this.readCount = readCount;
        }

        public void setShare(Object share) {
            this.share = share;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setSortCode(Object sortCode) {
            this.sortCode = sortCode;
        }

        public void setStartTime(Object startTime) {
            this.startTime = startTime;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTodayCount(int todayCount) {
            this.todayCount = todayCount;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdator(int updator) {
            this.updator = updator;
        }
    }
}
