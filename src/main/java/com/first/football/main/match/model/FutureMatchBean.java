/*
 * Wraps a code, a message and a list of DataBean entries, where each DataBean pairs an away list
 * and a home list of MatchDetailAnalysisBasicBean.VsBean items. The class only stores these
 * references. An unset list is null rather than empty, so callers iterating getData(), getAway()
 * or getHome() must check for null first.
 */
package com.first.football.main.match.model;

import java.util.List;

public class FutureMatchBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        public List<MatchDetailAnalysisBasicBean.VsBean> away;
        public List<MatchDetailAnalysisBasicBean.VsBean> home;

        public List<MatchDetailAnalysisBasicBean.VsBean> getAway() {
            return away;
        }

        public List<MatchDetailAnalysisBasicBean.VsBean> getHome() {
            return home;
        }

        public void setAway(List<MatchDetailAnalysisBasicBean.VsBean> away) {
            this.away = away;
        }

        public void setHome(List<MatchDetailAnalysisBasicBean.VsBean> home) {
            this.home = home;
        }
    }
}
