/*
 * Holds the result of one payment, with the paid money, order number and pay type. It derives a
 * credited amount, a result icon and a pay-method label. getAmount uses the same bonus table as
 * BuyBean, keyed on the integer part of money.
 */
package com.first.football.main.wallet.model;

import com.first.football.sports.R;

import java.math.BigDecimal;

public class PayStateBean {
    public String payTime;
    public int state; //1支付成功2支付失败
    public String out_trade_no; //订单号
    public int payType;// 1支付宝 2微信

    public BigDecimal amount = BigDecimal.ZERO;

    /**
     * Reads money, declared further down, which starts at zero, so an unset bean gives 0. An
     * amount of 88 gives 100, and any unlisted amount is returned unchanged. Each call overwrites
     * the amount field, including any value setAmount stored.
     */
    public BigDecimal getAmount() {
        switch (money.intValue()) {
            case 18:
                amount = money.add(BigDecimal.valueOf(2));
                break;
            case 38:
                amount = money.add(BigDecimal.valueOf(5));
                break;
            case 58:
                amount = money.add(BigDecimal.valueOf(8));
                break;
            case 88:
                amount = money.add(BigDecimal.valueOf(12));
                break;
            case 108:
                amount = money.add(BigDecimal.valueOf(30));
                break;
            default:
                amount = money;
                break;
        }
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }


    public String getOut_trade_no() {
        return out_trade_no;
    }

    public BigDecimal money = BigDecimal.ZERO;

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public String getPayTime() {
        return payTime;
    }

    public int getPayType() {
        return payType;
    }

    public int getState() {
        return state;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Any state other than 1, including 0 or 2, shows the failure icon.
     */
    public int getStateRes() {
        return state == 1 ? R.mipmap.ic_pay_success : R.mipmap.ic_pay_failure;
    }

    /**
     * Unmatched pay types, e.g. 3, fall through to the 微信支付 label, the same as 2.
     */
    public String getTypeName() {
        switch (payType) {
            case 1:
                return "支付宝支付";
            case 2:
                return "微信支付";
            case 0:
                return "余额支付";
        }
        return "微信支付";
    }
}
