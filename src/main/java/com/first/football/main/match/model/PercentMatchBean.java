/*
 * Response body for one team's recent matches; its data reuses the HistoryVsBean type nested in
 * MatchDetailAnalysisBasicBean instead of a type of its own.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Recent matches of one team. */
public class PercentMatchBean extends BaseResponse {

    private MatchDetailAnalysisBasicBean.HistoryVsBean data;

    public MatchDetailAnalysisBasicBean.HistoryVsBean getData() {
        return data;
    }

    public void setData(MatchDetailAnalysisBasicBean.HistoryVsBean data) {
        this.data = data;
    }
}
