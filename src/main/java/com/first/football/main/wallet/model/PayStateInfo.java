/*
 * Response whose data is true when the order has been paid; an unset value reads false.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Whether an order has been paid. */
public class PayStateInfo extends BaseResponse {

    private boolean data;

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
