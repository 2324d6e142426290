/*
 * Holds a live room's match under two keys, one per sport. The two fields are independent and both
 * start null on a new instance, so callers check the one for their sport.
 */
package com.first.football.main.liveBroadcast.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.match.model.MatchDetailBean;

/** The match of a live room: detail for basketball, data for football. */
public class LiveDetailBean extends BaseResponse {

    private BasketMatchDetailBean.DetailBean detail;
    private MatchDetailBean data;

    public BasketMatchDetailBean.DetailBean getDetail() {
        return detail;
    }

    public void setDetail(BasketMatchDetailBean.DetailBean detail) {
        this.detail = detail;
    }

    public MatchDetailBean getData() {
        return data;
    }

    public void setData(MatchDetailBean data) {
        this.data = data;
    }
}
