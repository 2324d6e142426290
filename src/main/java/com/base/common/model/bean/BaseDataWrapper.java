package com.base.common.model.bean;

/**
 * Reply envelope whose payload is one object: under "data", or under "page" for paged replies.
 */
public class BaseDataWrapper<T> {

    public int code;

    public String msg;

    public T data;

    public T page;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getPage() {
        return page;
    }
}
