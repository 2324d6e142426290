/*
 * View model that signs a user into JMessage IM, joins a chat room, sends messages and fetches
 * sender details. initialize stores the room settings, owner and UI, then chains login (a server
 * token) to loginIm, and loginIm to enterRoom (a room id from the server, then leave, then enter).
 * Each step reports to ChatRoomUi. initialize must run first, because owner, ui and the stored
 * settings are read by every later call. Sending goes from sendText to sendMessage, which in live
 * rooms checks comment permission again before each send.
 */
package com.first.football.main.chatroom.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cn.jmessage.support.google.gson.Gson;
import cn.jpush.im.android.api.ChatRoomManager;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.model.RoomRoleBean;
import com.first.football.main.match.model.GetChatRoomBean;
import com.first.football.main.user.model.ChatUserBean;
import com.first.football.main.user.model.UserBean;

import app.core.LoginSession;
import app.base.net.ResultObserver;
import app.base.net.Resource;
import app.util.LogUtils;
import app.util.AccountHelper;
import app.util.AppUtils;
import app.util.display.UserDisplayHelper;
import app.api.ApiProvider;

import com.base.common.view.base.BaseMvvmFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatRoomVM extends BaseViewModel {
    public boolean isLiveRoom;
    public int roomId;//聊天室id
    public int roomMode;
    public Conversation conversation;
    /**
     * Used as the lifecycle owner for the observe calls, so those results arrive only while it is
     * active and the observers are dropped when it is destroyed.
     */
    public LifecycleOwner owner;
    public int sourceId;
    /**
     * Set by loadRoomRole, by requestRoomRole for non-live rooms and by each live-room
     * sendMessage.
     */
    public RoomRoleBean roomRole;
    public ChatRoomUi ui;
    public ChatRoomVM(@NonNull Application application) {
        super(application);
    }

    //游客登录
    public final MutableLiveData<Resource<BaseDataWrapper<String>>> requestLoginToken(String imei, Integer uId) {
        return send(ApiProvider.getApi().registerVisitor(imei, uId));
    }

    /**
     * Mode 1 and any unknown mode use createChatRoom, 2 uses createBasketballChatRoom and 3 uses
     * createLiveChatRoom; e.g. mode 0 falls to the default.
     */
    public final MutableLiveData<Resource<GetChatRoomBean>> requestRoomInfo(int sourceId, int roomMode) {
        Observable<GetChatRoomBean> api = null;
        switch (roomMode) {
            case 1:
                api = ApiProvider.getApi().createChatRoom(sourceId);
                break;
            case 2:
                api = ApiProvider.getApi().createBasketballChatRoom(sourceId);
                break;
            case 3:
                api = ApiProvider.getApi().createLiveChatRoom(sourceId);
                break;
            default:
                api = ApiProvider.getApi().createChatRoom(sourceId);
                break;
        }
        return send(api);
    }

    /**
     * Only stores and logs the role; for non-live rooms requestRoomRole sets the role locally and
     * this observer never runs.
     */
    public void loadRoomRole() {
        requestRoomRole(new ResultObserver<BaseDataWrapper<RoomRoleBean>>() {
            @Override
            public void onSuccess(BaseDataWrapper<RoomRoleBean> data) {
                roomRole = data.getData();
                LogUtils.logTagged("JPushIm", "获取聊天室权限" + sourceId + "uId:" + LoginSession.getUserId() + new Gson().toJson(roomRole));
            }
        });
    }


    /**
     * Live rooms query the server and notify the observer through observeForever, independent of
     * owner. Other rooms get a local role with comment permission 1, and the observer is never
     * called.
     */
    public  void requestRoomRole(ResultObserver<BaseDataWrapper<RoomRoleBean>> resultObserver){
        if (isLiveRoom) {
            send(ApiProvider.getApi().getRoomRole(LoginSession.getUserId(), sourceId)).observeForever(resultObserver);
        } else {
            //手动添加
            roomRole = new RoomRoleBean();
            roomRole.setIsRoomComment(1);
            LogUtils.logTagged("JPushIm", "不是直播手动添加聊天室权限" + sourceId + "uId:" + LoginSession.getUserId());
        }

    }

    public final void enterRoom(int sourceId, int roomMode) {
        requestRoomInfo(sourceId, roomMode).observe(owner, new ResultObserver<GetChatRoomBean>() {
            @Override
            public void onError(ApiException e) {
                super.onError(e);
                ui.showError(e.getMessage());
            }

            @Override
            public void onSuccess(GetChatRoomBean data) {
                // A non-positive id ends the flow with no UI callback.
                if (data.getData() > 0) {
                    roomId = data.getData();
                    LogUtils.logTagged("JPushIm", "创建/获取 聊天室：id" + roomId);
                    // roomId already holds the new id, so this leaves the room about to be
                    // entered; entry is attempted in the callback whatever code the leave returns.
                    leaveRoom(new BasicCallback() {
                        @Override
                        public void gotResult(int i, String s) {
                            LogUtils.logTagged("JPushIm", "加入前尝试退出聊天室：code" + i + " msg" + s);
                            ChatRoomManager.enterChatRoom(roomId, new RequestCallback<Conversation>() {
                                @Override
                                public void gotResult(int i, String s, Conversation conversation) {
                                    LogUtils.logTagged("JPushIm", "进入聊天室" + roomId + " code:" + i + " msg:" + s);
                                    // Any non-zero code is a failure; onRoomJoined only follows a
                                    // zero code.
                                    if (i != 0) {
                                        ui.showError("进入聊天室失败");
                                        return;
                                    }
                                    ui.onRoomJoined(roomId);
                                }
                            });
                        }
                    });
                }
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                ui.showError(e.getMessage());
            }
        });
    }


    public void initialize(int sourceId, int roomMode, boolean isLiveRoom, BaseMvvmFragment ctx) {
        this.isLiveRoom = isLiveRoom;
        this.owner = ctx;
        // The cast throws ClassCastException unless the fragment implements ChatRoomUi.
        this.ui = (ChatRoomUi) ctx;
        this.sourceId = sourceId;
        this.roomMode = roomMode;
        login(new ResultObserver<BaseDataWrapper<String>>() {
            @Override
            public void onError(ApiException e) {
                super.onError(e);
                ui.showError(e.getMessage());
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<String> data) {
                return super.isEmptyData(data);
            }

            @Override
            public void onSuccess(BaseDataWrapper<String> data) {
                // An empty token stops the chain with an error; a non-empty one becomes the IM
                // user name.
                if (AppUtils.isNotEmptyString(data.getData())) {
                    //游客登录im
                    loginIm(data.getData(), ChatRoomVM.this.sourceId);
                } else {
                    ui.showError("游客登录有误");
                    LogUtils.logTagged("JPushIm","游客登录有误:" + data.getData());
                }
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
                ui.showError(e.getMessage());
            }
        });
    }

    //游客用户
    public void login(Observer<Resource<BaseDataWrapper<String>>> resultObserver) {
        // Logged-in users send their user id along with the device id; visitors send null.
        UserBean user = UserDisplayHelper.getCurrentUser();
        LogUtils.logTagged("JPushIm",LoginSession.isLoggedIn() ? "用户登录" : "游客登录");
        requestLoginToken(AccountHelper.getDeviceId(), LoginSession.isLoggedIn() ? user.getUserId() : null).observe(owner, resultObserver);
    }


    //游客登录im
    public void loginIm(String token, int sourceId) {
        // The token is the IM user name; a zero code continues to enterRoom with the stored
        // roomMode, and any other code reports an error.
        imLogin(token, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                if (i != 0) {
                    LogUtils.logTagged("JPushIm","IM登陆失败" + " code:" + i + " mes:" + s);
                    ui.showError("IM登陆失败");
                } else {
                    LogUtils.logTagged("JPushIm","IM登录成功 :" + new Gson().toJson(JMessageClient.getMyInfo()));
                    enterRoom(sourceId, roomMode);
                }

            }
        });
    }

    //游客ime登录
    public final void imLogin(String username, BasicCallback basicCallback) {
        //用户登录
        JMessageClient.login(username, "123456", basicCallback);
    }

    /**
     * 发送消息
     */
    public final void sendMessage(Message message) {
        // The completion callback is attached before sending, so success reaches ui.onMessageSent
        // and any non-zero code reaches showError.
        message.setOnSendCompleteCallback(new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                if (0 == i) {
                    // 消息发送成功
                    LogUtils.logTagged("JPushIm", "消息发送成功：");
                    ui.onMessageSent(message);
                } else {
                    ui.showError("消息发送失败 code " + i);
                    LogUtils.logTagged("JPushIm", "消息发送失败： code " + i + "msg " + s);
                }
            }
        });
        // Live rooms fetch the role again on every send, and an isRoomComment value other than 1
        // blocks the message with a tip.
        if (isLiveRoom) {
            requestRoomRole(new ResultObserver<BaseDataWrapper<RoomRoleBean>>() {
                @Override
                public void onSuccess(BaseDataWrapper<RoomRoleBean> data) {
                    roomRole = data.getData();
                    if (roomRole.getIsRoomComment() != 1) {
                        ui.showTip("您已经被禁止发表任何评论！");
                        return;
                    }
                    //发送聊天信息
                    JMessageClient.sendMessage(message);
                }
            });
        } else {
            JMessageClient.sendMessage(message);
        }
    }

    //拉取成员信息
    public void loadSenderInfo(List<Message> messages, Map<String, ChatUserBean> userMap) {
        // Collects the user names missing from userMap, and a user who sent several messages is
        // listed once per message. If none are missing, onUsersLoaded gets a null map without a
        // request, which includes an empty list.
        List<String> userIds = null;
        for (Message message : messages) {
            String userId = message.getFromUser().getUserName();
            ChatUserBean userBean = userMap.get(userId);
            if (userBean == null) {
                if (userIds == null) {
                    userIds = new ArrayList<>();
                }
                userIds.add(userId);
            }
        }
        if (userIds != null) {
            requestUserInfos(userIds).observe(owner, new ResultObserver<BaseDataWrapper<Map<String, ChatUserBean>>>() {
                @Override
                public void onSuccess(BaseDataWrapper<Map<String, ChatUserBean>> data) {
                    ui.onUsersLoaded(messages, data.getData());
                }
            });
        } else {
            ui.onUsersLoaded(messages, null);
        }
    }

    //查看用户聊天室基本信息
    public final MutableLiveData<Resource<BaseDataWrapper<Map<String, ChatUserBean>>>> requestUserInfos(List<String> jUserIds) {
        return send(ApiProvider.getApi().findChatUsers(jUserIds));
    }


    //退出聊天室
    public void leaveRoom(BasicCallback basicCallback) {
        // Nothing happens, not even the callback, when AppUtils.isNotEmpty(roomId) is false. With
        // a callback, the result goes to it and IM stays logged in; with null, leaving also logs
        // out of IM.
        if (AppUtils.isNotEmpty(roomId)) {
            ChatRoomManager.leaveChatRoom(roomId, new BasicCallback() {
                @Override
                public void gotResult(int i, String s) {
                    if (basicCallback != null) {
                        basicCallback.gotResult(i, s);
                    } else {
                        //退出im
                        LogUtils.logTagged("JPushIm", "退出聊天室：code" + i + " msg" + s);
                        JMessageClient.logout();
                    }

                }
            });
        }


    }

    //发送文字消息
    public void sendText(String content) {
        // The trimmed text is used only for the empty check, and the untrimmed content is sent. A
        // roomId of 0 means enterRoom has not yet succeeded.
        if (AppUtils.isEmptyString(content.trim())) {
            ui.showTip("发送内容不能为空");
            return;
        }
        if (roomId <= 0) {
            ui.showError("发送失败");
            return;
        }
        // An existing conversation for the room is reused; otherwise a new one is created.
        conversation = JMessageClient.getChatRoomConversation(roomId);
        if (conversation == null) {
            conversation = Conversation.createChatRoomConversation(roomId);
        }
        if (conversation == null) {
            return;
        }
        //创建消息
        Message msg = conversation.createSendTextMessage(content);
        sendMessage(msg);
        LogUtils.logTagged("JPushIm", "消息发送： content " + content);

    }


    //发送emoji
    public void sendEmoji(EmojiBean emoji) {
        // The emoji code is sent as plain text, so it goes through the same checks as sendText.
        sendText(emoji.getCode());
    }


    /**
     * Marks an index, always with value 1, when a message comes more than 600000 ms (10 minutes)
     * after the last marked message, not after the one just before it. E.g. messages at T, T+6 min
     * and T+12 min: T is marked, T+6 is skipped, and T+12 is marked because 12 minutes have passed
     * since T. The first message is marked whenever its create time exceeds 600000 ms.
     */
    public Map<Integer, Integer> getTimeMarkers(List<Message> messageList) {
        Map<Integer, Integer> timeMarkers = new HashMap<>();
        long lastSendTime = 0;
        for (int i = 0; i < messageList.size(); i++) {
            Message message = messageList.get(i);
            message.getFromUser();
            if (message.getCreateTime() - lastSendTime > 600000) {
                //如果和上一次消息事件离上一次发言大于10分钟,则显示时间标记
                lastSendTime = message.getCreateTime();
                timeMarkers.put(i, 1);
            }
        }
        return timeMarkers;
    }

    /**
     * Implemented by the fragment passed to initialize, and every callback of this view model
     * reports through it.
     */
    public interface ChatRoomUi {
        void showError(String message);

        void showTip(String tip);


        /**
         * 获取到成员信息
         */
        void onUsersLoaded(List<Message> messages, Map<String, ChatUserBean> userInfos);


        /**
         * 消息发送
         */
        void onMessageSent(Message message);

        void onRoomJoined(int mRoomId);
    }

}
