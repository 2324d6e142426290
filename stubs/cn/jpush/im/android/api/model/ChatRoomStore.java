// Part of the JMessage stand-in, not a class of the SDK: the in-memory chat rooms that
// JMessageClient and ChatRoomManager share. A room exists once it is created or entered, keeps
// every message sent to it, and records whether this client has entered it.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.event.ChatRoomMessageEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChatRoomStore {
    public static final int CODE_NOT_LOGGED_IN = 1;
    public static final int CODE_NOT_IN_ROOM = 2;

    private static final Map<Long, Conversation> rooms = new HashMap<>();
    private static final Set<Long> entered = new HashSet<>();

    private ChatRoomStore() {
    }

    static Conversation room(long roomId) {
        Conversation room = rooms.get(roomId);
        if (room == null) {
            room = new Conversation(roomId);
            rooms.put(roomId, room);
        }
        return room;
    }

    public static Conversation find(long roomId) {
        return rooms.get(roomId);
    }

    public static Conversation enter(long roomId) {
        entered.add(roomId);
        return room(roomId);
    }

    /** False when this client was not in the room. */
    public static boolean leave(long roomId) {
        return entered.remove(roomId);
    }

    public static void leaveAll() {
        entered.clear();
    }

    /** A copy of the messages the room holds, oldest first. */
    public static List<Message> history(long roomId) {
        return new ArrayList<>(room(roomId).messages);
    }

    /** Stores the message in its room and answers its send callback. */
    public static void send(Message message) {
        if (!entered.contains(message.roomId)) {
            complete(message, CODE_NOT_IN_ROOM, "not in chat room " + message.roomId);
            return;
        }
        room(message.roomId).messages.add(message);
        complete(message, 0, "Success");
    }

    /**
     * A text another client sent to the room: kept with the room's messages, and handed to this
     * client's receivers when this client is in the room.
     */
    public static Message receive(long roomId, String fromUserName, String text) {
        Message message = new Message(roomId, new TextContent(text), new UserInfo(fromUserName));
        room(roomId).messages.add(message);
        if (entered.contains(roomId)) {
            JMessageClient.postEvent(new ChatRoomMessageEvent(Collections.singletonList(message)));
        }
        return message;
    }

    public static void complete(Message message, int code, String text) {
        if (message.sendCompleteCallback != null) {
            message.sendCompleteCallback.gotResult(code, text);
        }
    }
}
