/*
 * Checks the leaderboards against one settled match. Two fresh users take opposite sides of match
 * 1010, the server clock is moved forward 260 so the match settles, and the winner must then top
 * the hit-rate board at 100% and the streak board at 1连红. The rows helper turns a board's adapter
 * into plain text, and inside checks that a view sits within a row's bounds. A finally block winds
 * the clock back and tears the screen down even when an assertion fails.
 */
package com.first.football.main.homePage.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.first.football.CommunitySupport;
import com.first.football.TestServer;
import com.first.football.databinding.CrunchiesFragmentItemBinding;
import com.first.football.main.homePage.model.TopHitRateBean;
import com.first.football.main.note.view.NoteSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Map;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

/** The leaderboards rank the users by their settled opinions of the last month. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CrunchiesActivityTest {

    @Before
    public void server() {
        // Runs before every test, so the server is reached before the users are created.
        TestServer.get();
    }

    /** The board's rows (top ten), "name value" one a line, and the value name the rows show. */
    private static String rows(CrunchiesFragment board) {
        // Builds "name value" lines from the adapter, not from the visible rows, so rows scrolled
        // off screen still count. If the adapter is still null, nothing is listed. The first
        // visible row's tvTextView2 text is appended with no newline, so endsWith can check the
        // board's value word. A board with one row might give "name 100%\n命中率".
        StringBuilder out = new StringBuilder();
        for (int i = 0; board.adapter != null && i < board.adapter.getItemCount(); i++) {
            TopHitRateBean.DataBean row = board.adapter.getItemBean(i);
            out.append(row.getUsername()).append(' ').append(row.getValues()).append('\n');
        }
        RecyclerView list = board.binding.rvRecycler;
        if (list.getChildCount() > 0) {
            CrunchiesFragmentItemBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
            out.append(first.tvTextView2.getText());
        }
        return out.toString();
    }

    /** The view is shown within the row's bounds. */
    private static boolean inside(View view, View row) {
        // Both positions are in window coordinates, so the two rectangles compare directly. For
        // example, a row at x 0 with width 720 holds a view at x 40 with width 200, because 240 ≤
        // 720.
        int[] v = new int[2];
        int[] r = new int[2];
        view.getLocationInWindow(v);
        row.getLocationInWindow(r);
        return view.isShown() && v[0] >= r[0] && v[1] >= r[1]
                && v[0] + view.getWidth() <= r[0] + row.getWidth() && v[1] + view.getHeight() <= r[1] + row.getHeight();
    }

    @Test
    public void boardsShowTheWinnersRateAndStreak() throws Exception {
        // Two users take opposite sides of the coming match 1010 (the home side wins it 2:0).
        Map<String, Object> home = NoteSupport.otherUser(NoteSupport.newPhone());
        Map<String, Object> away = NoteSupport.otherUser(NoteSupport.newPhone());
        // choice 1 and choice 2 split the asia line on 1010, each at its own odds. With the home
        // side winning 2:0, the choice-1 user is the one expected to win.
        NoteSupport.call("app/view/saveView", (String) home.get("token"), "{\"dish\":\"asia\",\"choice\":1,\"matchId\":1010,\"odds\":\"0.93\"}");
        NoteSupport.call("app/view/saveView", (String) away.get("token"), "{\"dish\":\"asia\",\"choice\":2,\"matchId\":1010,\"odds\":\"1.04\"}");
        String winner = (String) ((Map<?, ?>) home.get("user")).get("username");
        // Moves the server clock 260 forward so match 1010 counts as played and the opinions are
        // settled.
        TestServer.get().advanceClock(260);
        // Stays null until the screen is built, so the finally block skips teardown if building
        // failed.
        ActivityController<CrunchiesActivity> controller = null;
        try {
            // A bare Activity serves as the caller. CrunchiesActivity.start only records the
            // intent, which is then used to build the real screen.
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            CrunchiesActivity.start(caller);
            Intent intent = shadowOf(caller).getNextStartedActivity();
            controller = Robolectric.buildActivity(CrunchiesActivity.class, intent).setup();
            CrunchiesActivity activity = controller.get();

            // The board fragments live on the RankTab enum constants, and recommend1 is the
            // hit-rate board.
            CrunchiesFragment hitRate = (CrunchiesFragment) CrunchiesActivity.RankTab.recommend1.fragment;
            // One settled opinion that won gives 1 of 1, shown as 100%.
            assertTrue(waitFor(() -> rows(hitRate).contains(winner + " 100%\n")));
            assertTrue(rows(hitRate).endsWith("命中率"));
            // "N场待开赛" shows only with its frame
            CrunchiesFragmentItemBinding first = DataBindingUtil.getBinding(hitRate.binding.rvRecycler.getChildAt(0));
            // The frame and the "场待开赛" text must both be present or both absent.
            assertEquals(first.flPP.getVisibility() == View.VISIBLE, texts(first.getRoot()).contains("场待开赛"));
            // the winner's trend under the name: W (won)
            assertTrue(texts(first.getRoot()).contains(winner) && "W".contentEquals(first.tvTrend.getText()));
            // back, 排行榜 and 周榜 in one bar
            assertTrue(CommunitySupport.titleBar(activity.binding.ivImageLeftClose, activity.binding.tvTitleCenter, activity.binding.tvTextRight));

            // Index 2 is the third tab. Its board is RankTab.recommend3, the streak board.
            click((View) activity.binding.stlTab.getTitleView(2).getParent());
            CrunchiesFragment streak = (CrunchiesFragment) CrunchiesActivity.RankTab.recommend3.fragment;
            assertTrue(waitFor(() -> rows(streak).contains(winner + " 1连红\n")));
            assertTrue(rows(streak).endsWith("最高连红"));
            // a row holds its value over its word, five and more a screen
            CrunchiesFragmentItemBinding top = DataBindingUtil.getBinding(streak.binding.rvRecycler.getChildAt(0));
            View row = top.getRoot();
            // 640dp converted to pixels is the screen height. At xhdpi the density is 2, so the
            // screen is 1280px and a row must stay under 256px for more than five rows to fit.
            assertTrue(row.getHeight() * 5 < 640 * row.getResources().getDisplayMetrics().density);
            // The value's bottom sits above the word's top, and the two overlap horizontally, so
            // the value sits over its word.
            assertTrue(top.tvTextView1.getBottom() <= top.tvTextView2.getTop() && top.tvTextView1.getLeft() < top.tvTextView2.getRight());
            assertTrue(inside(top.tvTextView1, row) && inside(top.tvTextView2, row));
        } finally {
            // Winding the clock back in finally keeps later tests on the normal time even if an
            // assertion above failed.
            TestServer.get().advanceClock(-260);
            if (controller != null) {
                // ended as a finished screen: the boards live in an enum and keep no saved view state
                controller.get().finish();
                controller.pause().stop().destroy();
            }
        }
    }
}
