/*
 * Drives a live room's chat tab in Robolectric: each test signs a user in, opens the first room
 * the server lists through openLiveRoomChat, then taps the chat fragment and its input dialog and
 * checks both the rows the recycler draws and the fragment's messages list. Setup and teardown
 * both call UserSupport.closeAll, and setup also logs the IM client out, so no sign-in carries
 * from one test to the next. Views and messages arrive asynchronously, so each check that follows
 * an action polls through waitFor. Dialogs and tabs are reached through static fields such as
 * ChatRoomDialogInputFragment.instance, which are read only after the click that opens them.
 */
package app.chatroom.fragment;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.first.football.TestServer;
import com.first.football.main.chatroom.view.ChatRoomDialogInputFragment;
import com.first.football.main.chatroom.view.ChatRoomEditText;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.view.GiftListFragment;
import com.first.football.main.liveBroadcast.view.LiveSubscribeDetailActivity;
import com.first.football.main.user.view.UserSupport;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import app.live.GiftDialog;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.ChatRoomStore;

/** Chatting in a live room: text and GIF emoji go out, another client's message comes in, a gift is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ChatRoomFragmentTest {

    @Before
    public void server() {
        // TestServer.get() comes first so the shared server exists before any user is reset or
        // signed in.
        TestServer.get();
        UserSupport.closeAll();
        // a fresh process has no IM user yet
        JMessageClient.logout();
    }

    @After
    public void close() {
        // Calling closeAll after each test as well as before it keeps a failed test's leftovers
        // from reaching the next one.
        UserSupport.closeAll();
    }

    /** The chat tab of the first live room, opened as a room row of the live tab opens it. */
    static ChatRoomFragment openLiveRoomChat() throws Exception {
        // The rooms come from the server's top list for liveTypeId=1, read from the response's
        // "data" entry; get(0) below throws if that list is empty, so the server must offer at
        // least one room.
        List<?> rooms = (List<?>) UserSupport.call("app/live/top?liveTypeId=1", null, null).get("data");
        // The untyped map of the first room is written back to JSON with Jackson and parsed into a
        // LiveRoomBean, which is the type launch takes.
        LiveRoomBean bean = JacksonUtils.getJsonBean(new ObjectMapper().writeValueAsString(rooms.get(0)), LiveRoomBean.class);
        // A plain Activity is shown only to act as the caller: launch starts the room screen from
        // it, Robolectric records that Intent instead of starting anything, and
        // getNextStartedActivity returns it.
        Activity from = UserSupport.show(Activity.class, null);
        LiveSubscribeDetailActivity.launch(from, bean);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Showing the room activity with the recorded Intent gives it the same extras that launch
        // put there.
        UserSupport.show(LiveSubscribeDetailActivity.class, intent);
        // The chat fragment is taken from the FootballTab.chatroom constant's fragment field
        // rather than looked up in a fragment manager.
        ChatRoomFragment chat = (ChatRoomFragment) LiveSubscribeDetailActivity.FootballTab.chatroom.fragment;
        // The room-id label is checked last: it starts with "房间号：" only once it has been filled
        // in, so callers never act on a chat that is still loading.
        assertTrue(waitFor(() -> chat.isAdded() && chat.binding != null && chat.binding.tvRoomId.getText().toString().startsWith("房间号：")));
        return chat;
    }

    private static String lastText(ChatRoomFragment chat) {
        // Casts the newest entry of messages to TextContent; an empty list or a non-text message
        // makes this throw, so it is called only after a wait has seen the message arrive.
        return ((TextContent) chat.messages.get(chat.messages.size() - 1).getContent()).getText();
    }

    @Test
    public void textEmojiAnotherClientAndAGift() throws Exception {
        // loginInApp returns the signed-in user's id, used below in the fan's name and in the "用户"
        // + id name under which this user's messages are drawn.
        int me = UserSupport.loginInApp();
        // The remainder by 1000 keeps at most three digits of the id, e.g. id 12345 gives
        // "看台老张345".
        String fanName = "看台老张" + (me % 1000);
        Map<String, Object> fan = UserSupport.otherUser(fanName);
        ChatRoomFragment chat = openLiveRoomChat();
        // the messages take most of the tab, the input row under them
        assertTrue(chat.binding.rvRecycler.getHeight() > chat.getView().getHeight() / 2);
        // back and report stand in one bar over the player, so the messages get most of the screen
        LiveSubscribeDetailActivity room = (LiveSubscribeDetailActivity) chat.getActivity();
        // Both buttons must be visible and share a top edge, i.e. stand in one row.
        assertTrue(shown(room.binding.ivBack) && shown(room.binding.ivCollectActivity));
        assertEquals(room.binding.ivBack.getTop(), room.binding.ivCollectActivity.getTop());
        assertTrue(chat.binding.rvRecycler.getHeight() > room.getWindow().getDecorView().getHeight() / 2);

        assertTrue(shown(chat.binding.btnComment));
        click(chat.binding.btnComment);
        // instance is read only after the click, since the click is what opens the input dialog.
        ChatRoomDialogInputFragment input = ChatRoomDialogInputFragment.instance;
        // the field and 发送 stand in one row
        assertTrue(UserSupport.sameRow(input.binding.llCommentContent, input.binding.btnOk));
        input.binding.etCommentContent.setText("这球必进");
        click(input.binding.btnOk);
        // A drawn message row reads the sender's name, a colon and two spaces, then the text.
        assertTrue(waitFor(() -> texts(chat.binding.rvRecycler).contains("用户" + me + ":  这球必进")));
        // a message reads avatar | name: text
        View sent = chat.binding.rvRecycler.getChildAt(0);
        // Child 0 is the message just sent, the only one in the room so far.
        assertTrue(UserSupport.sameRow(sent.findViewById(R.id.civHeader), sent.findViewById(R.id.tvContent)));
        // the room's chat list has room on the screen to show it
        assertTrue(shown(chat.binding.rvRecycler));

        click(chat.binding.btnComment);
        // The emoji button opens the panel first, then the GIF switch moves it to GIF emoji.
        click(ChatRoomDialogInputFragment.instance.binding.ivEmoji);
        click(ChatRoomDialogInputFragment.instance.binding.ivGifCheck);
        RecyclerView gifEmojis = ChatRoomDialogInputFragment.instance.binding.recyclerView;
        // The GIF grid fills after the switch, so its first cell is tapped only once one exists.
        assertTrue(waitFor(() -> gifEmojis.getChildCount() > 0));
        click(gifEmojis.getChildAt(0).findViewById(R.id.layout));
        // Tapping a GIF sends it straight away, without 发送, making two messages in all.
        assertTrue(waitFor(() -> chat.messages.size() == 2));
        // The GIF goes out as a text message whose body is the bracketed code of the tapped cell.
        assertEquals("[gif:clpmy]", lastText(chat));

        // ChatRoomStore.receive puts a message into this room as sent by the fan, whose id is
        // passed as a string.
        ChatRoomStore.receive(chat.viewModel.roomId, String.valueOf(UserSupport.id(fan)), "主队要赢");
        // The incoming row shows the fan's name, not the id it was sent under.
        assertTrue(waitFor(() -> texts(chat.binding.rvRecycler).contains(fanName + ":  主队要赢")));

        assertTrue(shown(chat.binding.tvGift));
        click(chat.binding.tvGift);
        // The gift list is the fragment of the GiftTab.recommend constant, read after the gift
        // button has opened the dialog.
        GiftListFragment gifts = (GiftListFragment) GiftDialog.GiftTab.recommend.fragment;
        assertTrue(waitFor(() -> gifts.binding != null && gifts.binding.recyclerView.getChildCount() > 0));
        assertTrue(shown(gifts.binding.recyclerView.getChildAt(0)));
        // with none tapped, the first gift is the one sent
        assertTrue(shown(GiftDialog.instance.binding.ivZyb));
        assertTrue(shown(GiftDialog.instance.binding.tvSubmit));
        click(GiftDialog.instance.binding.tvSubmit);
        // Sending the gift makes the chat's simpleView visible.
        assertEquals(View.VISIBLE, chat.binding.simpleView.getVisibility());
        click(room.binding.ivBack);
        // The back button finishes the room activity.
        assertTrue(room.isFinishing());
    }

    /** Typed words, all selected and deleted, leave the input empty; a backspace takes one character, or a whole emoji. */
    @Test
    public void deletingASelectionACharacterOrAnEmoji() throws Exception {
        UserSupport.loginInApp();
        ChatRoomFragment chat = openLiveRoomChat();
        click(chat.binding.btnComment);
        ChatRoomDialogInputFragment input = ChatRoomDialogInputFragment.instance;
        ChatRoomEditText field = input.binding.etCommentContent;
        field.append("这球必进");
        // With the whole text selected, one backspace removes all of it rather than one character.
        field.selectAll();
        backspace(field);
        assertEquals("", field.getText().toString());

        field.append("好球");
        click(input.binding.ivEmoji);
        RecyclerView emojis = input.binding.recyclerView;
        assertTrue(waitFor(() -> emojis.getChildCount() > 0));
        click(emojis.getChildAt(0).findViewById(R.id.layout));
        // The tapped emoji lands after the typed words as its bracketed code.
        assertEquals("好球[:dazh]", field.getText().toString());
        // One backspace removes the whole seven-character code at once, leaving only the typed
        // words.
        backspace(field);
        assertEquals("好球", field.getText().toString());
        backspace(field);
        // With no emoji left at the end, a backspace takes a single character again.
        assertEquals("好", field.getText().toString());
    }

    /** Words typed over a selection holding an emoji stay in the input and are what 发送 sends. */
    @Test
    public void typingOverASelectionWithAnEmoji() throws Exception {
        int me = UserSupport.loginInApp();
        ChatRoomFragment chat = openLiveRoomChat();
        click(chat.binding.btnComment);
        ChatRoomDialogInputFragment input = ChatRoomDialogInputFragment.instance;
        ChatRoomEditText field = input.binding.etCommentContent;
        field.append("好球");
        click(input.binding.ivEmoji);
        RecyclerView emojis = input.binding.recyclerView;
        assertTrue(waitFor(() -> emojis.getChildCount() > 0));
        click(emojis.getChildAt(0).findViewById(R.id.layout));
        // The selection now covers both the words and the emoji code.
        field.selectAll();
        // as the keyboard types: the selection is replaced by the typed words
        field.getText().replace(field.getSelectionStart(), field.getSelectionEnd(), "进球了");
        assertEquals("进球了", field.getText().toString());
        // 发送 sends what the field now holds, with no trace of the replaced emoji.
        click(input.binding.btnOk);
        assertTrue(waitFor(() -> texts(chat.binding.rvRecycler).contains("用户" + me + ":  进球了")));
    }

    private static void backspace(View field) {
        // Both the press and the release are dispatched to the given view, in that order, as one
        // key stroke.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
    }

    /** The reply menu, opened by a long press on a message, puts @sender in the input; an empty input is not sent. */
    @Test
    public void replyMentionsTheSenderAndBlankTextIsNotSent() throws Exception {
        UserSupport.loginInApp();
        String fanName = "看台小李";
        Map<String, Object> fan = UserSupport.otherUser(fanName);
        ChatRoomFragment chat = openLiveRoomChat();
        // The room must be known to the store before a message is put into it.
        assertTrue(waitFor(() -> ChatRoomStore.find(chat.viewModel.roomId) != null));
        ChatRoomStore.receive(chat.viewModel.roomId, String.valueOf(UserSupport.id(fan)), "客队扳平");
        assertTrue(waitFor(() -> texts(chat.binding.rvRecycler).contains(fanName + ":  客队扳平")));
        // shown keeps the message count before the reply, so the checks below can require exactly
        // one more.
        int shown = chat.messages.size();

        // The long press goes to the text of the newest row, which is the fan's message.
        chat.binding.rvRecycler.getChildAt(chat.binding.rvRecycler.getChildCount() - 1).findViewById(R.id.tvContent).performLongClick();
        // Robolectric keeps the latest PopupWindow the app showed; its content view holds the
        // reply item.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(menu.findViewById(R.id.tv_reply));
        ChatRoomDialogInputFragment reply = ChatRoomDialogInputFragment.instance;
        // The expected mention uses the display name of the message's sender, read from the
        // message list rather than from fanName.
        String sender = chat.messages.get(shown - 1).getFromUser().getDisplayName();
        // trim drops whitespace around the mention so only "@" plus the name is compared.
        assertEquals("@" + sender, reply.binding.etCommentContent.getText().toString().trim());
        reply.binding.etCommentContent.append("说得对");
        click(reply.binding.btnOk);
        assertTrue(waitFor(() -> chat.messages.size() == shown + 1));
        assertTrue(lastText(chat).contains("@" + sender));

        click(chat.binding.btnComment);
        ChatRoomDialogInputFragment input = ChatRoomDialogInputFragment.instance;
        // Reopened after a send, the input starts empty.
        assertEquals("", input.binding.etCommentContent.getText().toString());
        click(input.binding.btnOk);
        // Tapping 发送 with nothing typed keeps the dialog open and adds no message.
        assertTrue(input.isAdded());
        assertEquals(shown + 1, chat.messages.size());
    }
}
