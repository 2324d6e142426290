/*
 * Holds a list-style reply: a numeric code, a message, and three separate lists of element type T.
 * Whatever fills them decides which of list, data or page is set; the others stay null. The
 * accessors only read and write the public fields.
 */
package com.base.common.model.bean;

import java.util.List;

public class BaseListDataWrapper<T> {

    public int code;

    public String msg;

    public List<T> list;

    public List<T> data;

    public List<T> page;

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

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public List<T> getPage() {
        return page;
    }

    public void setPage(List<T> page) {
        this.page = page;
    }
}
