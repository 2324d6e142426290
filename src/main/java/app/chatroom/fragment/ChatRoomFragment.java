/*
 * Hosts the chat room of a match or live room: it reads its arguments, sets up the message list,
 * the gift animation and the input dialog, and passes itself to the view model as the ChatRoomUi
 * callback. After onLazyLoad starts the view model and registers for JMessage events, incoming
 * messages go from onEvent to viewModel.loadSenderInfo. Batches of messages with sender details
 * come back through onUsersLoaded, and messages this user sends come back through onMessageSent.
 * Text or a gift sent before the IM user exists is held in pendingText or pendingGift. It is sent
 * from onRoomJoined or from the first batch in onUsersLoaded.
 */
package app.chatroom.fragment;

import com.base.common.view.widget.statelayout.StateLayout;
import android.graphics.drawable.Animatable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import cn.jmessage.support.google.gson.Gson;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.event.ChatRoomMessageEvent;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.first.football.databinding.ChatRoomFragmentBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.chatroom.adapter.ChatRoomListAdapter;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.view.ChatRoomDialogInputFragment;
import com.first.football.main.chatroom.vm.ChatRoomVM;
import com.first.football.main.match.model.BulletChatEventBean;
import com.first.football.main.user.model.ChatUserBean;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseMvvmFragment;
import app.base.net.ResultObserver;
import app.core.LoginSession;
import app.home.comment.ReplyMenuPopup;
import app.home.comment.ReportManager;
import app.live.GiftDialog;
import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.LogUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatRoomFragment extends BaseMvvmFragment<ChatRoomFragmentBinding, ChatRoomVM>
        implements ChatRoomVM.ChatRoomUi {
    /**
     * Receives every message shown, together with the user map; it is created once in initView.
     */
    public ChatRoomListAdapter adapter;
    /**
     * Mirrors what the adapter shows and drives the empty state, the time markers and the
     * auto-scroll in refreshListState.
     */
    public List<Message> messages;
    /**
     * Final value depends on the arguments and the host: 2 for a basketball detail activity, 3 for
     * a live room, otherwise whatever the arguments held.
     */
    public int matchId;
    public int matchType;
    public String roomId;
    /**
     * Keyed by IM user name, as onMessageSent shows, and handed whole to the adapter after each
     * change so rows can resolve their sender.
     */
    public Map<String, ChatUserBean> userMap = new HashMap<>();
    // Text and gift queued while the IM login is still running; sent once the room is ready
    public String pendingText;

    /**
     * Same life cycle as pendingText: set only after a successful login and cleared right after it
     * is sent.
     */
    public EmojiBean pendingGift;
    /**
     * Comes only from an "isLive" argument; newInstance never sets one, so instances built there
     * stay non-live.
     */
    public boolean isLive = false;

    /**
     * Only matchId and matchType are stored, so initView later reads roomId as null and isLive as
     * false for these instances.
     */
    public static ChatRoomFragment newInstance(int matchId, int matchType) {
        Bundle args = new Bundle();
        args.putInt("matchId", matchId);
        args.putInt("matchType", matchType);
        ChatRoomFragment fragment = new ChatRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ChatRoomFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Fresco has to be initialized before a layout holding a drawee view is inflated, and
        // simpleView receives drawee controllers later.
        Fresco.initialize(getContext());
        return DataBindingUtil.inflate(inflater, R.layout.chat_room_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();

        // One listener shared by every gift controller; each time an image is set it attaches a
        // fresh frame listener to the new animation.
        BaseControllerListener<ImageInfo> controllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                super.onFinalImageSet(id, imageInfo, animatable);
                final AnimatedDrawable2 animatable2 = (AnimatedDrawable2) animatable;
                int frameCount = animatable2.getFrameCount();
                // Plays the gift animation a single time, then hides the view
                animatable2.setAnimationListener(new com.facebook.fresco.animation.drawable.BaseAnimationListener() {
                    public int lastFrame;

                    @Override
                    public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {
                        // A 5-frame gif reports frames 0 to 4, and lastFrame climbs to 4; when
                        // playback wraps to frame 0, 4 > 0 stops it and hides the view. A 1-frame
                        // gif stops on its first callback while lastFrame is still 0.
                        if ((lastFrame == 0 && frameCount <= 1) || lastFrame > frameNumber) {
                            animatable2.stop();
                            binding.simpleView.setVisibility(View.GONE);
                        } else {
                            lastFrame = frameNumber;
                        }
                    }

                    @Override
                    public void onAnimationReset(AnimatedDrawable2 drawable) {
                        // On reset the field is set to -1, which keeps the single-frame test
                        // (lastFrame == 0) from firing on later callbacks.
                        lastFrame = -1;
                    }

                    @Override
                    public void onAnimationStart(AnimatedDrawable2 drawable) {

                    }
                });
            }
        };

        // The gift button is only made visible for live rooms, further down. Each chosen gift
        // builds a new autoplaying controller that replaces the one already on simpleView.
        binding.tvGift.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                GiftDialog.newInstance()
                        .setListener(new GiftDialog.OnGiftSelectedListener() {
                            @Override
                            public void onSelected(EmojiBean emojiBean) {
                                PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
                                AbstractDraweeControllerBuilder builder = controllerBuilder.setUri(emojiBean.getGifUrl());
                                builder.setAutoPlayAnimations(true);
                                controllerBuilder.setControllerListener(controllerListener);
                                AbstractDraweeController controller = builder.build();
                                binding.simpleView.setController(controller);
                                binding.simpleView.setVisibility(View.VISIBLE);
                            }
                        })
                        .showDialog(getChildFragmentManager(), "giftDialog");
            }
        });
        messages = new ArrayList<>();
        // When there are no arguments, the int fields keep 0 and isLive stays false, which sends
        // control into the fallback below.
        if (getArguments() != null) {
            matchId = getArguments().getInt("matchId", 0);
            matchType = getArguments().getInt("matchType", 0);
            roomId = getArguments().getString("roomId");
            isLive = getArguments().getBoolean("isLive");
        }
        // A non-positive id falls back to the hosting basketball activity's matchId, with type 2;
        // other hosts leave it at 0.
        if (matchId <= 0) {
            if (getActivity() instanceof BasketballMatchDetailActivity) {
                matchId = ((BasketballMatchDetailActivity) getActivity()).matchId;
                matchType = 2;
            }
        }
        // Runs after the fallback, so a live room always overrides: roomId is parsed as the
        // numeric id and the type becomes 3.
        if (isLive) {
            matchId = Integer.valueOf(roomId);
            matchType = 3;
            binding.tvGift.setVisibility(View.VISIBLE);
        }
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new ChatRoomListAdapter();
        adapter.setOnItemClickInterface(new OnItemClickListener() {
            @Override
            public boolean onItemClick(View v, int position, int what, int flag, Object dataBean) {
                // Only a click reported with position 1 opens the reply/report menu for the
                // clicked message; every path returns false.
                if (position == 1) {
                    Message message = (Message) dataBean;
                    ReplyMenuPopup.attach(new ReplyMenuPopup.ReplyMenuListener() {
                        @Override
                        public void onReport(View v) {
                            // When the feature check fails, a login event is posted instead of
                            // reporting.
                            if (!UserDisplayHelper.isFeatureEnabled()) {
                                LoginSession.postLoginEvent();
                                return;
                            }
                            UserInfo userInfo = message.getFromUser();
                            String data = userInfo.getAddress();
                            // The sender id comes from JSON in the IM user's address field when
                            // that parses to a map; otherwise it comes from the "userId" extra.
                            HashMap<String, String> map = new Gson().fromJson(data, HashMap.class);
                            String userId;
                            if (map != null) {
                                userId = map.get("userId");
                            } else {
                                userId = userInfo.getExtra("userId");
                            }
                            String text = ((TextContent) message.getContent()).getText();
                            // Reporting needs a non-empty id that differs from the logged-in user,
                            // so a tap on one's own message does nothing. The report carries the
                            // room's matchId and the text with HTML tags stripped.
                            if (AppUtils.isNotEmptyString(userId) && Integer.valueOf(userId) != LoginSession.getUserId()) {
                                ReportManager.getInstance().showReportDialog(ChatRoomFragment.this, (AppCompatActivity) getActivity(), 1, Integer.valueOf(userId), ChatRoomFragment.this.matchId, UserDisplayHelper.stripHtmlTags(text), true);
                            }
                        }

                        @Override
                        public void onReply(View v) {
                            // Opens the input dialog with the sender's display name, so the reply
                            // is addressed to them.
                            ChatRoomFragment.this.showInputDialog(message.getFromUser().getDisplayName());
                        }
                    }).showAt(v);
                }
                return false;
            }
        });
        binding.rvRecycler.setAdapter(adapter);
        binding.btnComment.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                showInputDialog("");
            }
        });
        // The state layout wraps the recycler; refreshListState later switches it between the
        // empty text, set here with a top margin, and the content.
        presenter.attachStateLayout(binding.rvRecycler, null);
        presenter.getStateLayout().setStateText(StateLayout.STATE_EMPTY, "快来聊两句吧！");
        presenter.getStateLayout().setMarginTop(DimenUtils.getDimension(com.base.data.R.dimen.dp_100));
    }

    /**
     * showLoading stays on until the view model reports back through a callback that calls
     * hideLoading.
     */
    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        showLoading();
        viewModel.initialize(matchId, matchType, isLive, this);
        // The observer is tied to this fragment's lifecycle; each login success reloads the room
        // role when logged in and then leaves the room with no callback.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                LogUtils.logTagged("JPushIm", "游客退出登录" + new Gson().toJson(JMessageClient.getMyInfo()));
                if (LoginSession.isLoggedIn()) {
                    viewModel.loadRoomRole();
                }
                viewModel.leaveRoom(null);
            }
        });
        // Registration is what makes JMessage deliver onEvent here; onDestroy undoes it.
        JMessageClient.registerEventReceiver(this);
        if (LoginSession.isLoggedIn()) {
            viewModel.loadRoomRole();
        }
    }

    /**
     * When no IM user exists yet, it first gets credentials from viewModel.login and then passes
     * them with matchId to loginIm. The base check runs in either case.
     */
    @Override
    public void checkLogin() {
        if (JMessageClient.getMyInfo() == null) {
            showLoading();
            viewModel.login(new ResultObserver<BaseDataWrapper<String>>(this) {
                @Override
                public void onSuccess(BaseDataWrapper<String> wrapper) {
                    viewModel.loginIm(wrapper.getData(), matchId);
                }
            });
        }
        super.checkLogin();
    }

    /**
     * Leaves the room before unregistering, so IM events can still reach this fragment while the
     * leave is in progress.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.leaveRoom(null);
        JMessageClient.unRegisterEventReceiver(this);
    }

    /**
     * Gated by the same feature check as reporting; when it fails, only a login event is posted.
     */
    public void showInputDialog(String userName) {
        if (!UserDisplayHelper.isFeatureEnabled()) {
            LoginSession.postLoginEvent();
            return;
        }
        ChatRoomDialogInputFragment.newInstance(isLive, userName)
                .setListener(new ChatRoomDialogInputFragment.InputCallback() {
                    @Override
                    public void onSendText(String text) {
                        // The loading shown here ends in onMessageSent, showError or showTip.
                        showLoading();
                        if (JMessageClient.getMyInfo() == null) {
                            viewModel.login(new ResultObserver<BaseDataWrapper<String>>() {
                                @Override
                                public void onSuccess(BaseDataWrapper<String> wrapper) {
                                    // Stored only after login succeeds; the text goes out later,
                                    // from onRoomJoined or from the first onUsersLoaded batch, not
                                    // from this callback.
                                    pendingText = text;
                                    viewModel.loginIm(wrapper.getData(), matchId);
                                }
                            });
                        } else {
                            // With an IM user present, the text goes straight to the view model,
                            // which answers through onMessageSent.
                            viewModel.sendText(text);
                        }
                    }

                    @Override
                    public void onSendGif(EmojiBean emoji) {
                        showLoading();
                        if (JMessageClient.getMyInfo() == null) {
                            viewModel.login(new ResultObserver<BaseDataWrapper<String>>() {
                                @Override
                                public void onSuccess(BaseDataWrapper<String> wrapper) {
                                    // Handled like pendingText: queued after login and sent once
                                    // the room or the first batch is ready.
                                    pendingGift = emoji;
                                    viewModel.loginIm(wrapper.getData(), matchId);
                                }
                            });
                        } else {
                            viewModel.sendEmoji(emoji);
                        }
                    }
                })
                .showDialog(getChildFragmentManager(), "chatRoomInput");
    }

    /**
     * Counts an analytics event, mirrors text into the bullet-chat bus, appends the message to
     * both lists and makes sure the own user has a map entry. It then refreshes the list and ends
     * loading.
     */
    @Override
    public void onMessageSent(Message message) {
        Map<String, Object> map = new HashMap<>();
        map.put("Value", "发送消息");
        MobclickAgent.onEventObject(getContext(), "ChatRoomEvent", map);
        if (message.getContent() instanceof TextContent) {
            TextContent textContent = (TextContent) message.getContent();
            // The second flag is true for the user's own message here and false for incoming
            // batches, so bullet-chat listeners can tell them apart.
            LiveEventBus.get("bullet_chat", BulletChatEventBean.class).post(new BulletChatEventBean(UserDisplayHelper.stripHtmlTags(textContent.getText()), true, true));
        }
        messages.add(message);
        adapter.add(message);
        // Without an entry under the own IM user name, the adapter would have no sender data for
        // this message, so the current user is added once.
        if (userMap.get(JMessageClient.getMyInfo().getUserName()) == null) {
            userMap.put(JMessageClient.getMyInfo().getUserName(), new ChatUserBean(UserDisplayHelper.getCurrentUser()));
        }
        adapter.setUserMap(userMap);
        refreshListState();
        hideLoading();
    }

    @Override
    public void onUsersLoaded(List<Message> messages, Map<String, ChatUserBean> userMap) {
        // This callback may arrive off the main thread, so the work is posted to the UI thread.
        // If the fragment is no longer attached, the batch is dropped.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            if (userMap != null) {
                this.userMap.putAll(userMap);
            }
            adapter.setUserMap(this.userMap);
            // An empty local list marks the first batch: it replaces the adapter data and flushes
            // queued text and gift. For example, 20 history messages arrive, the adapter gets
            // those 20, and then pendingText is sent.
            if (AppUtils.isEmptyList(this.messages)) {
                this.messages = new ArrayList<>(messages);
                adapter.setDataList(new ArrayList<>(this.messages));
                LogUtils.logTagged("JPushIm", "聊天室消息 首次条数:" + this.messages.size());
                LogUtils.logTagged("JPushMessage", "聊天室消息 条数:" + this.messages.size() + "\n" + new Gson().toJson(this.messages));
                if (AppUtils.isNotEmptyString(pendingText)) {
                    viewModel.sendText(pendingText);
                    pendingText = null;
                }
                if (pendingGift != null) {
                    viewModel.sendEmoji(pendingGift);
                    pendingGift = null;
                }
            } else {
                // A later batch is appended with loadMore, and each of its text messages is posted
                // as an incoming bullet chat. Only the first message is logged, as its text or an
                // image label.
                String msg;
                String temp;
                if (messages.get(0).getContent() instanceof TextContent) {
                    String text = UserDisplayHelper.stripHtmlTags(((TextContent) messages.get(0).getContent()).getText());
                    temp = "聊天室消息 " + messages.size() + "-" + text;
                } else {
                    temp = "聊天室消息 " + "图片";
                }
                msg = temp;
                LogUtils.logTagged("JPushIm", msg);
                this.messages.addAll(new ArrayList<>(messages));
                adapter.loadMore(new ArrayList<>(messages));
                for (Message message : messages) {
                    if (message.getContent() instanceof TextContent) {
                        TextContent textContent = (TextContent) message.getContent();
                        LiveEventBus.get("bullet_chat", BulletChatEventBean.class).post(new BulletChatEventBean(UserDisplayHelper.stripHtmlTags(textContent.getText()), false, true));
                    }
                }
            }
            refreshListState();
        });
    }

    /**
     * Called by JMessage on its own thread; the work moves to the UI thread and hands the new
     * messages and the known users to loadSenderInfo.
     */
    public void onEvent(ChatRoomMessageEvent event) {
        getActivity().runOnUiThread(() -> {
            hideLoading();
            viewModel.loadSenderInfo(event.getMessages(), userMap);
        });
    }

    /**
     * Both error paths end the loading state; this one uses the app's toast helper, while showTip
     * uses a plain short Toast.
     */
    @Override
    public void showError(String error) {
        hideLoading();
        AppUtils.showPositiveToast(error);
    }

    @Override
    public void showTip(String errorMsg) {
        hideLoading();
        Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Recomputes the time markers over the whole list on every call. With 5 messages it scrolls to
     * index 4; the scroll is posted so it runs after the adapter change is laid out.
     */
    public final void refreshListState() {
        if (AppUtils.isEmptyList(messages)) {
            presenter.getStateLayout().showEmpty();
        } else {
            presenter.getStateLayout().showContent();
        }
        adapter.setTimePosition(viewModel.getTimeMarkers(messages));
        if (messages.size() > 0) {
            binding.rvRecycler.post(() -> binding.rvRecycler.smoothScrollToPosition((messages.size() - 1)));
        }
    }

    /**
     * Shows the room number. Queued text and gift are flushed only while the local list is empty,
     * so an earlier batch is not sent twice.
     */
    @Override
    public void onRoomJoined(int roomNumber) {
        binding.tvRoomId.setText("房间号：" + roomNumber);
        if (AppUtils.isEmptyList(messages)) {
            if (AppUtils.isNotEmptyString(pendingText)) {
                viewModel.sendText(pendingText);
                pendingText = null;
            }
            if (pendingGift != null) {
                viewModel.sendEmoji(pendingGift);
                pendingGift = null;
            }
        }
        // With the list emptied, the next onUsersLoaded takes its first-batch branch and replaces
        // the adapter's data instead of appending to it.
        messages.clear();
        hideLoading();
    }
}
