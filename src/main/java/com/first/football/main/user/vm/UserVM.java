/*
 * Backs the user-centre screens: nearly every method builds an RxJava request from ApiProvider's
 * API and passes it to the inherited send, returning the MutableLiveData<Resource<...>> that the
 * screen observes. A few methods chain or combine calls: uploadAvatar uploads a file and then
 * saves the user with the new avatar URL, getUserById runs clickUser before fetching the profile,
 * and getRedDot zips two requests into one RedDot. Shared state sits outside the class:
 * LoginSession gives login status and user id, UserDisplayHelper holds the cached current user,
 * and like changes go to the "give_like" LiveEventBus channel. buildClickableText makes no
 * requests; it only turns mention and topic text into clickable spans.
 */
package com.first.football.main.user.vm;

import android.app.Application;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.upLoad.UploadImageRetrofit;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.R;
import com.base.data.controller.GiveLikeModel;
import com.first.football.main.homePage.model.ClickUserInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.model.RedDot;
import com.first.football.main.user.model.FansListBean;
import com.first.football.main.user.model.FollowMatchParam;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.MyFollowMatchListBean;
import com.first.football.main.user.model.MyNewsListBean;
import com.first.football.main.user.model.MyTopicListBean;
import com.first.football.main.user.model.NameAuthDetailBean;
import com.first.football.main.user.model.NameAuthParam;
import com.first.football.main.user.model.ShowOffBean;
import com.first.football.main.user.model.TopRoadBean;
import com.first.football.main.user.model.TopRoadListBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.UserDetailInfoBean;
import com.first.football.main.wallet.model.BalanceInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import app.core.LoginSession;
import app.base.net.Resource;
import app.base.net.BaseResultMapper;
import app.util.AppUtils;
import app.util.display.UserDisplayHelper;
import app.api.ApiProvider;
import app.upload.UploadServiceProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * @describe 个人中心相关VM
 */
public class UserVM extends BaseViewModel {

