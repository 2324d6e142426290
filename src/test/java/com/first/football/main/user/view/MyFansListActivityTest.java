/*
 * Checks the fans list and the follow list under Robolectric against TestServer at a 360x640dp
 * xhdpi screen. A second user follows the signed-in user and posts an article and a dynamic
 * through the server. The test then follows him back from MyFansListActivity and checks the row's
 * counts, size and colours. Next it opens MyFollowListActivity and stops following him there.
 * ground reads the follow button's colour, and following counts follows through the server, so the
 * screen state and the stored state are both checked.
 */
package com.first.football.main.user.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.first.football.TestServer;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** My fans, following one back, and whom I follow (and stop following). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyFansListActivityTest {

    @Before
    public void server() {
        TestServer.get();
        UserSupport.closeAll();
    }

    @After
    public void close() {
        UserSupport.closeAll();
    }

    @Test
    public void aFanIsListedFollowedBackAndThenInMyFollowList() throws Exception {
        int me = UserSupport.loginInApp();
        // The fan's name ends in the last four digits of the user id, so each run gets its own
        // name: id 123456 gives 铁粉3456.
        String name = "铁粉" + (me % 10000);
        Map<String, Object> fan = UserSupport.otherUser(name);
        // The fan follows the signed-in user with type 5 and businessId set to that user's id.
        UserSupport.call("app/userfocus/save", UserSupport.token(fan), "{\"businessId\":" + me + ",\"type\":5}");
        // an article and a dynamic of his: 文章 counts the article
        UserSupport.call("app/firstPage/save", UserSupport.token(fan), "{\"title\":\"战术复盘\",\"content\":\"三中卫的得失\"}");
        // Only the article is counted under 文章; the dynamic must not raise it above 1.
        UserSupport.call("app/firstPage/saveDynamic", UserSupport.token(fan), "{\"content\":\"今晚必胜\"}");

        MyFansListActivity fans = UserSupport.open(MyFansListActivity.class, a -> MyFansListActivity.startFansList(a, me));
        assertEquals("我的粉丝", fans.binding.includeTitle.tvTitle.getText().toString());
        assertTrue(waitFor(() -> texts(fans.binding.rvRecycler).contains(name)));
        // The fan is the only entry, so child 0 is his row.
        TextView follow = fans.binding.rvRecycler.getChildAt(0).findViewById(R.id.tvFollow);
        assertEquals("+关注", follow.getText().toString());
        // his counts stand beside their words, in a row short enough for several fans a screen,
        // and the white +关注 reads on its ground
        View row = fans.binding.rvRecycler.getChildAt(0);
        // The row must be under a sixth of the window height; at 640dp xhdpi the window is 1280 px
        // tall, so the row must stay under about 213 px.
        assertTrue(texts(row), texts(row).contains("文章\n1\n粉丝\n0\n") && row.getHeight() * 6 < fans.getWindow().getDecorView().getHeight());
        // Luminance runs from 0 to 1, so white text near 1 needs a ground darker than 0.5.
        assertTrue(Color.luminance(follow.getCurrentTextColor()) - Color.luminance(ground(row)) > 0.5f);
        // The unfollowed ground colour is kept, so a colour change can be checked after following.
        int unfollowed = ground(row);
        assertTrue(waitFor(() -> shown(fans.binding.rvRecycler.getChildAt(0).findViewById(R.id.btnFollow))));
        click(fans.binding.rvRecycler.getChildAt(0).findViewById(R.id.btnFollow));
        // The child count is checked first because the list rebinds after following and can
        // briefly be empty.
        assertTrue(waitFor(() -> fans.binding.rvRecycler.getChildCount() > 0 && "已关注".contentEquals(
                ((TextView) fans.binding.rvRecycler.getChildAt(0).findViewById(R.id.tvFollow)).getText())));
        assertTrue(ground(fans.binding.rvRecycler.getChildAt(0)) != unfollowed);

        MyFollowListActivity follows = UserSupport.open(MyFollowListActivity.class, a -> MyFollowListActivity.start(a, me));
        assertTrue(waitFor(() -> texts(follows.binding.rvRecycler).contains(name)));
        // The server's follow list must hold exactly this one user.
        assertEquals(1, following(me));

        // Tapping 已关注 in my follow list stops following him.
        assertTrue(waitFor(() -> shown(follows.binding.rvRecycler.getChildAt(0).findViewById(R.id.btnFollow))));
        click(follows.binding.rvRecycler.getChildAt(0).findViewById(R.id.btnFollow));
        // The unfollow toast appears first, then the server must show no follows left.
        assertTrue(waitFor(() -> "取消关注成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, following(me));
    }

    /** The colour of a row's follow button ground. */
    private static int ground(View row) {
        // Reads the top-left pixel of the button background; this only works while that background
        // is a BitmapDrawable, or the cast fails.
        return ((BitmapDrawable) row.findViewById(R.id.btnFollow).getBackground()).getBitmap().getPixel(0, 0);
    }

    private static int following(int me) throws Exception {
        // Asks the server for the user's follows without a token and counts the list under data.
        return ((List<?>) ((Map<?, ?>) UserSupport.call("app/user/getUserFocus?userId=" + me, null, null).get("data")).get("list")).size();
    }
}
