/*
 * Checks MyFollowMatchActivity under Robolectric against TestServer. The 英超 competition starts
 * unfollowed, is followed through AddMatchActivity, and is then unfollowed from the page's row.
 * Rows are found among the visible list children by text, and followed reads the server's isFocus
 * flag, so each step is checked both on screen and on the server.
 */
package com.first.football.main.user.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.TestServer;
import com.first.football.sports.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** Following a competition from my followed matches, and stopping again. */
@RunWith(RobolectricTestRunner.class)
public class MyFollowMatchActivityTest {

    @Before
    public void server() {
        TestServer.get();
        UserSupport.closeAll();
    }

    @After
    public void close() {
        UserSupport.closeAll();
    }

    /**
     * Only attached children are scanned, so an item scrolled out of view counts as absent and
     * gives null.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Scans the user's competitions for an exact shortNameZh match. isFocus is read as a Number,
     * so any numeric type works; a competition that is not listed counts as unfollowed.
     */
    private static boolean followed(String name) throws Exception {
        for (Object e : (List<?>) UserSupport.call("app/match/listEventsByUser", UserSupport.appToken(), null).get("data")) {
            if (name.equals(((Map<?, ?>) e).get("shortNameZh"))) {
                return ((Number) ((Map<?, ?>) e).get("isFocus")).intValue() == 1;
            }
        }
        return false;
    }

    @Test
    public void addAFollowedCompetitionAndCancelIt() throws Exception {
        UserSupport.loginInApp();
        MyFollowMatchActivity page = UserSupport.open(MyFollowMatchActivity.class, MyFollowMatchActivity::start);
        assertTrue(waitFor(() -> row(page.binding.rvRecycler, "英超") != null));
        assertEquals("+关注", ((TextView) row(page.binding.rvRecycler, "英超").findViewById(R.id.tvFollow)).getText().toString());
        assertTrue(shown(row(page.binding.rvRecycler, "英超").findViewById(R.id.tvFollow)));

        // btnSubmit starts AddMatchActivity, and its intent is taken from the shadow to show that
        // screen.
        assertTrue(waitFor(() -> shown(page.binding.btnSubmit)));
        click(page.binding.btnSubmit);
        Intent intent = shadowOf(page).getNextStartedActivity();
        AddMatchActivity add = UserSupport.show(AddMatchActivity.class, intent);
        assertTrue(waitFor(() -> row(add.binding.rvRecyclerRight, "英超") != null));
        // Checking 英超 and confirming with tvOk must finish the screen, and the server must record
        // the follow before the page is told.
        click(row(add.binding.rvRecyclerRight, "英超").findViewById(R.id.ctvCheckedText));
        click(add.binding.tvOk);
        assertTrue(waitFor(add::isFinishing));
        assertTrue(followed("英超"));
        // The result is delivered to the page by hand as RESULT_OK, since the screen was shown
        // from the intent; the page must then relist 英超 as 已关注 with its ivFollow mark.
        shadowOf(page).receiveResult(intent, Activity.RESULT_OK, null);
        assertTrue(waitFor(() -> row(page.binding.rvRecycler, "英超") != null
                && "已关注".contentEquals(((TextView) row(page.binding.rvRecycler, "英超").findViewById(R.id.tvFollow)).getText())));
        assertTrue(shown(row(page.binding.rvRecycler, "英超").findViewById(R.id.ivFollow)));

        // Tapping the followed row's btnFollow removes it from the list, and the server must show
        // it unfollowed.
        click(row(page.binding.rvRecycler, "英超").findViewById(R.id.btnFollow));
        assertTrue(waitFor(() -> row(page.binding.rvRecycler, "英超") == null));
        assertTrue(!followed("英超"));
    }
}
