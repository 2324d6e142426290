/*
 * Response whose data holds what a WeChat Pay call needs: the order and its number, a content
 * string, and appid, mch_id, nonce_str, prepay_id and out_trade_no.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;

/** An order to pay with WeChat Pay. */
public class WxpayInfo extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All fields are strings, null until set; the class builds, signs and checks nothing.
     */
    public static class DataBean {

        private String order;
        private String orderNo;
        private String content;
        private String appid;
        /**
         * The snake_case names keep their underscores in both the fields and the accessors, so a
         * field-based or a getter-based JSON mapper sees the same keys.
         */
        private String mch_id;
        private String nonce_str;
        private String prepay_id;
        /**
         * out_trade_no and orderNo are separate fields; nothing here ties one to the other.
         */
        private String out_trade_no;

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getMch_id() {
            return mch_id;
        }

        public void setMch_id(String mch_id) {
            this.mch_id = mch_id;
        }

        public String getNonce_str() {
            return nonce_str;
        }

        public void setNonce_str(String nonce_str) {
            this.nonce_str = nonce_str;
        }

        public String getPrepay_id() {
            return prepay_id;
        }

        public void setPrepay_id(String prepay_id) {
            this.prepay_id = prepay_id;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }

        public void setOut_trade_no(String out_trade_no) {
            this.out_trade_no = out_trade_no;
        }
    }
}
