/*
 * Search-page view model covering rankings, recommended users, search history, hot searches, paged
 * articles or dynamics, and likes. Most methods hand one API call to send; loadLuckRank reshapes
 * its reply, and toggleLike either records a like locally for a guest or sends it to the server.
 * In both like paths the new state is posted on the give_like event bus so other screens can
 * update.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.homePage.model.LuckNoteInfo;
import com.first.football.main.homePage.model.SearchBean;
import com.first.football.main.homePage.model.SearchHistoryBean;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.base.net.Resource;
import app.util.AppUtils;
import app.api.ApiProvider;
import app.util.display.UserDisplayHelper;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SearchVM extends BaseViewModel {
    public SearchVM(Application application) {
        super(application);
    }

    /**
     * 加载精彩推荐排行榜
     */
    public MutableLiveData<Resource<LuckInfo>> loadLuckRank() {
        return send(ApiProvider.getApi().getNoteTopHitRate()
                .map(new Function<LuckNoteInfo, LuckInfo>() {
                    @Override
                    public LuckInfo apply(LuckNoteInfo value) {
                        // Rebuilds each ranking entry as a LuckInfo.DataBean: the user level
                        // becomes a display name through UserDisplayHelper and the unread note
                        // count is used as viewCount.
                        LuckInfo luckInfo = new LuckInfo();
                        luckInfo.setCode(value.getCode());
                        luckInfo.setMsg(value.getMsg());
                        List<LuckInfo.DataBean> result = new ArrayList<>();
                        // The result list is attached before it is filled, so an empty data list
                        // still yields a LuckInfo with an empty, non-null list.
                        luckInfo.setData(result);
                        if (!AppUtils.isEmptyList(value.getData()))
                            for (LuckNoteInfo.DataBean bean :
                                    value.getData()) {
                                LuckInfo.DataBean data = new LuckInfo.DataBean();
                                data.setLevelName(UserDisplayHelper.getLevelName(bean.getUserLevel()));
                                data.setUserId(bean.getUserId());
                                data.setUserName(bean.getUsername());
                                data.setAvatar(bean.getAvatar());
                                data.setRecentState(bean.getRecentState());
                                data.setViewCount(bean.getNoteUnreadNum());
                                result.add(data);
                            }
                        return luckInfo;
                    }
                }));

    }

    /**
     * 加载推荐列表
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> loadUsersPage(int index, int limit) {

        return send(ApiProvider.getApi().getOtherUserInfo(index, limit));
    }

    /**
     * 对文章or点赞请求
     */
    public MutableLiveData<Resource<IsLikeInfo>> toggleLike(int isCancel, int id, int relateType, int likeType) {
        // Guests get no request: the like is saved through GiveLikeModel and a success is built
        // locally with code 0 and likeCount -1, as there is no server count to report.
        if (! LoginSession.isLoggedIn()){
            IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            info.setIsLike(isCancel);
            info.setLikeCount(-1);
            GiveLikeModel.getInstance().save(id, relateType, isCancel, likeType);
            // setValue requires the main thread, so guest calls must come from it.
            MutableLiveData data = new MutableLiveData();

            data.setValue(Resource.success(info));
            // The event carries the id, like state and count; listeners receive -1 as the count
            // for a guest like.
            LiveEventBus.get("give_like", KeyValue.class)
                    .post(new KeyValue<>(id, info.getIsLike(), info.getLikeCount()));
            return data;

        }
        // Logged-in path sends the session's user id with the cancel flag, id and relateType;
        // likeType is used only by the guest branch.
        return send(ApiProvider.getApi().likeFirstPage(LoginSession.getUserId(), isCancel, id, relateType)
                .map(new Function<IsLikeInfo, IsLikeInfo>() {
                    @Override
                    public IsLikeInfo apply(IsLikeInfo info) {
                        // The same give_like event is posted from inside the map step once the
                        // server replies, carrying the server's like state and count.
                        LiveEventBus.get("give_like", KeyValue.class)
                                .post(new KeyValue<>(id, info.getIsLike(), info.getLikeCount()));
                        return info;
                    }
                }));
    }

    public MutableLiveData<Resource<BaseDataWrapper<SearchBean>>> searchByKeyword(String keyword) {
        return send(ApiProvider.getApi().searchUsers(keyword));
    }

    /**
     * 加载动态动弹列表
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<ArticleDynamicVoBean>>>> loadDynamicList(String userId, int pageIndex,int relateType) {
        // A relateType of 2 selects articles. Any other value loads dynamics.
        return send(relateType==2? ApiProvider.getApi().searchMoreArticles(userId, pageIndex):ApiProvider.getApi().searchMoreDynamic(userId, pageIndex));
    }

    /**
     * 删除搜索历史
     */
    public MutableLiveData<Resource<BaseDataWrapper>> deleteSearchHistory(List<SearchHistoryBean> keys) {
        // Joins the history ids with commas, putting a separator before every id after the first:
        // ids 3 and 7 become 3,7 with no trailing comma.
        StringBuffer ids = null;
        for (SearchHistoryBean key :
                keys) {
            if (ids == null) {
                ids = new StringBuffer();
            } else {
                ids.append(",");
            }
            ids.append(key.getId());
        }
        return send(ApiProvider.getApi().deleteSearch(ids.toString()));
    }


    /**
     * 加载热搜列表
     */
    public MutableLiveData<Resource<BaseDataWrapper<SearchBean>>> loadHotSearch() {
        return send(ApiProvider.getApi().getSearchRecommend());
    }

    /**
     * 加载搜索历史
     */
    public MutableLiveData<Resource<BaseListDataWrapper<SearchHistoryBean>>> loadSearchHistory() {

        return send(ApiProvider.getApi().getRecentSearches());
    }
}
