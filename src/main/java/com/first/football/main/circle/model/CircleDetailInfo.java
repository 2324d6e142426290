/*
 * Wraps one CircleDetailBean in a response object; data is null until set and is returned as the
 * same reference.
 */
package com.first.football.main.circle.model;

import com.base.common.netBeanPackage.BaseResponse;

/** A circle's details. */
public class CircleDetailInfo extends BaseResponse {

    private CircleDetailBean data;

    public CircleDetailBean getData() {
        return data;
    }

    public void setData(CircleDetailBean data) {
        this.data = data;
    }
}
