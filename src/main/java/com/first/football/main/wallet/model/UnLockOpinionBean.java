/*
 * Request body for a purchase, naming the item by viewId or noteId and carrying payType, amount,
 * rechargeAmount and couponId.
 */
package com.first.football.main.wallet.model;

import java.math.BigDecimal;

/** Request body of buying a note or an opinion. */
public class UnLockOpinionBean {

    /**
     * The int ids default to 0, so an id that is never set reads 0, the same as an id that really
     * is 0.
     */
    private int viewId;
    private int noteId;
    private int payType;
    /**
     * The two sums stay null until set.
     */
    private BigDecimal amount;
    private BigDecimal rechargeAmount;
    private int couponId;

    public int getViewId() {
        return viewId;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(BigDecimal rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }
}
