/*
 * Wraps the server calls behind the message screens. Each method builds one request from
 * ApiProvider's api, hands it to the inherited send, and returns the MutableLiveData that send
 * yields for the caller to observe. The class keeps no state of its own, so the calls are
 * independent and can be made in any order. The paged loaders pass currPage through unchanged.
 */
package com.first.football.main.message.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.message.model.AtMeListBean;
import com.first.football.main.message.model.CommentMessageListBean;
import com.first.football.main.message.model.NoticeBean;
import com.first.football.main.message.model.StarListBean;
import com.first.football.main.user.model.UserBean;

import app.base.net.Resource;
import app.api.ApiProvider;

import java.util.HashMap;

public class MessageVM extends BaseViewModel {
    public MessageVM(Application application) {
        super(application);
    }

    /**
     * The result is a bare BaseResponse with no data wrapper, because no payload is read back.
     */
    public MutableLiveData<Resource<BaseResponse>> markAllRead() {
        return send(ApiProvider.getApi().clearReadNotices());
    }

    //@评论消息
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<AtMeListBean>>>> loadAtMeList(int currPage) {
        return send(ApiProvider.getApi().getReferMe(currPage));
    }

    //用户详细信息
    public MutableLiveData<Resource<BaseDataWrapper<UserBean>>> loadUserInfo(int targetUserId, int userId2) {
        // Both ids go to the api in the order they are received.
        return send(ApiProvider.getApi().getOtherUserInfo(targetUserId, userId2));
    }

    //未读消息数量
    public MutableLiveData<Resource<BaseDataWrapper<HashMap<String, Integer>>>> loadUnreadCounts() {
        // The counts arrive as a map from String keys to Integer values.
        return send(ApiProvider.getApi().getReadStatus());
    }

    //评论消息列表
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>>>> loadCommentMessages(int currPage) {
        return send(ApiProvider.getApi().getReplyList(currPage));
    }

    //赞列表
    public MutableLiveData<Resource<BaseDataWrapper<LoadMoreListBean<StarListBean>>>> loadStarList(int currPage) {
        return send(ApiProvider.getApi().getLikeList(currPage));
    }


    //系统通知
    public MutableLiveData<Resource<NoticeBean>> loadNotice(int currPage) {
        // Unlike the other paged loaders, the result type is NoticeBean itself, not a
        // BaseDataWrapper around a LoadMoreListBean.
        return send(ApiProvider.getApi().getNotices(currPage));
    }
}
