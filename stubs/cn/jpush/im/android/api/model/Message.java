// Stand-in for the JMessage SDK's cn.jpush.im.android.api.model.Message: one chat-room message,
// kept in memory by its Conversation.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.api.BasicCallback;

public class Message {
    final long roomId;
    private final MessageContent content;
    private final UserInfo fromUser;
    private final long createTime;
    transient BasicCallback sendCompleteCallback;

    Message(long roomId, MessageContent content, UserInfo fromUser) {
        this.roomId = roomId;
        this.content = content;
        this.fromUser = fromUser;
        this.createTime = System.currentTimeMillis();
    }

    public MessageContent getContent() {
        return content;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setOnSendCompleteCallback(BasicCallback callback) {
        this.sendCompleteCallback = callback;
    }
}
