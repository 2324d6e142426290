// Stand-in for the JMessage SDK's cn.jpush.im.android.api.model.Conversation: a chat room's
// conversation. Its messages are kept in memory (see ChatRoomStore) for as long as the process
// runs.
package cn.jpush.im.android.api.model;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;

public class Conversation {
    final long roomId;
    final List<Message> messages = new ArrayList<>();

    Conversation(long roomId) {
        this.roomId = roomId;
    }

    public static Conversation createChatRoomConversation(long roomId) {
        return ChatRoomStore.room(roomId);
    }

    /** A text message from the logged-in user to this room; it is stored once it is sent. */
    public Message createSendTextMessage(String text) {
        return new Message(roomId, new TextContent(text), JMessageClient.getMyInfo());
    }
}
