/*
 * Carries a list of recommended users, each a DataBean that adds nothing to FollowRecommendBean,
 * so these entries can go wherever a FollowRecommendBean is expected, as SearchBean's users also
 * do. It extends HeaderBean rather than BaseResponse, so it declares its own code and msg fields.
 */
package com.first.football.main.homePage.model;

import com.base.common.view.adapter.bean.HeaderBean;
import com.first.football.main.user.model.FollowRecommendBean;
import java.util.List;

/** Recommended users shown as one row of the home feed. */
public class LuckInfo extends HeaderBean {

    private int code;
    private String msg;
    private List<DataBean> data;
    private int showAllFocus;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getShowAllFocus() {
        return showAllFocus;
    }

    public void setShowAllFocus(int showAllFocus) {
        this.showAllFocus = showAllFocus;
    }

    /**
     * One recommended user; the fields are FollowRecommendBean's.
     */
    public static class DataBean extends FollowRecommendBean {
    }
}
