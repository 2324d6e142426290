/*
 * Holds the topic-category list that a response carries, alongside the BaseResponse fields it
 * inherits. Each ListBean is one category and has no logic beyond getters and setters over its
 * public fields. ListBean extends ChildBaseBean, which supplies the selected flag that the
 * category list screen sets on an entry it builds itself.
 */
package com.first.football.main.gambit.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.bean.ChildBaseBean;

import java.util.List;

public class GambitCategoryInfo extends BaseResponse {

    /**
     * Used as returned. GambitAllListActivity inserts two entries at its front, so it must be a
     * mutable list.
     */
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The list screen also builds instances with ids -1 and -2 for its hot and recently used
     * entries. It tells those entries apart from response categories by id alone.
     */
    public static class ListBean extends ChildBaseBean {
        public String cname;
        public int count;
        public String createTime;
        public int creator;
        public int id;
        public int isDel;
        public int sort;
        public String updateTime;
        public int updator;

        public String getCname() {
            return cname;
        }

        public int getCount() {
            return count;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getCreator() {
            return creator;
        }

        public int getId() {
            return id;
        }

        public int getIsDel() {
            return isDel;
        }

        public int getSort() {
            return sort;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getUpdator() {
            return updator;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreator(int creator) {
            this.creator = creator;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdator(int updator) {
            this.updator = updator;
        }
    }
}
