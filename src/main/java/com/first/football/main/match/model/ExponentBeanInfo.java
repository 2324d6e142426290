/*
 * Response holding a list of per-company odds entries; each entry pairs a company name with two
 * ExponentBean values, first and last.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** Opening and latest odds of a match per company. */
public class ExponentBeanInfo extends BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * A display name given directly, unlike CompanyListBean, which carries an id next to its
         * name.
         */
        private String companyName;
        /**
         * first and last share the ExponentBean type, so both carry the same set of fields.
         */
        private ExponentBean first;
        private ExponentBean last;

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public ExponentBean getFirst() {
            return first;
        }

        public void setFirst(ExponentBean first) {
            this.first = first;
        }

        public ExponentBean getLast() {
            return last;
        }

        public void setLast(ExponentBean last) {
            this.last = last;
        }
    }
}
