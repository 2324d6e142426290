/*
 * Response that carries the about page twice, as a JSON string in data and as an AboutData object
 * in datas; setting one field never fills the other.
 */
package com.first.football.main.user.model;

import com.base.common.netBeanPackage.BaseResponse;

/** The about page; data holds it as JSON and datas as read from it. */
public class AboutQzyBean extends BaseResponse {

    private String data;
    private AboutData datas;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public AboutData getDatas() {
        return datas;
    }

    public void setDatas(AboutData datas) {
        this.datas = datas;
    }
}
