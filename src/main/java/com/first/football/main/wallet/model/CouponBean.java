/*
 * Observable coupon record whose getters turn raw status codes into what a coupon row shows.
 * state, isExpired and isStandards are tested in that order: a used coupon wins first, then an
 * expired one, then one whose level is not yet reached. getButtonType and getButtonStr follow the
 * same branches, so the code and the label always agree. getEffectiveTime switches between a date
 * range and a level condition on isStandards.
 */
package com.first.football.main.wallet.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import app.util.DateUtils2;

public class CouponBean extends BaseObservable {

    // userId	//用户标识


    // state	//使用状态，0:未使用1:已使用
    // isExpired	//是否过期，0:未过期,1:已过期
    // isStandards	//是否符合升级标准，0:符合 1:不符合
    // expireTime	//优惠卷到期时间
    // levelId	//用户等级标识，0:无等级
    // levelName	//用户等级名称
    // startTime	//优惠卷生效时间
    // id	//优惠卷标识

    public int type;
    public int userId;
    public int state;
    public int isExpired;
    public int isStandards;
    public String expireTime;
    public int price;
    public int levelId;
    public String levelName;
    public String startTime;
    public String getTime;
    public int id;

    /**
     * Returns 0 when unused, unexpired and meeting the standard, 1 when only the standard fails, 2
     * when expired and 3 when used. For example, state 1 with isExpired 1 gives 3, since state is
     * tested first.
     */
    public int getButtonType() {
        if (state == 0) {
            if (isExpired == 0) {
                if (isStandards()) {
                    return 0;
                } else {
                    return 1;
                }
            } else {
                return 2;
            }
        } else {
            return 3;
        }
    }

    @Bindable
    public String getButtonStr() {

        if (state == 0) {
            if (isExpired == 0) {
                if (isStandards()) {
                    return "当前可用";
                } else {
                    // The label is 未达 joined to levelName, so a null levelName reads 未达null.
                    return "未达" + levelName;
                }
            } else {
                return "已过期";
            }
        } else {
            return "已使用";
        }

    }

    /**
     * A coupon that meets the standard shows its start and expire dates as yyyy.MM.dd joined by
     * "-". Otherwise the text names the level still to reach.
     */
    public String getEffectiveTime() {
        return isStandards() ? "有效期: " + DateUtils2.formatDate(startTime, "yyyy.MM.dd") + "-" + DateUtils2.formatDate(expireTime, "yyyy.MM.dd") :
                "有效期: 达到" + levelName + "级别后一个月内";
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getGetTime() {
        return getTime;
    }

    public int getId() {
        return id;
    }

    public int getIsExpired() {
        return isExpired;
    }

    /**
     * Only 0 counts as meeting the standard; any other value, not just 1, is treated as not
     * meeting it.
     */
    public boolean isStandards() {
        return isStandards == 0 ? true : false;
    }

    public int getLevelId() {
        return levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public int getPrice() {
        return price;
    }

    public String getStartTime() {
        return startTime;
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


    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setGetTime(String getTime) {
        this.getTime = getTime;
    }

    public void setId(int id) {
        this.id = id;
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

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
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
