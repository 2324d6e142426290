/*
 * Loads report reasons once per view model and submits reports; the fetched reason list is kept in
 * reportTypes so later loads answer at once from memory instead of calling the API.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.base.common.viewmodel.RxSchedulerTransformer;
import com.first.football.main.homePage.model.ReportTypeInfo;

import app.base.net.Resource;
import app.base.net.ResultObserver;
import app.api.ApiProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：举报、反馈
 **/
public class ReportVM extends BaseViewModel {
    /**
     * Shared cache filled by ReportListCallback; while it is empty, loadReportTypes asks the
     * server.
     */
    public List<ReportTypeInfo.ListBean> reportTypes =new ArrayList<>();
    public ReportVM(Application application) {
        super(application);
    }

    public MutableLiveData<Resource<ReportTypeInfo>> loadReportTypes() {
        if (reportTypes.isEmpty()){
            Observable request = ApiProvider.getApi().getReportTypes()
                    .compose(new RxSchedulerTransformer());
            ReportListCallback c = new ReportListCallback();
            request.subscribeWith(c);
            return c.asLiveData();
        }
        // Cached path: a fresh LiveData is set at once to a success wrapping the cached list;
        // setValue requires the main thread, so this path must be called there.
        MutableLiveData data = new MutableLiveData();
        ReportTypeInfo info = new ReportTypeInfo();
        info.setList(reportTypes);
        data.setValue(Resource.success(info));
        return data;
    }

    class ReportListCallback extends ResultObserver<ReportTypeInfo>{

        @Override
        public void onSuccess(ReportTypeInfo reportTypeInfo) {
            // Appends the fetched reasons to the cache and points the response at that same list,
            // so the caller and later cached loads share one instance.
            reportTypes.addAll(reportTypeInfo.getList());
            reportTypeInfo.setList(reportTypes);
            super.onSuccess(reportTypeInfo);
        }
    }

    public MutableLiveData<Resource<BaseResponse>> submitReport(int reportType, int specialLuckId, int reportReasonId, int reportSource, String content) {
        return send(ApiProvider.getApi().reportFirstPage(reportType, specialLuckId, reportReasonId, reportSource, content));
    }

    public MutableLiveData<Resource<BaseResponse>> submitReportDetail(int reportType, int specialLuckId, int reportReasonId, String content) {
        return send(ApiProvider.getApi().reportChatUser(reportType, specialLuckId, reportReasonId, content));
    }
}
