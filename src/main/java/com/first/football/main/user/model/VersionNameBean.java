/*
 * Response whose data holds the newest version's name, a download link, the release notes and a QR
 * code image link, all as plain strings.
 */
package com.first.football.main.user.model;

import com.base.common.netBeanPackage.BaseResponse;

/** The newest app version. */
public class VersionNameBean extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All four fields are strings left null until set; nothing here compares versionName with the
     * installed version.
     */
    public static class DataBean {

        private String versionName;
        /**
         * url and qrCodeUrl are kept as text; nothing here checks that they are well-formed.
         */
        private String url;
        private String content;
        private String qrCodeUrl;

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getQrCodeUrl() {
            return qrCodeUrl;
        }

        public void setQrCodeUrl(String qrCodeUrl) {
            this.qrCodeUrl = qrCodeUrl;
        }
    }
}
