// Stand-in for the JMessage SDK's cn.jpush.im.android.api.ChatRoomManager, over the in-memory
// rooms of ChatRoomStore. Entering a room hands the messages it already holds to the registered
// event receivers as one ChatRoomMessageEvent, the way a client receives a room's recent history.
package cn.jpush.im.android.api;

import java.util.List;

import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.event.ChatRoomMessageEvent;
import cn.jpush.im.android.api.model.ChatRoomStore;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

public class ChatRoomManager {

    public static void enterChatRoom(long roomId, RequestCallback<Conversation> callback) {
        if (JMessageClient.getMyInfo() == null) {
            callback.gotResult(ChatRoomStore.CODE_NOT_LOGGED_IN, "not logged in", null);
            return;
        }
        Conversation conversation = ChatRoomStore.enter(roomId);
        callback.gotResult(0, "Success", conversation);
        List<Message> history = ChatRoomStore.history(roomId);
        if (!history.isEmpty()) {
            JMessageClient.postEvent(new ChatRoomMessageEvent(history));
        }
    }

    public static void leaveChatRoom(long roomId, BasicCallback callback) {
        if (ChatRoomStore.leave(roomId)) {
            callback.gotResult(0, "Success");
        } else {
            callback.gotResult(ChatRoomStore.CODE_NOT_IN_ROOM, "not in chat room " + roomId);
        }
    }
}
