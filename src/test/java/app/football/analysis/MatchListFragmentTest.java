/*
 * Runs the 比分 tab's 即时 list under Robolectric against the test server and checks how each row
 * shows its match's state: the minute, the score, 中场, 未 and 完. The one test reaches the list and
 * pager through the static fragment fields of their MatchTab enums, so openScores has to run
 * before those fields are read. It finds rows by a team name with row(...) and waits on loads with
 * waitFor and pull. The server clock is moved 30 minutes forward for one refresh and back for the
 * next, so it ends where it began.
 */
package app.football.analysis;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.pull;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.heightOnScreen;
import static com.first.football.main.match.MatchSupport.openScores;
import static com.first.football.main.match.MatchSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.first.football.TestServer;
import com.first.football.sports.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.home.comment.HomeMatchFragment;

import java.util.Arrays;

/** The 即时 list of the 比分 tab: how each match's state reads on its row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MatchListFragmentTest {

    @Before
    public void server() {
        // Called for its effect alone before each test; the returned server is not kept.
        TestServer.get();
    }

    @Test
    public void rowsShowEachStateWithItsMinuteAndScore() {
        openScores();
        // The fragment comes from the enum's static field, not the fragment manager, and holds the
        // list only after openScores has opened the tab.
        MatchListFragment live = (MatchListFragment) FootballMatchPagerFragment.MatchTab.immediate.fragment;
        // The binding stays null until the view exists, so waitFor polls until both the binding
        // and the 石门联 row are there.
        assertTrue(waitFor(() -> live.binding != null && row(live.binding.rvRecycler, "石门联") != null));
        // The list takes most of the screen's height.
        assertTrue(shown(live.binding.flContainer)
                && live.binding.flContainer.getHeight() > live.binding.getRoot().getRootView().getHeight() / 2);
        // 海角体育 - 石门联 kicked off 30 minutes before the server started: its 31st minute, 0-1.
        View playing = row(live.binding.rvRecycler, "石门联");
        // Three minutes are accepted because time passes while the test runs: 30 minutes gone
        // reads as 31, and the slack allows 32 or 33.
        assertTrue(Arrays.asList("31", "32", "33").contains(text(playing, R.id.tvMatchTime)));
        assertEquals("0", text(playing, R.id.tvLeftMatchScore));
        assertEquals("1", text(playing, R.id.tvRightMatchScore));
        // A row lays league, time and minute, then the teams beside the score, then the odds on
        // lines: four and more fit the list, and the heart to follow the match shows on it.
        assertTrue(heightOnScreen(playing, live.binding.flContainer) * 4 < live.binding.flContainer.getHeight());
        assertTrue(shown(playing.findViewById(R.id.ivLike)));
        // 蓝湾联 - 北岭竞技 kicked off 80 minutes before: its 66th minute; 山城力帆 - 古都国安 (50) is at half time.
        assertTrue(Arrays.asList("66", "67", "68").contains(text(row(live.binding.rvRecycler, "北岭竞技"), R.id.tvMatchTime)));
        assertEquals("中场", text(row(live.binding.rvRecycler, "古都国安"), R.id.tvMatchTime));
        // 海滨港湾 - 江城恒星 starts in two hours: 未, no score.
        View coming = row(live.binding.rvRecycler, "海滨港湾");
        assertEquals("未", text(coming, R.id.tvMatchTime));
        // INVISIBLE rather than GONE keeps the score's space, so a coming match's row is laid out
        // like a playing one.
        assertEquals(View.INVISIBLE, coming.findViewById(R.id.tvLeftMatchScore).getVisibility());

        // Half an hour on, a pull down reloads the list: 蓝湾联 - 北岭竞技 has ended, 完, with its half-time score.
        TestServer.get().advanceClock(30);
        // Both pulls act on the SmartRefreshLayout held by the presenter's refresh controller.
        SmartRefreshLayout frame = live.presenter.refreshController.refreshLayout;
        // pull succeeds only if the reload makes the condition true, so this passes only when the
        // server's moved clock reaches the list.
        assertTrue(pull(frame, () -> "完".equals(text(row(live.binding.rvRecycler, "北岭竞技"), R.id.tvMatchTime))));
        assertTrue(text(row(live.binding.rvRecycler, "北岭竞技"), R.id.tvHalfMatchScore).startsWith("半场("));
        // The frame has closed, so a second pull reloads it again: with the clock put back, its 66th minute.
        TestServer.get().advanceClock(-30);
        // The second pull works only after the first refresh has closed; the clock is back by the
        // same 30, so the minute falls in the first window again.
        assertTrue(pull(frame, () -> Arrays.asList("66", "67", "68").contains(text(row(live.binding.rvRecycler, "北岭竞技"), R.id.tvMatchTime))));

        // 热门 keeps the hot leagues' matches: 古都国安's league is not one of them; 全部 brings it back.
        FootballMatchPagerFragment pager = (FootballMatchPagerFragment) HomeMatchFragment.MatchTab.follow.fragment;
        assertTrue(shown(pager.binding.btnChangeMatchType));
        // The first tap switches to 热门, which the button's text confirms.
        click(pager.binding.btnChangeMatchType);
        assertEquals("热门", pager.binding.btnChangeMatchType.getText().toString());
        // 石门联 must still be there, so an emptied list does not pass as filtered.
        assertTrue(waitFor(() -> row(live.binding.rvRecycler, "古都国安") == null && row(live.binding.rvRecycler, "石门联") != null));
        // A second tap switches back to 全部.
        click(pager.binding.btnChangeMatchType);
        assertTrue(waitFor(() -> row(live.binding.rvRecycler, "古都国安") != null));
    }

    /**
     * The cast throws if the id is not a TextView, and a missing row or view throws a
     * NullPointerException instead of failing an assert.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
