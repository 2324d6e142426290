/*
 * Wraps a list of DataBean entries, each holding an id, a type code, a creator id and content
 * text. The list is null until set and is returned as held, so callers must treat a missing list
 * and an empty list as different cases.
 */
package com.first.football.main.circle.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** The pinned posts of a circle or topic. */
public class CircleTopList extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private int id;
        /**
         * type is a bare int, and this class does not interpret it.
         */
        private int type;
        private int creator;
        private String content;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCreator() {
            return creator;
        }

        public void setCreator(int creator) {
            this.creator = creator;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
