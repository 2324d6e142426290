/*
 * Groups reward entries under one title and type for the reward dialog; the group and its DataBean
 * entries are built in code through constructors, not only through setters. Each entry holds an
 * arbitrary object, an optional count and its own type.
 */
package com.first.football.main.homePage.model;

import java.util.List;

/** One kind of reward (red packet, points, coins, coupons) with its entries, as the reward dialog lists them. */
public class UserProfitTypeListBean {

    private String title;
    private List<DataBean> list;
    private int type;

    public UserProfitTypeListBean(String title, List<DataBean> list, int type) {
        this.title = title;
        this.list = list;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<DataBean> getList() {
        return list;
    }

    public void setList(List<DataBean> list) {
        this.list = list;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static class DataBean {

        private Object object;
        private Integer count;
        private int type;

        /**
         * Leaves count null for entries that have no quantity, so readers must check getCount()
         * for null before unboxing it.
         */
        public DataBean(Object object, int type) {
            this.object = object;
            this.type = type;
        }

        /**
         * Takes the object as a String but stores it in the Object field, so getObject() needs a
         * cast back to String.
         */
        public DataBean(String object, Integer count, int type) {
            this.object = object;
            this.count = count;
            this.type = type;
        }

        public Object getObject() {
            return object;
        }

        public void setObject(Object object) {
            this.object = object;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
