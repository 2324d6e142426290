/*
 * Feeds the home recommendation screens: banners, circles, recommendation and follow feeds,
 * morning news, luck lists and likes. Each is built as one ApiService call and returned through
 * the inherited send or sendMerge. Two methods chain or reshape responses. loadRecommendUser
 * fetches a click result and then, on success, a user profile, recording viewOrRec along the way.
 * loadLuckNotes converts note leaderboard rows into the LuckInfo shape that loadLuckInfo also
 * returns.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.main.circle.model.CircleFocusInfo;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.model.ClickUserInfo;
import com.first.football.main.homePage.model.HomeMorningPageBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.LuckNoteInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.base.net.Resource;
import app.base.net.BaseResultMapper;
import app.util.AppUtils;
import app.util.display.UserDisplayHelper;
import app.api.ApiProvider;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeRecommendVM extends BaseViewModel {

    public HomeRecommendVM(Application application) {
        super(application);
    }

    public MutableLiveData<Resource<BannerInfo>> loadBanners() {
        return send(ApiProvider.getApi().getBanners());
    }

    public MutableLiveData<Resource<CircleFocusInfo>> loadCircleFocus(int page, int pageSize) {
        return send(ApiProvider.getApi().getCircleFocus(page, pageSize));
    }

    /**
     * Runs two requests in sequence. getOtherUserInfo starts only from onSuccess. When
     * BaseResultMapper routes the first response to onError, no second request is made, and an
     * empty BaseDataWrapper goes through wrapResult instead.
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> loadRecommendUser(int i) {
        return send(ApiProvider.getApi().clickUser(i)
                .flatMap(new BaseResultMapper<ClickUserInfo, ObservableSource<BaseDataWrapper<UserBean>>>() {
                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onError(ClickUserInfo bean) {
                        BaseDataWrapper<UserBean> wrapper = new BaseDataWrapper<>();
                        return wrapResult(wrapper);
                    }

                    @Override
                    public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(ClickUserInfo bean) {
                        // viewOrRec is written as a side effect of the success path, before the
                        // profile request is even made.
                        viewOrRec = bean.getViewOrRec();
                        return ApiProvider.getApi().getOtherUserInfo(UserDisplayHelper.getDefaultTab(), i);
                    }
                }));
    }

    /**
     * Set only by loadRecommendUser's success path; it keeps the last value written and is 0
     * before any success.
     */
    public int viewOrRec;

    /**
     * Always asks for the first page of 9 recommendations and merges that request with the
     * hot-topic request, which is why the result type is Object.
     */
    public MutableLiveData<Resource<Object>> loadHomeFeed() {
        Map<String, Object> map = new HashMap<>();
        map.put("page", 1);
        // 9 is the page size used by every recommendation and follow feed call in this class.
        map.put("limit", 9);
        map.put("userId", LoginSession.getUserId());
        return sendMerge(ApiProvider.getApi().listRecFirstPage(map), ApiProvider.getApi().getHotTopics());
    }

    public MutableLiveData<Resource<HomeMorningPageBean<MorningPageBean>>> loadHomeMorningPage() {
        return send(ApiProvider.getApi().getNewsFirstPageData());
    }

    public MutableLiveData<Resource<CircleInfo>> loadMyCircles() {
        return send(ApiProvider.getApi().getCircleList(LoginSession.getUserId()));
    }

    public MutableLiveData<Resource<RecListInfo>> loadRecommendList(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 9);
        map.put("userId", LoginSession.getUserId());
        // Same parameters as loadHomeFeed, but with a page chosen by the caller and without the
        // hot topics.
        return send(ApiProvider.getApi().listRecFirstPage(map));
    }

    public MutableLiveData<Resource<RecListInfo>> loadFollowRecList(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 9);
        map.put("userId", LoginSession.getUserId());
        // Same map shape as loadRecommendList, sent to the circles endpoint instead.
        return send(ApiProvider.getApi().listFirstPageCircles(map));
    }

    /**
     * Guests get a local result with likeCount -1 plus a GiveLikeModel record; logged-in users get
     * the server's response. Either way the "give_like" event carries commentId, isLike and
     * likeCount, on the same channel CommentVM posts to.
     */
    public MutableLiveData<Resource<IsLikeInfo>> giveLike(int type, int commentId, int isLike, int position) {
        if (!LoginSession.isLoggedIn()) {
            IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            info.setIsLike(isLike);
            info.setLikeCount(-1);
            GiveLikeModel.getInstance().save(commentId, isLike, type, position);
            MutableLiveData<Resource<IsLikeInfo>> data = new MutableLiveData<>();
            data.setValue(Resource.success(info));
            LiveEventBus.get("give_like",
                    KeyValue.class).post(new KeyValue<>(commentId, info.getIsLike(), info.getLikeCount()));
            return data;
        }
        return send(ApiProvider.getApi().likeFirstPage(
                LoginSession.getUserId(),
                type,
                commentId,
                isLike)
                .map(new Function<IsLikeInfo, IsLikeInfo>() {
                    // Posting happens inside map, before send hands the response on, and uses the
                    // server's values.
                    IsLikeInfo postLikeEvent(IsLikeInfo info) {
                        LiveEventBus.get("give_like",
                                KeyValue.class).post(new KeyValue<>(commentId, info.getIsLike(), info.getLikeCount()));
                        return info;
                    }

                    @Override
                    public IsLikeInfo apply(IsLikeInfo info) {
                        return postLikeEvent(info);
                    }
                }));
    }


    public MutableLiveData<Resource<BaseResponse>> loadByKeyword(String keyword) {
        return send(ApiProvider.getApi().focusAllRec(keyword));
    }

    public MutableLiveData<Resource<CircleInfo>> loadCircleInfo() {
        return send(ApiProvider.getApi().getCircleFocusList(LoginSession.getUserId()));
    }

    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> loadUserInfo(int userId, int type) {
        return send(ApiProvider.getApi().getOtherUserInfo(userId, type));
    }

    public MutableLiveData<Resource<LuckInfo>> loadLuckInfo() {
        return send(ApiProvider.getApi().getFocusUser());
    }

    public MutableLiveData<Resource<LuckInfo>> loadLuckNotes() {
        return send(ApiProvider.getApi().getNoteTopHitRate()
                .map(new Function<LuckNoteInfo, LuckInfo>() {
                    @Override
                    public LuckInfo apply(LuckNoteInfo note) {
                        // code and msg are copied so the converted result can be checked like any
                        // other LuckInfo response.
                        LuckInfo luckInfo = new LuckInfo();
                        luckInfo.setCode(note.getCode());
                        luckInfo.setMsg(note.getMsg());
                        List<LuckInfo.DataBean> data = new ArrayList<>();
                        // The list is attached before the empty check, so data is never null, even
                        // when the note list is empty.
                        luckInfo.setData(data);
                        if (AppUtils.isEmptyList(note.getData())) {
                            return luckInfo;
                        }
                        LuckInfo.DataBean luckInfoBean;
                        for (LuckNoteInfo.DataBean bean : note.getData()) {
                            luckInfoBean = new LuckInfo.DataBean();
                            // The numeric user level is turned into its display name here, and the
                            // note's unread count fills viewCount.
                            luckInfoBean.setLevelName(UserDisplayHelper.getLevelName(bean.getUserLevel()));
                            luckInfoBean.setUserId(bean.getUserId());
                            luckInfoBean.setUserName(bean.getUsername());
                            luckInfoBean.setAvatar(bean.getAvatar());
                            luckInfoBean.setRecentState(bean.getRecentState());
                            luckInfoBean.setViewCount(bean.getNoteUnreadNum());
                            data.add(luckInfoBean);
                        }
                        return luckInfo;
                    }
                }));
    }

}
