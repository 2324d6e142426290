/*
 * Carries only payStatus; it has a getter but no setter, so it is set through the public field.
 */
package com.base.common.model.bean;

/**
 * 支付结果通知（LiveEventBus "pay_notify"），payStatus 为 0 表示支付完成
 */
public class PayResponse {

    public int payStatus;

    public int getPayStatus() {
        return payStatus;
    }
}
