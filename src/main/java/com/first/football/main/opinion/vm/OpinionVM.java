/*
 * Serves the opinion screens' data requests. Each method builds one Observable from
 * ApiProvider.getApi(), hands it to the send inherited from BaseViewModel, and returns the
 * MutableLiveData that send gives back, which callers observe as a Resource. The class keeps no
 * state of its own, so its methods can be called in any order. Paged lists ask for a fixed 10
 * items per page, except the match picker, which asks for 50, and the best-coupon call, which
 * sends no size. The only logic beyond forwarding is choosing the endpoint in loadOpinionList and
 * building the request map in publishOpinion.
 */
package com.first.football.main.opinion.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.opinion.model.MatchOpinionListBean;
import com.first.football.main.opinion.model.OpinionListBean;
import com.first.football.main.opinion.model.PersonalRecordBean;
import com.first.football.main.opinion.model.PersonalRecordListBean;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.opinion.model.UserRecentStatusBean;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.model.WxpayInfo;

import app.base.net.Resource;
import app.api.ApiProvider;

import io.reactivex.Observable;

import java.util.HashMap;

public class OpinionVM extends BaseViewModel {
    public OpinionVM(Application application) {
        super(application);
    }

    /**
     * The result is an untyped string-to-object map, so readers must cast each value by its key;
     * no key is checked here.
     */
    public MutableLiveData<Resource<BaseDataWrapper<HashMap<String, Object>>>> loadOpinionConfig() {
        return send(ApiProvider.getApi().selectViewUser());
    }

    public MutableLiveData<Resource<BaseDataWrapper<PersonalRecordBean>>> loadPersonalRecord(int platformUserId) {
        return send(ApiProvider.getApi().getPersonalRecord(platformUserId));
    }

    /**
     * Only playType and pageNo are sent; unlike the other list calls, this method sets no page
     * size.
     */
    public MutableLiveData<Resource<BestCouponBean>> loadBestCoupon(int playType,int pageNo) {
        return send(ApiProvider.getApi().getBestCoupon(playType,pageNo));
    }

    public MutableLiveData<Resource<BaseListDataWrapper<OpinionListBean>>> loadOpinionList(int pageType, int id, int pageNo) {

        // pageType (1..5: 全部, 高手, 信心, 亚盘, 大小) selects the list endpoint; pages hold 10 items
        Observable<BaseListDataWrapper<OpinionListBean>> end;
        if (pageType == 1) {
            end = ApiProvider.getApi().getAllOpinions(id, pageNo, 10);
        } else if (pageType == 2) {
            end = ApiProvider.getApi().getMasterOpinions(id, pageNo, 10);
        } else if (pageType == 3) {
            end = ApiProvider.getApi().getConfidenceOpinions(id, pageNo, 10);
        } else if (pageType == 4) {
            end = ApiProvider.getApi().getAsiaOpinions(id, pageNo, 10);
        } else if (pageType == 5) {
            end = ApiProvider.getApi().getBsOpinions(id, pageNo, 10);
        } else {
            // Any pageType outside 1..5, such as 0 or 6, throws here on the calling thread before
            // any request is built, so callers must pass a valid tab index.
            throw new IllegalArgumentException("type错误");
        }
        return send(end);
    }

    /**
     * days and s are forwarded unchanged and nothing here checks them; each page asks for 10
     * items.
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>> loadMatchOpinions(int days, String s, int pageNo) {
        return send(ApiProvider.getApi().getMatchSelectView(days, s, pageNo, 10));
    }

    /**
     * The caller-built unlock bean goes out unchanged, and the reply is parsed as WxpayInfo.
     */
    public MutableLiveData<Resource<WxpayInfo>> unlockOpinion(UnLockOpinionBean unLockOpinionBean) {
        return send(ApiProvider.getApi().viewCurrency(unLockOpinionBean));
    }

    /**
     * Asks for 50 matches per page, five times the size of the opinion lists, so paging through
     * this list moves in steps of 50.
     */
    public MutableLiveData<Resource<MatchesSelectList>> loadMatchesSelect(String s, int pageNo) {
        return send(ApiProvider.getApi().selectViewMatches(s, pageNo, 50));
    }

    /**
     * Parameter names and request keys differ: content is sent as title, homeTeam as competeName,
     * awayTeam as height, isEditor as choice and type as matchType. Renaming a parameter must
     * leave these keys alone.
     */
    public MutableLiveData<Resource<BaseDataWrapper<HashMap<String, Object>>>> publishOpinion(String dish, int isConfidence, String content, String payment, String matchId, String homeTeam, String awayTeam, int isEditor, String odds, int type) {
        // A new map is built on every call, and as a HashMap it does not keep the insertion order
        // of its keys.
        HashMap<String, Object> map = new HashMap<>();
        map.put("dish", dish);
        map.put("isConfidence", isConfidence);
        map.put("title", content);
        map.put("matchId", matchId);
        map.put("competeName", homeTeam);
        map.put("height", awayTeam);
        map.put("choice", isEditor);
        map.put("odds", odds);
        map.put("matchType", type);
        return send(ApiProvider.getApi().saveView(map));
    }

    public MutableLiveData<Resource<BaseDataWrapper<HashMap<String, Object>>>> loadOpinionSummary(int playType) {
        return send(ApiProvider.getApi().getViewCount(playType));
    }

    /**
     * id and type are forwarded to selectPlay in that order; because both are int, swapping them
     * would still compile.
     */
    public MutableLiveData<Resource<BaseDataWrapper<PublishOpinionDetailBean>>> loadPublishOpinionDetail(int id, int type) {
        return send(ApiProvider.getApi().selectPlay(id, type));
    }

    /**
     * Fetches the records for userId, filtered by playType, 10 per page.
     */
    public MutableLiveData<Resource<BaseListDataWrapper<PersonalRecordListBean>>> loadPersonalRecordList(int userId, int playType, int pageNo) {
        return send(ApiProvider.getApi().getHomeView(userId, playType, pageNo, 10));
    }

    public MutableLiveData<Resource<BaseDataWrapper<UserRecentStatusBean>>> loadUserRecentStatus(int userId) {
        return send(ApiProvider.getApi().getUserViewState(userId));
    }

    /**
     * Returns the same type as loadMatchOpinions but calls a different endpoint and takes no
     * string filter, so the two calls are not interchangeable.
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>> loadMatchOpinionPage(int days, int pageNo) {
        return send(ApiProvider.getApi().getOtherView(days, pageNo, 10));
    }
}
