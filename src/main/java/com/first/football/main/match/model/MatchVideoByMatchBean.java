package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;

import java.util.List;

/** Videos of a match: its sources, each a name and the address the player plays. */
public class MatchVideoByMatchBean extends BaseResponse {

    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        public String name;
        public String url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
