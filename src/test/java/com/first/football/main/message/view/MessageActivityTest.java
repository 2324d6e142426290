/*
 * Tests have a second user act on the signed-in user through direct server calls, then check the
 * message screen. The @me, comment and like tabs are checked first, then the notices tab and where
 * its rows lead. They also check that an unread notice's dot clears once the notices tab is
 * opened. UserSupport.closeAll runs both before and after each test, so no user session is carried
 * from one test to the next. The outer strip switches between messages and notices, and the inner
 * MessageFragment strip switches between its three child fragments.
 */
package com.first.football.main.message.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.first.football.TestServer;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.sports.R;
import com.first.football.main.user.view.UserSupport;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import app.message.MessageFragment;

/** What other users do to me shows in my messages (@me, comments, likes) and notices. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MessageActivityTest {

    @Before
    public void server() {
        TestServer.get();
        UserSupport.closeAll();
    }

    @After
    public void close() {
        UserSupport.closeAll();
    }

    /** The tab of a tab strip a user taps. */
    private static View tabOf(SlidingTabLayout strip, int index) {
        // The tab's clickable view is the parent of its title text, so clicks go there as a finger
        // would.
        return (View) strip.getTitleView(index).getParent();
    }

    @Test
    public void mentionsCommentsLikesAndNoticesFromAnotherUser() throws Exception {
        // The signed-in user's id, which the other user's calls target.
        int me = UserSupport.loginInApp();
        // The new post's id is read from the reply map and used as the businessId of the comment
        // and like below.
        int post = ((Number) UserSupport.call("app/firstPage/saveDynamic", UserSupport.appToken(), "{\"content\":\"我的赛前分析\"}").get("id")).intValue();
        // The name is tied to this user id so the text asserts find this run's actions; for an id
        // of 123456 the name is 球友3456.
        String name = "球友" + (me % 10000);
        Map<String, Object> other = UserSupport.otherUser(name);
        String token = UserSupport.token(other);
        // toUser set to my id makes this post an @me mention.
        UserSupport.call("app/firstPage/saveDynamic", token, "{\"content\":\"一起看球\",\"toUser\":\"" + me + "\"}");
        UserSupport.call("app/firstPage/comment", token, "{\"businessId\":" + post + ",\"type\":3,\"content\":\"分析到位\"}");
        UserSupport.call("app/firstPage/like?isLike=1&type=3&id=" + post, token, null);
        // A type 5 userfocus on my id is what produces the 关注了你 notice.
        UserSupport.call("app/userfocus/save", token, "{\"businessId\":" + me + ",\"type\":5}");

        MessageActivity messages = UserSupport.open(MessageActivity.class, MessageActivity::start);
        // The back button and the tab strip must sit in one row once laid out.
        assertTrue(waitFor(() -> UserSupport.sameRow(messages.binding.ivBack, messages.binding.stlTab)));
        // The first outer fragment holds the @me, comment and like child fragments at 0, 1 and 2.
        MessageFragment tab = (MessageFragment) messages.fragments.get(0);
        AtMeMessageFragment atMe = (AtMeMessageFragment) tab.fragments.get(0);
        assertTrue(waitFor(() -> atMe.binding != null && texts(atMe.binding.getRoot()).contains(name)
                && texts(atMe.binding.getRoot()).contains("一起看球")));
        click(tabOf(tab.binding.stlTab, 1));
        CommentMessageFragment comments = (CommentMessageFragment) tab.fragments.get(1);
        assertTrue(waitFor(() -> comments.binding != null && texts(comments.binding.getRoot()).contains("分析到位")));
        click(tabOf(tab.binding.stlTab, 2));
        StarMessageFragment likes = (StarMessageFragment) tab.fragments.get(2);
        assertTrue(waitFor(() -> likes.binding != null && texts(likes.binding.getRoot()).contains(name)));

        click(tabOf(messages.binding.stlTab, 1));
        // The second outer fragment is the notices list, shown by the outer strip's second tab.
        NotifyFragment notices = (NotifyFragment) messages.fragments.get(1);
        assertTrue(waitFor(() -> notices.binding != null && texts(notices.binding.getRoot()).contains(name + "关注了你")
                && texts(notices.binding.getRoot()).contains(name + "评论了你：分析到位")));

        View notice = row(notices.binding.rvRecycler, "关注了你");
        assertTrue(UserSupport.sameRow(notice.findViewById(R.id.tvTitle), notice.findViewById(R.id.tvDate)));
        // The comment notice opens my dynamic as its author; the new-fan notice opens nothing.
        click(row(notices.binding.rvRecycler, "评论了你").findViewById(R.id.llLinearLayout));
        Intent opened = shadowOf(messages).getNextStartedActivity();
        assertEquals(DynamicDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The default of 0 is returned if the extra is missing, so a missing extra can never pass
        // as the post id.
        assertEquals(post, opened.getIntExtra("id", 0));
        assertTrue(opened.getBooleanExtra("isCreator", false));
        click(row(notices.binding.rvRecycler, "关注了你").findViewById(R.id.llLinearLayout));
        // A null next intent means the new-fan notice started no screen.
        assertNull(shadowOf(messages).getNextStartedActivity());
    }

    /** An unread notice puts a dot on the notices tab; opening the tab marks all read and the dot goes. */
    @Test
    public void openingNoticesMarksAllReadAndClearsTheDot() throws Exception {
        int me = UserSupport.loginInApp();
        Map<String, Object> other = UserSupport.otherUser();
        // A follow alone creates one unread notice for me.
        UserSupport.call("app/userfocus/save", UserSupport.token(other), "{\"businessId\":" + me + ",\"type\":5}");
        MessageActivity messages = UserSupport.open(MessageActivity.class, MessageActivity::start);
        assertTrue(waitFor(() -> messages.binding.stlTab.getMsgView(1).getVisibility() == View.VISIBLE));
        click(tabOf(messages.binding.stlTab, 1));
        assertTrue(waitFor(() -> messages.binding.stlTab.getMsgView(1).getVisibility() != View.VISIBLE));
        // The server's red-dot flag reads false once the tab has been opened, so the marking
        // reached the server and not only the screen.
        assertEquals(false, UserSupport.call("app/notice/redDot", UserSupport.appToken(), null).get("data"));
    }
}
