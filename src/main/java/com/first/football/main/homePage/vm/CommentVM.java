/*
 * Backs the comment, like, follow and article-detail screens. Each load or write method builds one
 * ApiService call, adds the current user id from LoginSession where the endpoint takes it, and
 * returns the MutableLiveData from the inherited send. giveLike is the one method with two paths:
 * guests get an immediate local result and a GiveLikeModel record, while logged-in users go
 * through the server. Both paths publish the outcome on the "give_like" LiveEventBus channel.
 * buildSpannableText does text work only: it turns mention and topic keys inside a comment into
 * clickable, colored, sized spans.
 */
package com.first.football.main.homePage.vm;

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
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.KeyValue;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.base.data.controller.GiveLikeModel;
import com.first.football.main.circle.model.CircleTopList;
import com.first.football.main.gambit.model.GambitDetailInfo;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.CommentReplyBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import app.core.LoginSession;
import app.base.net.Resource;
import app.util.AppUtils;
import app.api.ApiProvider;
import app.api.ApiService;

import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

public class CommentVM extends BaseViewModel {
    public CommentVM(Application application) {
        super(application);
    }

    /**
     * Passes the logged-in user id along with theme_id and type; no filtering or caching happens
     * here.
     */
    public MutableLiveData<Resource<CommentInfo>> loadComments(int theme_id, int type) {
        return send(ApiProvider.getApi().getFirstPageInfo(LoginSession.getUserId(), theme_id, type));
    }

    /**
     * Same pattern as loadComments, with parentId added to the request.
     */
    public MutableLiveData<Resource<CommentReplyBean>> loadCommentReplies(int businessId, int type, int parentId) {
        return send(ApiProvider.getApi().getComment(LoginSession.getUserId(), businessId, type, parentId));
    }

    /**
     * isLike is the requested state, not the current one. position is only handed to GiveLikeModel
     * in the guest path and is never sent to the server.
     */
    public MutableLiveData<Resource<IsLikeInfo>> giveLike(int type, int commentId, int isLike, int position) {
        // Guests do not reach the like endpoint, so the result is built locally with code 0 and a
        // likeCount of -1 instead of a real total.
        if (!LoginSession.isLoggedIn()) {
            IsLikeInfo info = new IsLikeInfo();
            info.setCode(0);
            // The guest result reports isLike as its like state; the stored record keeps
            // isLike and type separately.
            info.setIsLike(isLike);
            info.setLikeCount(-1);
            // The local record is saved before the event is posted, so a listener reacting to the
            // event can already find the stored like.
            GiveLikeModel.getInstance().save(commentId, isLike, type, position);
            MutableLiveData<Resource<IsLikeInfo>> data = new MutableLiveData<>();
            // setValue is used, so this path must run on the main thread; the caller receives the
            // value at once instead of waiting for a request.
            data.setValue(Resource.success(info));
            LiveEventBus.get(
                    "give_like",
                    KeyValue.class).post(new KeyValue<>(commentId, info.getIsLike(), info.getLikeCount()));
            return data;
        }
        // On the server path the event is posted from inside map, before send delivers the
        // response. It carries the server's isLike and likeCount rather than the requested values.
        return send(ApiProvider.getApi().likeFirstPage(
                LoginSession.getUserId(),
                type,
                commentId,
                isLike)
                .map(new Function<IsLikeInfo, IsLikeInfo>() {
                    IsLikeInfo postLikeEvent(IsLikeInfo info) {
                        LiveEventBus.get(
                                "give_like",
                                KeyValue.class).post(new KeyValue<>(commentId, info.getIsLike(), info.getLikeCount()));
                        return info;
                    }

                    @Override
                    public IsLikeInfo apply(IsLikeInfo info) {
                        return postLikeEvent(info);
                    }
                }));
    }

    public MutableLiveData<Resource<BaseResponse>> sendComment(int benefitId, int type, int businessId,
                                                               int replyUserId, String content, String atUserUrl) {
        // Parameter names differ from the keys they fill: benefitId is sent as businessId, and
        // businessId is sent as parentId.
        Map<String, Object> map = new HashMap<>();
        map.put("businessId", benefitId);
        map.put("type", type);
        map.put("parentId", businessId);
        map.put("replyUserId", replyUserId);
        map.put("content", content);
        map.put("atUser", atUserUrl);
        // Types 6 and 7 go to the news comment endpoint; every other type goes to commentFirstPage
        // with the same map.
        if (type == 6 || type == 7) {
            return send(ApiProvider.getApi().commentNews(map));
        }
        return send(ApiProvider.getApi().commentFirstPage(map));
    }

    /**
     * commentId is sent to deleteThink as is; no user id is added.
     */
    public MutableLiveData<Resource<BaseResponse>> deleteComment(int commentId) {
        return send(ApiProvider.getApi().deleteThink(commentId));
    }

