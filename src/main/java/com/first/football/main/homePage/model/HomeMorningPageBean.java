/*
 * Extends HeaderBean and carries a code, a message and a list typed by T, so one class can hold
 * entries of any element type. The list is null until set and is returned as held.
 */
package com.first.football.main.homePage.model;

import com.base.common.view.adapter.bean.HeaderBean;
import java.util.List;

/** Morning-paper headlines shown as one row of the home feed. */
public class HomeMorningPageBean<T> extends HeaderBean {

    private int code;
    private String msg;
    private List<T> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
