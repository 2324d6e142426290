// Stand-in for the JMessage SDK's cn.jpush.im.android.api.JMessageClient, backed by an in-memory
// IM with no server: a login with any user name succeeds, messages go to the rooms kept by
// ChatRoomStore, and chat-room events reach the registered receivers' onEvent(ChatRoomMessageEvent).
package cn.jpush.im.android.api;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.event.ChatRoomMessageEvent;
import cn.jpush.im.android.api.model.ChatRoomStore;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

public class JMessageClient {
    private static UserInfo myInfo;
    private static final List<Object> eventReceivers = new ArrayList<>();

    /**
     * Empty, while the SDK's init starts the IM client; login here works without it.
     */
    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debugMode) {
    }

    /** Any non-empty user name logs in; the password is not checked. */
    public static void login(String userName, String password, BasicCallback callback) {
        if (userName == null || userName.isEmpty()) {
            callback.gotResult(ChatRoomStore.CODE_NOT_LOGGED_IN, "user name is empty");
            return;
        }
        myInfo = new UserInfo(userName);
        callback.gotResult(0, "Success");
    }

    /** Also leaves every chat room this client was in. */
    public static void logout() {
        myInfo = null;
        ChatRoomStore.leaveAll();
    }

    public static UserInfo getMyInfo() {
        return myInfo;
    }

    /** Null until the room has been created or entered. */
    public static Conversation getChatRoomConversation(long roomId) {
        return ChatRoomStore.find(roomId);
    }

    /**
     * Stores the message in its room and answers its send callback. The sender's own receivers get
     * no event for it, as with the real client: the send callback is its answer.
     */
    public static void sendMessage(Message message) {
        if (myInfo == null) {
            ChatRoomStore.complete(message, ChatRoomStore.CODE_NOT_LOGGED_IN, "not logged in");
            return;
        }
        ChatRoomStore.send(message);
    }

    public static void registerEventReceiver(Object receiver) {
        if (!eventReceivers.contains(receiver)) {
            eventReceivers.add(receiver);
        }
    }

    public static void unRegisterEventReceiver(Object receiver) {
        eventReceivers.remove(receiver);
    }

    /** Calls onEvent(ChatRoomMessageEvent) on each registered receiver that declares it. */
    public static void postEvent(ChatRoomMessageEvent event) {
        for (Object receiver : new ArrayList<>(eventReceivers)) {
            Method onEvent;
            try {
                // getMethod finds only a public onEvent, and the call runs at once on the posting
                // thread; the SDK instead runs onEvent on a background thread and also calls
                // onEventMainThread on the main thread.
                onEvent = receiver.getClass().getMethod("onEvent", ChatRoomMessageEvent.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                onEvent.invoke(receiver, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
    }
}
