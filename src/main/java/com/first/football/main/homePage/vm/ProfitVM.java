/*
 * View model for the invite-rebate earnings screens; each method forwards its paging, type or date
 * arguments to one API call and returns what send produces, with only loadInviteDetailsByTypes
 * doing work of its own.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.homePage.model.EveryDayReportBaseBean;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.model.InviteTypeBean;
import com.first.football.main.homePage.model.UserProfitTypeBean;

import app.base.net.Resource;
import app.util.AppUtils;
import app.api.ApiProvider;

import java.util.List;

public class ProfitVM extends BaseViewModel {
    public ProfitVM(Application application) {
        super(application);
    }

    /**
     * 加载邀请返利收益来源
     */
    public MutableLiveData<Resource<BaseListDataWrapper<InviteTypeBean>>> loadInviteTypes() {

        return send(ApiProvider.getApi().getProfitTypes());
    }

    /**
     * 加载邀请返利收益详情
     */
    public MutableLiveData<Resource<BaseDataWrapper<InviteDetailsBean>>> loadInviteDetails(int day) {

        return send(ApiProvider.getApi().getUserTotalProfit(day));
    }

    /**
     * 加载邀请返利每日数据
     */
    public MutableLiveData<Resource<EveryDayReportBaseBean>> loadEveryDayReport(int type, int pageSize) {

        return send(ApiProvider.getApi().getUserProfitSummary(type, pageSize));
    }

    /**
     * 加载收入记录
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserProfitTypeBean>>> loadUserProfitType(int type, int pageSize, int pageNum) {

        // type, pageSize and pageNum are passed to getUserProfitTypeInfo in that order.
        return send(ApiProvider.getApi().getUserProfitTypeInfo(type, pageSize, pageNum));
    }

    /**
     * 加载邀请返利详情数据
     */
    public MutableLiveData<Resource<BaseDataWrapper<InviteDetailsBean>>> loadInviteDetailsByType(int type, String createDate) {

        // createDate is sent as given, with no formatting or check here.
        return send(ApiProvider.getApi().getInvitedUserMonthProfit(type, createDate));
    }

    /**
     * 加载邀请返利详情数据
     */
    public MutableLiveData<Resource<BaseListDataWrapper<InviteDetailsBean>>> loadInviteDetailsByTypes(int type, String createDate, List<InviteTypeBean> types) {
        // Builds the type filter from the checked entries only, each id followed by a comma: with
        // types of ids 1, 2 and 4 where 1 and 4 are checked, the parameter is 1,4, including the
        // trailing comma.
        StringBuffer typeBuffer = new StringBuffer();
        // When types is empty no entry is read and an empty string is sent as the filter; the same
        // happens when no entry is checked.
        if (AppUtils.isNotEmpty(types)) {

            for (InviteTypeBean typeBean : types) {
                if (typeBean.isCheck()) {
                    typeBuffer.append(typeBean.getId());
                    typeBuffer.append(",");
                }
            }
        }

        return send(ApiProvider.getApi().getInvitedUserMonthProfitList(type, createDate, typeBuffer.toString()));
    }

    /**
     * 获取回报列表汇总数据
     */
    public MutableLiveData<Resource<BaseListDataWrapper<InviteDetailsBean>>> loadInviteSummary() {

        return send(ApiProvider.getApi().getInvitedUserTotalProfitList());
    }

}
