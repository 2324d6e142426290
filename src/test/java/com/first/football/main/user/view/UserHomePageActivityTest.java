package com.first.football.main.user.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.first.football.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** J35: another user's home page, and following him from it. */
@RunWith(RobolectricTestRunner.class)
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
        String name = "主页君" + (me % 10000);
        int him = UserSupport.id(UserSupport.otherUser(name));
        UserHomePageActivity home = UserSupport.open(UserHomePageActivity.class, a -> UserHomePageActivity.launch(a, "", him, false));
        assertTrue(waitFor(() -> name.contentEquals(home.binding.tvName.getText())));
        assertEquals(View.VISIBLE, home.binding.btnFollow.getVisibility());
        assertEquals(View.INVISIBLE, home.binding.btnEdit.getVisibility());

        assertTrue(waitFor(() -> shown(home.binding.btnFollow)));
        click(home.binding.btnFollow);
        assertTrue(waitFor(() -> home.isFocused));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        List<?> mine = (List<?>) ((Map<?, ?>) UserSupport.call("app/user/getUserFocus?userId=" + me, null, null).get("data")).get("list");
        assertEquals(him, ((Number) ((Map<?, ?>) mine.get(0)).get("userId")).intValue());
    }
}
