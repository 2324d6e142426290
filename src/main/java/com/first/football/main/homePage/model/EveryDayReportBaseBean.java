/*
 * Nests two lists of EveryDayReportBean, newJob and todayProfit, inside a DataBean held on a
 * response object. Readers go through getData() first, and both the DataBean and each list are
 * null until set.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** The daily revenue report: new tasks and today's profit. */
public class EveryDayReportBaseBean extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<EveryDayReportBean> newJob;
        /**
         * The two lists are kept apart; nothing here merges them or checks that they match in
         * size.
         */
        private List<EveryDayReportBean> todayProfit;

        public List<EveryDayReportBean> getNewJob() {
            return newJob;
        }

        public void setNewJob(List<EveryDayReportBean> newJob) {
            this.newJob = newJob;
        }

        public List<EveryDayReportBean> getTodayProfit() {
            return todayProfit;
        }

        public void setTodayProfit(List<EveryDayReportBean> todayProfit) {
            this.todayProfit = todayProfit;
        }
    }
}
