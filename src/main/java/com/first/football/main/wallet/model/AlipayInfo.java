/*
 * Response whose data holds an order string and the order number it belongs to.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;

/** An order to pay with Alipay. */
public class AlipayInfo extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Both are strings left null until set; the class never builds or checks either.
         */
        private String order;
        private String orderNo;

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
    }
}
