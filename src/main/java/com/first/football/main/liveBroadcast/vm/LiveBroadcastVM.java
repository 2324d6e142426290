/*
 * Turns API calls for the live-broadcast screens into observable results. Each public method
 * builds its request arguments and hands an RxJava Observable to send or sendMerge from
 * BaseViewModel; these return a MutableLiveData of Resource that the screen observes.
 * getLiveStreamData passes three requests to sendMerge together. getLiveDetail chooses a
 * basketball or football detail endpoint and maps either reply into one LiveDetailBean type, so
 * observers handle a single result type.
 */
package com.first.football.main.liveBroadcast.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.liveBroadcast.model.LiveDetailBean;
import com.first.football.main.liveBroadcast.model.LivePullBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.match.model.MatchDetailBean;

import app.core.LoginSession;
import app.base.net.Resource;
import app.api.ApiProvider;

import app.util.display.UserDisplayHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class LiveBroadcastVM extends BaseViewModel {
    public LiveBroadcastVM(Application application) {
        super(application);
    }

    public MutableLiveData<Resource<BannerInfo>> getBannerInfo() {
        return send(ApiProvider.getApi().getBanners());
    }

    //获取直播间数据
    public MutableLiveData<Resource<Object>> getLiveStreamData(int liveTypeId) {
        // This query map fixes page at 1 and limit at 9, and it carries the user id, which is also
        // passed separately to getLiveMatches.
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        map.put("limit", 9);
        map.put("liveTypeId", liveTypeId);
        map.put("userId", LoginSession.getUserId());
        // The match, top and room requests go to sendMerge as one call, so the LiveData is typed
        // Object rather than a single bean.
        return sendMerge(ApiProvider.getApi().getLiveMatches(LoginSession.getUserId(), liveTypeId),
                ApiProvider.getApi().getLiveTop(liveTypeId),
                ApiProvider.getApi().getLiveRooms(map));
    }
    /**
     * The caller chooses the page; the page size stays at 20, unlike the 9 used by
     * getLiveStreamData.
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>>> getLiveRoomList(int liveTypeId, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("liveTypeId", liveTypeId);
        map.put("page", page);
        map.put("limit", 20);
        return send(ApiProvider.getApi().getLiveRooms(map));
    }


    /**
     * The three arguments are forwarded unchanged to orderLive; the server reply is only a
     * BaseResponse.
     */
    public MutableLiveData<Resource<BaseResponse>> submitLiveAction(int dataType, long dataId, int type) {
        return send(ApiProvider.getApi().orderLive(dataType, dataId, type));
    }

    /**
     * The room id and the display tab go straight to getPullUrl; LiveTestActivity passes the first
     * room's id and the default tab.
     */
    public MutableLiveData<Resource<BaseListDataWrapper<LivePullBean>>> getLivePullInfo(long id, int tab) {
        return send(ApiProvider.getApi().getPullUrl(id, tab));
    }

    /**
     * Raw Observable and Function types let both branches share the one map call below. Each
     * mapper's input type must match its own endpoint's reply, or the mapping fails when it runs.
     */
    public MutableLiveData<Resource<LiveDetailBean>> getLiveDetail(int type, int matchId) {
        Observable observable;
        Function mapper;
        // A type of exactly 2 takes the basketball endpoint; any other value, including 0 and
        // negatives, falls to the football endpoint.
        if (type == 2) {
            // The basketball request is keyed by the user id, while the football request below is
            // keyed by the default display tab.
            observable = ApiProvider.getApi().getBasketMatchDetail(matchId, LoginSession.getUserId());
            mapper = new Function<BasketMatchDetailBean, LiveDetailBean>() {
                @Override
                public LiveDetailBean apply(BasketMatchDetailBean matchDetailBean) {
                    LiveDetailBean liveDetailBean = new LiveDetailBean();
                    liveDetailBean.setCode(matchDetailBean.getCode());
                    liveDetailBean.setMsg(matchDetailBean.getMsg());
                    // The basketball branch fills detail, but the football branch fills data
                    // instead. Whichever field a branch does not set keeps LiveDetailBean's
                    // default.
                    liveDetailBean.setDetail(matchDetailBean.getDetail());
                    return liveDetailBean;
                }
            };
        } else {
            observable = ApiProvider.getApi().getMatchDetail(matchId, UserDisplayHelper.getDefaultTab());
            mapper = new Function<BaseDataWrapper<MatchDetailBean>, LiveDetailBean>() {
                @Override
                public LiveDetailBean apply(BaseDataWrapper<MatchDetailBean> baseDataWrapper) {
                    LiveDetailBean detailBean = new LiveDetailBean();
                    detailBean.setCode(baseDataWrapper.getCode());
                    detailBean.setMsg(baseDataWrapper.getMsg());
                    detailBean.setData(baseDataWrapper.getData());
                    return detailBean;
                }
            };
        }
        // The mapping runs on each reply before send wraps it, so observers see only
        // LiveDetailBean.
        return send(observable.map(mapper));
    }

}
