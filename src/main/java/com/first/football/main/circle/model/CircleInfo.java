/*
 * Holds the reply delivered by CircleViewModel.loadCircleList, made of a code, a message and a
 * list of CircleDetailBean entries, on top of HeaderBean.
 */
package com.first.football.main.circle.model;

import com.base.common.view.adapter.bean.HeaderBean;

import java.util.List;

//圈子实体
public class CircleInfo extends HeaderBean {

    public int code;
    /**
     * getList returns this same reference without copying it, and the list stays null until
     * something sets it.
     */
    public List<CircleDetailBean> list;
    public String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<CircleDetailBean> getList() {
        return list;
    }

    public void setList(List<CircleDetailBean> list) {
        this.list = list;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
