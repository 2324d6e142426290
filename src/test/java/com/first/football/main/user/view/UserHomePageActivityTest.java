/*
 * Opens another user's home page as a logged-in user and checks the layout a visitor sees: follow
 * shown, edit hidden, and a short profile. It then follows him and confirms the follow on the
 * server. The other user's name ends in the caller's id modulo 10000, so the name depends on who
 * runs the test.
 */
package com.first.football.main.user.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.first.football.ScreenSupport;
import com.first.football.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** Another user's home page, and following him from it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserHomePageActivityTest {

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
    public void followAnotherUserFromHisHomePage() throws Exception {
        int me = UserSupport.loginInApp();
        // For an id of 12345 the name ends in 2345; the screen's name text must match it exactly.
        String name = "主页君" + (me % 10000);
        int him = UserSupport.id(UserSupport.otherUser(name));
        UserHomePageActivity home = UserSupport.open(UserHomePageActivity.class, a -> UserHomePageActivity.launch(a, "", him, false));
        assertTrue(waitFor(() -> name.contentEquals(home.binding.tvName.getText())));
        assertEquals(View.VISIBLE, home.binding.btnFollow.getVisibility());
        // INVISIBLE, unlike GONE, keeps the edit button's space in the layout.
        assertEquals(View.INVISIBLE, home.binding.btnEdit.getVisibility());
        // back and 个人主页 share the bar at the top; the profile stays short, so his records
        // start in the upper half of the screen, with 关注 beside his name and counts over their words
        assertTrue(UserSupport.sameRow(home.binding.ivBack, home.binding.tvTitle) && UserSupport.at(home.binding.tvTitle)[1] < home.binding.civHeader.getHeight());
        // The view pager's top must lie in the upper half of the decor view.
        assertTrue(UserSupport.at(home.binding.cvpViewPager)[1] * 2 < home.getWindow().getDecorView().getHeight());
        assertTrue(waitFor(() -> UserSupport.sameRow(home.binding.tvName, home.binding.btnFollow)));
        // A user who has just been created has no fans, so the fans button reads 0 over its word.
        assertEquals("0\n粉丝\n", ScreenSupport.texts(home.binding.btnFansList));

        assertTrue(waitFor(() -> shown(home.binding.btnFollow)));
        click(home.binding.btnFollow);
        // isFocused turns true once the follow request succeeds.
        assertTrue(waitFor(() -> home.isFocused));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        List<?> mine = (List<?>) ((Map<?, ?>) UserSupport.call("app/user/getUserFocus?userId=" + me, null, null).get("data")).get("list");
        // The first entry in the caller's follow list must be the other user; a fresh caller
        // follows no one else.
        assertEquals(him, ((Number) ((Map<?, ?>) mine.get(0)).get("userId")).intValue());
    }
}
