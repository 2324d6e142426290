/*
 * Response describing a note's earnings: NoteBean gives the note's play type and result as int
 * codes, and list holds one ListBean per purchase record with buyer, time, price, earnings and
 * coupon details. Every amount is an int, unlike the BigDecimal price in NoteListBean, so a
 * fractional amount cannot be held here.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** What a note earned: the note and who bought it. */
public class NoteProfitBean extends BaseResponse {

    private NoteBean note;
    private List<ListBean> list;

    public NoteBean getNote() {
        return note;
    }

    public void setNote(NoteBean note) {
        this.note = note;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class NoteBean {

        private int playType;
        /**
         * An int here but text in NoteListBean.ListBean.
         */
        private int result;

        public int getPlayType() {
            return playType;
        }

        public void setPlayType(int playType) {
            this.playType = playType;
        }

        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }
    }

    public static class ListBean {

        /**
         * Kind of record as an int code with no values defined here.
         */
        private int type;
        private String userName;
        private String avatar;
        /**
         * Kept as text and not parsed.
         */
        private String time;
        /**
         * price, earnings and couponPrice are separate ints; nothing here checks how earnings
         * relate to price and couponPrice, so use each as received.
         */
        private int price;
        private int earnings;
        /**
         * Reads 0 when unset, the same as an absent couponPrice.
         */
        private int couponType;
        private int couponPrice;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getEarnings() {
            return earnings;
        }

        public void setEarnings(int earnings) {
            this.earnings = earnings;
        }

        public int getCouponType() {
            return couponType;
        }

        public void setCouponType(int couponType) {
            this.couponType = couponType;
        }

        public int getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(int couponPrice) {
            this.couponPrice = couponPrice;
        }
    }
}
