/*
 * Wraps the news and like network calls as LiveData for the news screens. Each method builds one
 * call from ApiProvider and passes it to the base class's send, or to sendMerge for the home
 * screen's three combined requests. giveLike is the one branch with local logic: when no one is
 * logged in it returns an already-filled result at once and broadcasts the change on the
 * "give_like" event bus.
 */
package com.first.football.main.news.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.api.ApiProvider;
import app.base.net.Resource;
import app.core.LoginSession;

import retrofit2.http.Query;

public class MroningPagerVM extends BaseViewModel {

    public MroningPagerVM(Application application) {
        super(application);
    }

    /**
     * Each call makes a new request and a new LiveData, so every observer that calls it triggers
     * its own fetch.
     */
    public MutableLiveData<Resource<BaseListDataWrapper<MorningPageBean>>> getMorningPages() {
        return send(ApiProvider.getApi().getHotNews());
    }

    public MutableLiveData<Resource<BaseDataWrapper<MorningPageBean>>> getMorningPageDetail(int objId) {
        // The current user id goes along with the detail request.
        return send(ApiProvider.getApi().getHotNewsInfo(objId, LoginSession.getUserId()));
    }


    /**
     * The type value is passed straight through to the server call or the local store without
     * being checked here.
     */
    public MutableLiveData<Resource<IsLikeInfo>> giveLike(int contentId,int isLike,int type) {
        if (LoginSession.isLoggedIn()) {
            return send(ApiProvider.getApi().likeNews(contentId, isLike,type));
        } else {
            // Not logged in: store the like locally and report it without a server call
            IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            info.setIsLike(isLike);
            // A like count of -1 goes out in the result and on the event bus, because no server
            // count exists for a local like.
            info.setLikeCount(-1);
            GiveLikeModel.getInstance().save(contentId, type,isLike,contentId);
            MutableLiveData<Resource<IsLikeInfo>> data = new MutableLiveData<>();
            data.setValue(Resource.success(info));
            // The event carries the content id, like state and count, so other screens can update
            // without a fresh request.
            LiveEventBus.get("give_like", KeyValue.class)
                    .post(new KeyValue<>(contentId, info.getIsLike(), info.getLikeCount()));
            return data;
        }
    }

    public MutableLiveData<Resource<Object>> loadHomeData(){
        // Banners, today's hot items and hot news are requested together and come back as one
        // merged result.
        return sendMerge(ApiProvider.getApi().getBanners(),
                ApiProvider.getApi().getTodayHot(),
                ApiProvider.getApi().getHotNews());

    }

    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>>> getPagedMorningPages(@Query("page") int pn){
        // Fetches one page of news, ten items at a time, for the page number given.
        return send(ApiProvider.getApi().getNewsList(pn,10));
    }

    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>>> getLatestMorningPages(){
        // Asks for page 1 with a page size of 100, so it returns at most the first hundred items.
        return send(ApiProvider.getApi().getNewsList(1,100));
    }

}
