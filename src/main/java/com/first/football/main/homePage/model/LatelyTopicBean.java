/*
 * Holds the answer listing the user's recent topics, each entry reusing GambitItemInfo.ListBean,
 * beside the status fields that BaseResponse supplies.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.main.gambit.model.GambitItemInfo;
import java.util.List;

/** Topics the user used lately. */
public class LatelyTopicBean extends BaseResponse {

    private List<GambitItemInfo.ListBean> data;

    public List<GambitItemInfo.ListBean> getData() {
        return data;
    }

    public void setData(List<GambitItemInfo.ListBean> data) {
        this.data = data;
    }
}
