// Stand-in for the JMessage SDK's cn.jpush.im.android.api.event.ChatRoomMessageEvent: messages of
// a chat room handed to the objects registered with JMessageClient.registerEventReceiver.
package cn.jpush.im.android.api.event;

import java.util.List;

import cn.jpush.im.android.api.model.Message;

public class ChatRoomMessageEvent {
    private final List<Message> messages;

    public ChatRoomMessageEvent(List<Message> messages) {
        this.messages = messages;
    }

    public List<Message> getMessages() {
        return messages;
    }
}
