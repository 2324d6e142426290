/*
 * Wraps network calls for the topic picker and for related lists in LiveData, each made from an
 * ApiProvider request passed to the base class's send or sendMerge. Category ids -1 and -2 match
 * the synthetic categories the picker adds. Both paths of giveLike post their result on the
 * "give_like" event bus.
 */
package com.first.football.main.gambit.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.api.ApiProvider;
import app.base.net.Resource;
import app.core.LoginSession;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LatelyTopicBean;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class GambitSelectVM extends BaseViewModel {
    public GambitSelectVM(Application application) {
        super(application);
    }

    /**
     * 获取近期使用话题
     */
    public MutableLiveData<Resource<LatelyTopicBean>> getLatelyTopics() {
        return send(ApiProvider.getApi().getLatelyTopic());
    }

    /**
     * 获取所有话题
     */
    public MutableLiveData<Resource<Object>> getGambitTopics(int categoryId) {
        // Asks for the category list and the topics of categoryId with flag 1 together. The picker
        // passes -1, so the topic half equals getGambitItems(-1, "").
        return sendMerge(ApiProvider.getApi().getGambitCategories(), ApiProvider.getApi().queryTopic(categoryId, 1, ""));
    }

    /**
     * 获取用户列表
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> getUsers(int page, int pageSize) {
        return send(ApiProvider.getApi().getOtherUserInfo(page, pageSize));
    }

    /**
     * 获取推荐列表
     *
     * @param page 页码
     */
    public MutableLiveData<Resource<RecListInfo>> getRecList(int page, int id, int isSift) {
        // Page size is fixed at 9, and the user id comes from the current session.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 9);
        map.put("id", id);
        map.put("isSift", isSift);
        map.put("userId", LoginSession.getUserId());
        return send(ApiProvider.getApi().selectFirstPage(map));
    }

    /**
     * 获取圈子列表
     *
     * @param page 页码
     */
    public MutableLiveData<Resource<RecListInfo>> getCircleList(int page, int circleId, int isSift, int sort) {
        // Same page size of 9 as getRecList, filtered by circle and sorted by sort.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 9);
        map.put("circleId", circleId);
        map.put("isSift", isSift);
        map.put("sort", sort);
        map.put("userId", LoginSession.getUserId());
        return send(ApiProvider.getApi().listRecCircles(map));
    }

    /**
     * 获取所有话题项
     */
    public MutableLiveData<Resource<GambitItemInfo>> getGambitItems(int categoryId, String showname) {
        // A null search text becomes "", so the query always carries a name.
        if (null == showname)
            showname = "";
        // The second argument is 1 only for category -1 and 0 otherwise. For example, (-1, "ab")
        // calls queryTopic(-1, 1, "ab") and (5, "") calls queryTopic(5, 0, "").
        return send(ApiProvider.getApi().queryTopic(categoryId, categoryId == -1 ? 1 : 0, showname));
    }

    /**
     * 点赞
     */
    public MutableLiveData<Resource<IsLikeInfo>> giveLike(int btnStatus, int id, int typeSub, int position) {
        // When logged out, no request is sent. It builds a local result with code 0, isLike equal
        // to btnStatus and likeCount -1, and saves the like through GiveLikeModel. It then posts
        // the event and returns LiveData that already holds success, so callers handle both paths
        // alike.
        if (!LoginSession.isLoggedIn()) {
            IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            info.setIsLike(btnStatus);
            info.setLikeCount(-1);
            GiveLikeModel.getInstance().save(id, typeSub, btnStatus, position);
            MutableLiveData<Resource<IsLikeInfo>> data = new MutableLiveData<>();
            data.setValue(Resource.success(info));
            LiveEventBus.get("give_like", KeyValue.class).post(new KeyValue(id, info.getIsLike(), info.getLikeCount()));
            return data;
        }
        return send(ApiProvider.getApi().likeFirstPage(LoginSession.getUserId(), btnStatus, id, typeSub)
                .map(new Function<IsLikeInfo, IsLikeInfo>() {
                    @Override
                    public IsLikeInfo apply(IsLikeInfo isLikeInfo) throws Exception {
                        LiveEventBus.get("give_like", KeyValue.class).post(new KeyValue(id, isLikeInfo.getIsLike(), isLikeInfo.getLikeCount()));
                        return isLikeInfo;
                    }
                }));
    }
}
