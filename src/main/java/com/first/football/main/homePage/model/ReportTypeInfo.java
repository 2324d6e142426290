/*
 * Maps the report reasons, each an id paired with a type label; the entries sit under list, not
 * data, beside BaseResponse's status fields.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** The reasons a user can report content for. */
public class ReportTypeInfo extends BaseResponse {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One reason; the list keeps the answer's order, and nothing here sorts it.
     */
    public static class ListBean {

        private int id;
        private String type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
