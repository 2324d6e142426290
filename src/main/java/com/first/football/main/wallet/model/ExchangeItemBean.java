/*
 * Plain record of one integral exchange: each public field has a getter and a setter that read or
 * write it directly with no checks. An unset string stays null and an unset number stays 0.
 */
package com.first.football.main.wallet.model;

/**
 * 积分兑换记录
 */
public class ExchangeItemBean {

    public String remark;//积分类型名称
    public int accountIntegral;//账上剩余积分
    public int outIntegral;//支出积分
    public String exchangeTime;//时间

    public int getAccountIntegral() {
        return accountIntegral;
    }

    public String getExchangeTime() {
        return exchangeTime;
    }

    public int getOutIntegral() {
        return outIntegral;
    }

    public String getRemark() {
        return remark;
    }

    public void setAccountIntegral(int accountIntegral) {
        this.accountIntegral = accountIntegral;
    }

    public void setExchangeTime(String exchangeTime) {
        this.exchangeTime = exchangeTime;
    }

    public void setOutIntegral(int outIntegral) {
        this.outIntegral = outIntegral;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
