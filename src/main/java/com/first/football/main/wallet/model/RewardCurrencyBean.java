/*
 * Carries one reward payment's amount, article id, pay type, recharge amount and target user id
 * through plain accessors with no checks.
 */
package com.first.football.main.wallet.model;

import java.math.BigDecimal;

/**
 * 打赏对象
 */
public class RewardCurrencyBean {

    /**
     * amount : 0
     * articleId : 0
     * payType : 0
     * rechargeAmount : 0
     * toUserId : 0
     */

    public BigDecimal amount;//打赏金额
    public int articleId;//文章标识
    public int payType;//支付类型(0为零钱支付, 1为支付宝, 2为微信)
    public BigDecimal rechargeAmount;//充值金额
    public int toUserId;//打赏用户标识

    /**
     * Unlike BuyBean, amount has no initial value, so it stays null until setAmount is called; the
     * same holds for rechargeAmount.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public int getArticleId() {
        return articleId;
    }

    /**
     * payType is not checked, so any int is stored and returned as given.
     */
    public int getPayType() {
        return payType;
    }

    public BigDecimal getRechargeAmount() {
        return rechargeAmount;
    }

    public int getToUserId() {
        return toUserId;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setRechargeAmount(BigDecimal rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }
}
