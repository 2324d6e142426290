/*
 * Generic reply envelope that adds a typed payload, under data or under page, to BaseResponse;
 * page has a getter but no setter, so it is written through its public field.
 */
package com.base.common.model.bean;

import com.base.common.netBeanPackage.BaseResponse;

/**
 * Reply envelope whose payload is one object: under "data", or under "page" for paged replies;
 * code and msg as in BaseResponse.
 */
public class BaseDataWrapper<T> extends BaseResponse {

    public T data;

    public T page;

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
