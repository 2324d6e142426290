/*
 * Response whose page holds the current page number and a list of wallet movements, each with
 * inAmount, outAmount and acountAmount sums, a remark and a creation time kept as text. The rows
 * sit under page rather than under a data field.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;
import java.util.List;

/** A page of wallet movements. */
public class MoneyDeatailInfo extends BaseResponse {

    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    /**
     * currPage is the page these rows came from; an unset value reads 0.
     */
    public static class PageBean {

        private int currPage;
        private List<DataBean> list;

        public int getCurrPage() {
            return currPage;
        }

        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public List<DataBean> getList() {
            return list;
        }

        public void setList(List<DataBean> list) {
            this.list = list;
        }
    }

    /**
     * Every row has both an inAmount and an outAmount field, and either may be null when unset, so
     * readers check each before use.
     */
    public static class DataBean {

        private BigDecimal inAmount;
        private BigDecimal outAmount;
        private BigDecimal acountAmount;
        private String remark;
        /**
         * createTime is a String, so ordering rows by it follows text order, which matches time
         * order only if the text is written that way.
         */
        private String createTime;

        public BigDecimal getInAmount() {
            return inAmount;
        }

        public void setInAmount(BigDecimal inAmount) {
            this.inAmount = inAmount;
        }

        public BigDecimal getOutAmount() {
            return outAmount;
        }

        public void setOutAmount(BigDecimal outAmount) {
            this.outAmount = outAmount;
        }

        public BigDecimal getAcountAmount() {
            return acountAmount;
        }

        public void setAcountAmount(BigDecimal acountAmount) {
            this.acountAmount = acountAmount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
