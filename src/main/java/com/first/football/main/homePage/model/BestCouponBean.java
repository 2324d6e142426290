/*
 * Pairs one CouponBean in data with an int count in acount. The two are set separately, so the
 * count does not depend on data being non-null.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.main.wallet.model.CouponBean;

/** The best coupon the user can use on a purchase, and how many coupons he has. */
public class BestCouponBean extends BaseResponse {

    private CouponBean data;
    private int acount;

    public CouponBean getData() {
        return data;
    }

    public void setData(CouponBean data) {
        this.data = data;
    }

    public int getAcount() {
        return acount;
    }

    public void setAcount(int acount) {
        this.acount = acount;
    }
}