    /**
     * Spans are placed by searching mText for each key verbatim. textJson keys produce "remind"
     * clicks and mTopicMap keys produce "gambit" clicks, each passing its map value to listener.
     * AbsoluteSizeSpan reads textSize as pixels. Both maps must be non-null, since their sizes are
     * read before any check.
     */
    public SpannableStringBuilder buildSpannableText(int textSize, @NonNull Map<String, String> textJson, Map<String, String> mTopicMap,
                                                     String mText, RichEditor.TextTagListener listener) {
        // With nothing to mark, a plain builder of the text is returned with no spans.
        if (mTopicMap.size() <= 0 && textJson.size() <= 0) {
            return new SpannableStringBuilder(mText);
        }
        SpannableStringBuilder span = new SpannableStringBuilder(mText);
        if (textJson.size() > 0) {
            for (Map.Entry<String, String> entry : textJson.entrySet()) {
                int topicIndex = 0;
                // Finds every occurrence of the key, not only the first. Each search restarts at
                // the end of the previous match, so matches never overlap. For mText "hi @Ann and
                // @Ann" and key "@Ann", spans cover 3..7 and 12..16; then indexOf returns -1 and
                // the loop ends.
                while (topicIndex != -1) {
                    topicIndex = mText.indexOf(entry.getKey(), topicIndex);
                    if (topicIndex >= 0) {
                        int endIndex = topicIndex + entry.getKey().length();
                        ClickableSpan clicableSpan = new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                if (listener != null) {
                                    // Each span captures its own entry, so a click reports the
                                    // value of the key it covers; with a null listener, clicks do
                                    // nothing.
                                    listener.onTextTagClick(widget.getContext(), "remind", entry.getValue());
                                }
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                // super sets the link color and underline from the paint; only the
                                // underline is turned off here, and the ForegroundColorSpan added
                                // below also sets the blue.
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                            }
                        };
                        span.setSpan(clicableSpan, topicIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        span.setSpan(new ForegroundColorSpan(Color.parseColor("#3371E8")), topicIndex, endIndex,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        span.setSpan(new AbsoluteSizeSpan(textSize), topicIndex, endIndex,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        topicIndex = endIndex;
                    }
                }
            }
        }
        if (mTopicMap.size() > 0) {
            AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_1);
            AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2);
            AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_2);
            for (Map.Entry<String, String> entry : mTopicMap.entrySet()) {
                int topicIndex = 0;
                while (topicIndex != -1) {
                    topicIndex = mText.indexOf(entry.getKey(), topicIndex);
                    if (topicIndex >= 0) {
                        int endIndex = topicIndex + entry.getKey().length();
                        ClickableSpan clicableSpan = new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                if (listener != null) {
                                    listener.onTextTagClick(widget.getContext(), "gambit", entry.getValue());
                                }
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                // Gambit spans skip super and paint their own blue, so no
                                // ForegroundColorSpan is added for them.
                                ds.setColor(0xFF3371E8);
                                ds.setUnderlineText(false);
                            }
                        };
                        span.setSpan(clicableSpan, topicIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        span.setSpan(new AbsoluteSizeSpan(textSize), topicIndex, endIndex,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        topicIndex = endIndex;
                    }
                }
            }
        }
        return span;
    }

    public MutableLiveData<Resource<BaseResponse>> followUser(int source, int userId, boolean isFollow) {
        FollowParam param = new FollowParam();
        // Sources 2 and 3 are both sent as type 5, and any other source is sent unchanged: source
        // 3 gives type 5, source 1 gives type 1.
        param.setType(source == 2 || source == 3 ? 5 : source);
        param.setBusinessId(userId);
        ApiService apiService = ApiProvider.getApi();
        // isFollow picks the follow or the unfollow endpoint; both take the same FollowParam.
        return send((isFollow ? apiService.followUser(param) : apiService.unfollowUser(param)));
    }

    public MutableLiveData<Resource<BaseListDataWrapper<ArticleDynamicVoBean>>> loadUserDynamics(int userId) {
        // Sends both the viewer's id and the profile's userId.
        return send(ApiProvider.getApi().findThinkList(LoginSession.getUserId(), userId));
    }

    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> loadUserInfo(int userId, int type) {
        return send(ApiProvider.getApi().getOtherUserInfo(userId, type));
    }

    public MutableLiveData<Resource<GambitDetailInfo>> loadGambitDetail(int topicId) {
        return send(ApiProvider.getApi().getTopicInfo(topicId));
    }

    public MutableLiveData<Resource<BaseDataWrapper<MorningPageBean>>> loadMorningPage(int newsId, int userId) {
        return send(ApiProvider.getApi().getNewsInfo(newsId, LoginSession.getUserId()));
    }

    public MutableLiveData<Resource<BaseDataWrapper<MorningPageBean>>> loadMorningPageByDate(int date) {
        // date is passed as an int straight to the hot-news endpoint, together with the current
        // user id.
        return send(ApiProvider.getApi().getHotNewsInfo(date, LoginSession.getUserId()));
    }

    public MutableLiveData<Resource<BaseListDataWrapper<ArticleDynamicVoBean>>> loadTopicDynamics(int topicId) {
        return send(ApiProvider.getApi().getRecDynamic(topicId));
    }

    public MutableLiveData<Resource<CircleTopList>> loadCircleTop(int circleId) {
        return send(ApiProvider.getApi().getTopicTopList(circleId));
    }
}
