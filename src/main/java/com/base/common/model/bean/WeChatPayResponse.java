/*
 * Has no fields of its own and only groups PayInfoBean, whose public string fields and accessors
 * carry the values a WeChat app-pay request takes. Nothing is converted or checked, so every
 * value, the timestamp included, is passed on as the string it was set to.
 */
package com.base.common.model.bean;

/**
 * 微信支付参数
 */
public class WeChatPayResponse {

    /**
     * The fields of a WeChat app-pay request; packageX holds the "package" value.
     */
    public static class PayInfoBean {

        public String appid;

        public String noncestr;

        /**
         * package is a reserved word in Java, so the field cannot take that name.
         */
        public String packageX;

        public String partnerid;

        public String prepayid;

        public String timestamp;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }
    }
}
