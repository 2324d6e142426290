/*
 * Follows a topic through the server API, opens the followed-topics screen and checks that the
 * topic is listed as followed. It then taps the row's follow button to stop following and checks
 * both the row's label and the server's list. Setup and teardown both close open screens, so no
 * screen from another test is still open.
 */
package com.first.football.main.user.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.first.football.TestServer;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** The topics I follow, and stopping to follow one. */
@RunWith(RobolectricTestRunner.class)
public class MyTopicListActivityTest {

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
    public void aFollowedTopicIsListedAndCanBeLeft() throws Exception {
        UserSupport.loginInApp();
        // The follow is saved on the server before the screen opens, so the screen's first load
        // must already list the topic.
        UserSupport.call("app/userfocus/save", UserSupport.appToken(), "{\"businessId\":2,\"type\":1}");
        MyTopicListActivity topics = UserSupport.open(MyTopicListActivity.class, MyTopicListActivity::start);
        assertTrue(waitFor(() -> texts(topics.binding.rvRecycler).contains("冷门预警")));
        assertEquals("已关注", ((TextView) topics.binding.rvRecycler.getChildAt(0).findViewById(R.id.tvFollow)).getText().toString());

        click(topics.binding.rvRecycler.getChildAt(0).findViewById(R.id.btnFollow));
        // The child count guard keeps getChildAt(0) from being null while the list reloads after
        // the tap; only the label turning to +关注 is checked on screen.
        assertTrue(waitFor(() -> topics.binding.rvRecycler.getChildCount() > 0 && "+关注".contentEquals(
                ((TextView) topics.binding.rvRecycler.getChildAt(0).findViewById(R.id.tvFollow)).getText())));
        // The server's list must be empty afterwards, which shows the tap reached the server and
        // did not only change the view.
        Map<?, ?> mine = (Map<?, ?>) UserSupport.call("app/user/getFellowTopic?page=1", UserSupport.appToken(), null).get("data");
        assertEquals(0, ((List<?>) mine.get("list")).size());
    }
}