    public UserVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 富文本文字的点击事件添加
     */
    public SpannableStringBuilder buildClickableText(
            int mParentCommentTextSize,
            Map<String, String> linkUserMap,
            Map<String, String> linkGambitMap,
            String joinData,
            @Nullable RichEditor.TextTagListener listener
    ) {
        // Each map key is the literal text to find in joinData, and its value is handed to the
        // listener on click. If both maps are empty, a plain builder with no spans is returned.
        // Both maps must be non-null, since size() is called on each.
        if (linkGambitMap.size() > 0 || linkUserMap.size() > 0) {
            SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder(joinData);
            //艾特添加点击事件
            if (linkUserMap.size() > 0) {
                for (final Map.Entry<String, String> entry : linkUserMap.entrySet()) {
                    // Finds every occurrence, not just the first. Example: joinData "@a hi @a"
                    // with key "@a" matches at 0 (end 2), then searching from 2 matches at 6 (end
                    // 8), then indexOf returns -1 and the while loop ends.
                    int index = 0;
                    while (index != -1) {
                        index = joinData.indexOf(entry.getKey(), index);
                        if (index >= 0) {//查找目标字符出现的位置
                            int start = index;
                            int end = index + entry.getKey().length();
                            // A mention click reports the tag type "remind" with the map value.
                            // With a null listener the span is still styled, but the click does
                            // nothing.
                            mSpannableStringBuilder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(View widget) {
                                    if (listener != null) {
                                        listener.onTextTagClick(widget.getContext(), "remind", entry.getValue());
                                    }
                                }

                                @Override
                                public void updateDrawState(TextPaint ds) {
                                    // super keeps the default link paint, and only the underline
                                    // is removed; the visible colour comes from the
                                    // ForegroundColorSpan added next.
                                    super.updateDrawState(ds);
                                    ds.setUnderlineText(false);
                                }
                            }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            mSpannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#3371E8")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            // AbsoluteSizeSpan(int) treats the size as pixels, so
                            // mParentCommentTextSize must already be in px.
                            mSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(mParentCommentTextSize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            // Resuming the search at end means overlapping matches of the same key
                            // are not marked twice.
                            index = end;
                        }

                    }
                }
            }
            //添加话题点击事件
            if (linkGambitMap.size() > 0) {
                int tagImageSize = AppUtils.getDimenPixelSize(R.dimen.dp_1);
                int tagTopPadding = AppUtils.getDimenPixelSize(R.dimen.dp_2);
                int tagRightPadding = AppUtils.getDimenPixelSize(R.dimen.dp_2);
                for (final Map.Entry<String, String> entry : linkGambitMap.entrySet()) {
                    int index = 0;
                    while (index != -1) {
                        index = joinData.indexOf(entry.getKey(), index);
                        if (index >= 0) {//查找目标字符出现的位置
                            int start = index;
                            int end = index + entry.getKey().length();
                            // A topic click reports the tag type "gambit". Unlike mentions, the
                            // colour is set directly in updateDrawState without calling super, so
                            // no separate ForegroundColorSpan is needed.
                            mSpannableStringBuilder.setSpan(new ClickableSpan() {
                                @Override
                                public void onClick(@NonNull View widget) {
                                    if (listener != null) {
                                        listener.onTextTagClick(widget.getContext(), "gambit", entry.getValue());
                                    }
                                }

                                @Override
                                public void updateDrawState(@NonNull TextPaint ds) {
                                    // 0xff3371E8 is the same colour as "#3371E8" used for
                                    // mentions, with full alpha.
                                    ds.setColor(0xff3371E8);
                                    ds.setUnderlineText(false);
                                }
                            }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            mSpannableStringBuilder.setSpan(new AbsoluteSizeSpan(mParentCommentTextSize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            index = end;
                        }
                    }
                }
            }
            return mSpannableStringBuilder;
        } else {
            return new SpannableStringBuilder(joinData);
        }
    }

    /**
     * 查询用户余额
     */
    public MutableLiveData<Resource<BalanceInfo>> getBalance() {
        // Like the other one-line wrappers below, this passes the API Observable straight to send
        // with no mapping.
        return send(ApiProvider.getApi().getAccountBalance());
    }

    /**
     * 赛程追踪关注
     */
    public MutableLiveData<Resource<BaseResponse>> followMatch(int matchId) {
        FollowMatchParam matchParam = new FollowMatchParam();
        // The API takes a list of match ids, so the single id is wrapped in a one-element list.
        // cancelFollowMatch builds the same parameter.
        matchParam.setMatchIds(Arrays.asList(matchId));
        return send(ApiProvider.getApi().saveUserFocusEventIds(matchParam));
    }

    /**
     * 根据id，类型，获取用户信息
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> getUserInfo(int userId, int type) {
        return send(ApiProvider.getApi().getOtherUserInfo(userId, type));
    }

    /**
     * 获取消息列表数据
     * @param page 分页
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<MyNewsListBean>>>> getNewsList(int page, int userId, int type) {
        // Page size is fixed at 10 items.
        return send(ApiProvider.getApi().getMyAdInfoList(page, userId,type, 10));
    }

    /**
     * 给文章，秀一秀，点赞
     * @param id        文章id
     */
    public MutableLiveData<Resource<IsLikeInfo>> giveLike(int isSuccess, int id, int type, int keyCode) {
        // When logged out, no request is made: the like state is stored locally through
        // GiveLikeModel under id, type and keyCode, and a ready-made success result is returned.
        if (!LoginSession.isLoggedIn()) {
            //未登录的情况
            IsLikeInfo likeInfo = new IsLikeInfo();
            likeInfo.setCode(0);
            likeInfo.setIsLike(isSuccess);
            // The -1 count is also what gets posted on the bus in this branch, so observers
            // receive -1 instead of a server count.
            likeInfo.setLikeCount(-1);
            GiveLikeModel.getInstance().save(id, type, isSuccess, keyCode);
            MutableLiveData<Resource<IsLikeInfo>> liveData = new MutableLiveData<>();
            // setValue delivers the result at once, so this branch must run on the main thread, as
            // LiveData requires for setValue.
            liveData.setValue(Resource.success(likeInfo));
            // The "give_like" event carries id, like state and count. Both branches post it, so
            // other screens update whether or not the user is logged in.
            LiveEventBus.get("give_like", KeyValue.class)
                    .post(new KeyValue<>(id, likeInfo.getIsLike(), likeInfo.getLikeCount()));
            return liveData;
        }
        // When logged in, the server result is posted on the bus inside the stream, before send
        // hands the same IsLikeInfo to the returned LiveData.
        return send(ApiProvider.getApi().
                likeFirstPage(LoginSession.getUserId(), isSuccess, id, type)
                .map(new Function<IsLikeInfo, IsLikeInfo>() {
                    @Override
                    public IsLikeInfo apply(IsLikeInfo info) {
                        LiveEventBus.get("give_like", KeyValue.class)
                                .post(new KeyValue<>(id, info.getIsLike(), info.getLikeCount()));
                        return info;
                    }
                }));
    }

    /**
     * 获取 获赞，分享，收藏 列表数据 （推荐列表）
     */
    public MutableLiveData<Resource<RecListInfo>> getRecList(int page, int type, int userId, boolean self, int id) {
        Observable<RecListInfo> request;
        // A non -1 id selects the match-dynamic query. It sends the logged-in user's id instead of
        // the userId argument and no limit. Otherwise the page size is 9.
        if (id != -1) {
            Map<String, Object> parameter = new HashMap<>();
            parameter.put("id", id);
            parameter.put("page", page);
            parameter.put("type", type);
            parameter.put("userId", LoginSession.getUserId());
            request = ApiProvider.getApi().getMatchDynamic(parameter);
        } else {
            Map<String, Object> parameter = new HashMap<>();
            parameter.put("page", page);
            parameter.put("limit", 9);
            parameter.put("type", type);
            // With self, the user's own endpoint is used and no userId is sent. Example: id -1,
            // self false, userId 5 sends {page, limit 9, type, userId 5} to getUserAdInfo.
            if (self) {
                request = ApiProvider.getApi().getMyAdInfoByParams(parameter);
            } else {
                parameter.put("userId", userId);
                request = ApiProvider.getApi().getUserAdInfo(parameter);
            }
        }
        return send(request);
    }

    /**
     * 关注他人
     */
    public MutableLiveData<Resource<BaseResponse>> followUser(FollowParam followParam) {
        return send(ApiProvider.getApi().followUser(followParam));
    }

    /**
     * 提交实名认证信息
     */
    public MutableLiveData<Resource<BaseResponse>> submitNameAuth(NameAuthParam authParam) {
        return send(ApiProvider.getApi().submitNameAuth(authParam));
    }

    /**
     * 更新用户数据
     */
    public MutableLiveData<Resource<Object>> updateUser(UserBean user) {
        return send(ApiProvider.getApi().updateUser(user).map(new BaseResultMapper<Object, Object>() {
            @Override
            public Object onSuccess(Object o) {
                // On success the user object passed in is cached as the current user, not the
                // server's response body. On error the result passes through and the cache is left
                // unchanged.
                UserDisplayHelper.saveCurrentUser(user);
                return o;
            }

            @Override
            public Object onError(Object o) {
                return o;
            }
        }));
    }

    /**
     * Two steps run in one stream: upload the image, then save the cached current user with the
     * returned URL as avatar. The LiveData receives the updateUser result.
     */
    public MutableLiveData<Resource<Object>> uploadAvatar(File file) {
        return send(UploadServiceProvider
                .getUploadService(false)
                .ossUpload(UploadImageRetrofit.getMultipartBody_part(file))
                .flatMap(new BaseResultMapper<Object, ObservableSource<Object>>() {
                    @Override
                    public ObservableSource<Object> onSuccess(Object o) {
                        // The upload response must be a Map holding a String under "url"; any
                        // other shape fails the cast.
                        Map map = (Map) o;
                        String url = (String) map.get("url");
                        UserBean userBean = UserDisplayHelper.getCurrentUser();
                        // This changes the cached user object before the server has accepted the
                        // update.
                        userBean.setAvatar(url);
                        return ApiProvider.getApi().updateUser(userBean);
                    }

                    @Override
                    public ObservableSource<Object> onError(Object o) {
                        return null;
                    }
                })
        );
    }

    /**
     * 查询用户信息
     */
    public MutableLiveData<Resource<BaseResponse>> queryUser(String name) {
        return send(ApiProvider.getApi().bindWechat(name));
    }

    /**
     * 粉丝列表
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<FansListBean>>>> getFansList(String userId, int page) {
        return send(ApiProvider.getApi().searchMoreUsers(userId, page));
    }

    /**
     * 修改个人信息(单个字段)
     */
    public MutableLiveData<Resource<BaseResponse>> modifyUserField(String key, String value) {
        return send(ApiProvider.getApi().bindQq(key, value));
    }

    /**
     * 赛程追踪列表
     */
    public MutableLiveData<Resource<BaseListDataWrapper<MyFollowMatchListBean>>> getFollowMatchList() {
        return send(ApiProvider.getApi().getFollowEvents());
    }

    /**
     * 获取用户详情信息（通过用户ids）
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> getUserById(int userId) {
        // clickUser runs first. Its body is ignored and only decides which branch runs: success
        // fetches the profile with UserDisplayHelper.getDefaultTab() and userId.
        return send(ApiProvider.getApi().clickUser(userId)
                        .flatMap(new BaseResultMapper<ClickUserInfo, ObservableSource<BaseDataWrapper<UserBean>>>() {
                            @Override
                            public ObservableSource<BaseDataWrapper<UserBean>> onSuccess(
                                    ClickUserInfo clickUserInfo) {
                                return ApiProvider.getApi().getOtherUserInfo(UserDisplayHelper.getDefaultTab(), userId);
                            }

                            @Override
                            public ObservableSource<BaseDataWrapper<UserBean>> onError(ClickUserInfo userInfo) {
                                // On failure the stream emits an empty wrapper through wrapResult,
                                // so the profile request is skipped.
                                return wrapResult(new BaseDataWrapper<>());
                            }
                        }));
    }

    /**
     * 获取想要访问的其他用户的(关注和粉丝列表数)
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<FansListBean>>>> getFansList(int userId, int operatorId, int limit, int followType) {
        // Overload of getFansList keyed by int ids, an explicit limit and a followType, served by
        // getUserFans rather than searchMoreUsers.
        return send(ApiProvider.getApi().getUserFans(userId, operatorId, limit, followType));
    }

    /**
     * 取消关注 (关注和取消关注用的是同一个参数)
     *
     */public MutableLiveData<Resource<BaseResponse>> unfollowUser(FollowParam followParam) {
        // Takes the same FollowParam type as followUser, only the endpoint differs.
        return send(ApiProvider.getApi().unfollowUser(followParam));
     }

    /**
     * 上传图片
     */
    public MutableLiveData<Resource<Object>> uploadFile(File file) {
        // Same upload as uploadAvatar, but the raw upload response is returned and the cached user
        // is not touched.
        return send(UploadServiceProvider
                .getUploadService(false)
                .ossUpload(UploadImageRetrofit.getMultipartBody_part(file)));
    }

    //搜索话题
    public MutableLiveData<Resource<BaseDataWrapper>> searchTopics(String key){

        return send(ApiProvider.getApi().focusAllRecData(key));
    }

    /**
     * 查询红点
     */
    public MutableLiveData<Resource<RedDot>> getRedDot(){

        Observable<BaseDataWrapper<HashMap<String, Integer>>> wrapperTopicFollowCount = ApiProvider.getApi().getReadStatus();

        Observable<RedDot> redDotApiRequest = ApiProvider.getApi().getRedDot();

        // zipWith pairs the first emission of each request, so a RedDot arrives only after both
        // respond, and a failure in either fails the combined stream.
        MutableLiveData<Resource<RedDot>> send = send(wrapperTopicFollowCount.zipWith(redDotApiRequest, new BiFunction<BaseDataWrapper<HashMap<String, Integer>>, RedDot, RedDot>() {
            @Override
            public RedDot apply(BaseDataWrapper<HashMap<String, Integer>> dataWrapper, RedDot redDot) {
                // isRead is copied onto the server's RedDot only when the read-status call returns
                // code 0 and the map has the "isRead" key. Example: code 0 with {"isRead": 1} sets
                // isRead to 1; any other code leaves the RedDot as received.
                if (dataWrapper.getCode() == 0){

                    Integer isRead = dataWrapper.getData().get("isRead");
                    if (isRead != null) {
                        redDot.setIsRead(isRead);
                    }
                }
                return redDot;
            }
        }));
        return send;
    }

    /**
     * 赛程追踪取消关注
     */
    public MutableLiveData<Resource<BaseResponse>> cancelFollowMatch(int matchId) {
        FollowMatchParam matchParam = new FollowMatchParam();
        matchParam.setMatchIds(Arrays.asList(matchId));
        return send(ApiProvider.getApi().cancelFocusEvents(matchParam));
    }

    /**
     * 我的粉丝列表
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<FansListBean>>>> getMyFans(int operatorId, int userId, int limit, int followType) {
        // Argument order here is operatorId then userId, the reverse of getFansList(int, int, int,
        // int).
        return send(ApiProvider.getApi().getUserFocus(operatorId, userId, limit, followType));
    }

    /**
     * 查询实名认证详情
     */
    public MutableLiveData<Resource<BaseDataWrapper<NameAuthDetailBean>>> getNameAuthDetail() {
        return send(ApiProvider.getApi().getNameAuthDetail());
    }

    /**
     * 我的话题列表
     */
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<MyTopicListBean>>>> getTopicList(int page) {
        return send(ApiProvider.getApi().getFellowTopics(page));
    }

    /**
     * 查询我关注的列表
     */
    public MutableLiveData<Resource<BaseListDataWrapper<FansListBean>>> getMyFollowers() {
        return send(ApiProvider.getApi().getMoreUsers());
    }

    /**
     * 获取晒一晒详情
     */
    public MutableLiveData<Resource<BaseDataWrapper<ShowOffBean>>> getShowOffDetail(int id) {
        return send(ApiProvider.getApi().getRoadShowInfo(id));
    }

    //获取积分总和
    public  MutableLiveData<Resource<BaseDataWrapper<Integer >>> getIntegralTotal(){

        // Returns the total as an Integer inside the wrapper.
        return send(ApiProvider.getApi().getIntegralTotal());
    }

    //获取旅行故事
    public MutableLiveData<Resource<BaseDataWrapper<TopRoadBean>>>  getTopRoad(int id){

       return send(ApiProvider.getApi().getUserRoad(id));
    }
    //获取旅行故事列表
    public MutableLiveData<Resource<BaseListDataWrapper<TopRoadListBean>>>  getTopRoadList(){

       // Takes no paging arguments; the whole list comes back in one BaseListDataWrapper.
       return send(ApiProvider.getApi().getPrivilegeRewards());
    }

    /**
     * 获取用户详情接口（统一）
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserDetailInfoBean>>> getUserDetailInfo(int userId) {
     // Passes the API Observable straight to send.
     return send(ApiProvider.getApi().getUserCountMsg(userId));
    }

    /**
     * 查询当前用户付费状态
     */
    public MutableLiveData<Resource<BaseDataWrapper>> getPaymentInfo(int userId) {

        // Passes the API Observable straight to send.
        return send(ApiProvider.getApi().unbindThirdParty(userId));
    }

    /**
     * 获取用户信息 带缓存
     */
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> getUserProfile(int userId) {
        // Unlike getUserInfo, this version also refreshes the cached current user from the
        // response.
        return send(ApiProvider.getApi().getUserInfo(userId).map(
                new BaseResultMapper<BaseDataWrapper<UserBean>, BaseDataWrapper<UserBean>>() {

                    @Override
                    public boolean shouldBypass(BaseDataWrapper<UserBean> data) {
                        // A response whose user data is empty by AppUtils.isEmpty is flagged
                        // through shouldBypass.
                        return AppUtils.isEmpty(data.getData());
                    }

                    public BaseDataWrapper<UserBean> just(BaseDataWrapper<UserBean> data) {
                        return data;
                    }

                    public BaseDataWrapper<UserBean> saveUser(BaseDataWrapper<UserBean> result) {
                        UserDisplayHelper.saveCurrentUser(result.getData());
                        return result;
                    }

                    @Override
                    public BaseDataWrapper<UserBean> onSuccess(BaseDataWrapper<UserBean> userInfo) {
                        // A successful response's user becomes the cached current user, and the
                        // same wrapper is passed on.
                        return saveUser(userInfo);
                    }

                    @Override
                    public BaseDataWrapper<UserBean> onError(BaseDataWrapper<UserBean> userInfo) {
                        // Error responses are returned unchanged, and the cache is left unchanged.
                        return just(userInfo);
                    }
                }));
    }
}
