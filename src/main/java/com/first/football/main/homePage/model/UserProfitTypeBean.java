/*
 * Describes a user's earnings and holdings: a name, a total price, three numeric lists each paired
 * with a name-to-number map, and two lists of coupon records. The class only stores what it is
 * given and computes nothing. totalPrice is not derived from the lists or maps, and nothing checks
 * that a list and its map agree. The two nested coupon types have the same fields and accessors
 * and differ only in the list that holds them.
 */
package com.first.football.main.homePage.model;

import java.util.List;
import java.util.Map;

public class UserProfitTypeBean {
    /**
     * integrals : [0]
     * integralsData : {"戳联盟":0,"戳球队":0,"戳赛事":0}
     * profitName : string
     * totalPrice : 0
     * wallets : [0]
     * zybs : [0]
     * walletsData : {"公式稿":0,"小订":0}
     * zybsData : {"公式稿":0,"小订":0}
     */




    public List<Integer> integrals;
    /**
     * The key set is whatever the source supplies. A key that is not present yields null from get,
     * and unboxing that null into an int throws.
     */
    public Map<String, Integer> integralsData;
    public List<NoteCouponsBean> noteCoupons;
    public String profitName;
    /**
     * totalPrice is a double, while the prices inside the coupon records are ints, so money values
     * in this class use two number types.
     */
    public double totalPrice;
    public List<ViewCouponsBean> viewCoupons;
    /**
     * wallets holds Double values, whereas integrals and zybs hold Integer, so code that walks all
     * three lists cannot share one element type.
     */
    public List<Double> wallets;
    /**
     * walletsData maps names to Integer even though wallets holds Double, so the map values carry
     * no fractional part.
     */
    public Map<String, Integer> walletsData;
    public List<Integer> zybs;
    public Map<String, Integer> zybsData;

    public List<Integer> getIntegrals() {
        return integrals;
    }

    public Map<String, Integer> getIntegralsData() {
        return integralsData;
    }

    public List<NoteCouponsBean> getNoteCoupons() {
        return noteCoupons;
    }

    public String getProfitName() {
        return profitName;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public List<ViewCouponsBean> getViewCoupons() {
        return viewCoupons;
    }

    public List<Double> getWallets() {
        return wallets;
    }

    public Map<String, Integer> getWalletsData() {
        return walletsData;
    }

    public List<Integer> getZybs() {
        return zybs;
    }

    public Map<String, Integer> getZybsData() {
        return zybsData;
    }

    public void setIntegrals(List<Integer> integrals) {
        this.integrals = integrals;
    }

    public void setIntegralsData(Map<String, Integer> integralsData) {
        this.integralsData = integralsData;
    }

    public void setNoteCoupons(List<NoteCouponsBean> noteCoupons) {
        this.noteCoupons = noteCoupons;
    }

    public void setProfitName(String profitName) {
        this.profitName = profitName;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setViewCoupons(List<ViewCouponsBean> viewCoupons) {
        this.viewCoupons = viewCoupons;
    }

    public void setWallets(List<Double> wallets) {
        this.wallets = wallets;
    }

    public void setWalletsData(Map<String, Integer> walletsData) {
        this.walletsData = walletsData;
    }

    public void setZybs(List<Integer> zybs) {
        this.zybs = zybs;
    }

    public void setZybsData(Map<String, Integer> zybsData) {
        this.zybsData = zybsData;
    }



    /**
     * Each record is a set of ints plus one time string. The flags isDel, isExpired, isStandards
     * and state are plain ints, and nothing checks their range.
     */
    public static class NoteCouponsBean {
        /**
         * id : 0
         * isDel : 1
         * isExpired : 1
         * isStandards : 1
         * levelId : 0
         * price : 0
         * state : 1
         * type : 1
         * userId : 0
         */

        public String getTime;
        public int id;
        public int isDel;
        public int isExpired;
        public int isStandards;
        public int levelId;
        /**
         * price is an int here, unlike totalPrice on the outer class, so any fractional amount
         * cannot be held.
         */
        public int price;
        public int state;
        public int type;
        public int userId;

        /**
         * Because the field itself is named getTime, its accessors come out as getGetTime and
         * setGetTime, so a bean-property tool sees a property called getTime.
         */
        public String getGetTime() {
            return getTime;
        }

        public int getId() {
            return id;
        }

        public int getIsDel() {
            return isDel;
        }

        public int getIsExpired() {
            return isExpired;
        }

        public int getIsStandards() {
            return isStandards;
        }

        public int getLevelId() {
            return levelId;
        }

        public int getPrice() {
            return price;
        }

        public int getState() {
            return state;
        }

        public int getType() {
            return type;
        }

        public int getUserId() {
            return userId;
        }

        public void setGetTime(String getTime) {
            this.getTime = getTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public void setIsExpired(int isExpired) {
            this.isExpired = isExpired;
        }

        public void setIsStandards(int isStandards) {
            this.isStandards = isStandards;
        }

        public void setLevelId(int levelId) {
            this.levelId = levelId;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }

    /**
     * A separate type with the same fields as NoteCouponsBean, so an instance of one cannot be
     * placed in the other's list.
     */
    public static class ViewCouponsBean {
        /**
         * id : 0
         * isDel : 1
         * isExpired : 1
         * isStandards : 1
         * levelId : 0
         * price : 0
         * state : 1  //判断是否被领取 0领取了
         * type : 1
         * userId : 0 //自己的userId
         */

        public String getTime;
        public int id;
        public int isDel;
        public int isExpired; //判断是否过期//1没有过期
        public int isStandards;
        public int levelId;
        public int price;
        public int state;  //判断是否可领取//1可以领取
        public int type;
        public int userId;

        /**
         * As in NoteCouponsBean, the field named getTime yields the accessor names getGetTime and
         * setGetTime.
         */
        public String getGetTime() {
            return getTime;
        }

        public int getId() {
            return id;
        }

        public int getIsDel() {
            return isDel;
        }

        public int getIsExpired() {
            return isExpired;
        }

        public int getIsStandards() {
            return isStandards;
        }

        public int getLevelId() {
            return levelId;
        }

        public int getPrice() {
            return price;
        }

        public int getState() {
            return state;
        }

        public int getType() {
            return type;
        }

        public int getUserId() {
            return userId;
        }

        public void setGetTime(String getTime) {
            this.getTime = getTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public void setIsExpired(int isExpired) {
            this.isExpired = isExpired;
        }

        public void setIsStandards(int isStandards) {
            this.isStandards = isStandards;
        }

        public void setLevelId(int levelId) {
            this.levelId = levelId;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setState(int state) {
            // Stores the value unchanged. Nothing here ties state to isExpired, so a record can
            // read as claimable and expired at the same time.
            this.state = state;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }
}
