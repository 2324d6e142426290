/*
 * Tests the 比分 tab's match lists against the test server: one opens the schedule and narrows it to
 * a single day from the date bar, the other follows a live match and unfollows it from the
 * followed list. Fragments are read from the static MatchTab constants after openScores, rows are
 * found by a team name through row(), and every check after a tap waits with waitFor because the
 * lists reload asynchronously.
 */
package app.football.analysis;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.heightOnScreen;
import static com.first.football.main.match.MatchSupport.openScores;
import static com.first.football.main.match.MatchSupport.row;
import static com.first.football.main.match.MatchSupport.signIn;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.first.football.TestServer;
import com.first.football.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.home.comment.HomeMatchFragment;
import app.util.DateUtils2;

/** The 赛程 / 完赛 lists of the 比分 tab: the date bar above them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FootballMatchListFragmentTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void dateBarListsTheMatchDaysAndADayNarrowsTheSchedule() {
        openScores();
        FootballMatchPagerFragment pager = (FootballMatchPagerFragment) HomeMatchFragment.MatchTab.follow.fragment;
        // The tab strip's first child holds the tab views; index 2 is the schedule tab, whose
        // fragment is read next.
        click(((ViewGroup) pager.binding.stlTab.getChildAt(0)).getChildAt(2));
        FootballMatchListFragment schedule = (FootballMatchListFragment) FootballMatchPagerFragment.MatchTab.schedule.fragment;
        // chooseDateList being set means the date bar's days have loaded along with the list.
        assertTrue(waitFor(() -> schedule.binding != null && schedule.chooseDateList != null
                && row(schedule.binding.rvRecycler, "南山城") != null));
        // The list's frame holds it and takes most of the screen's height.
        assertTrue(shown(schedule.binding.flContainer)
                && schedule.binding.flContainer.getHeight() > schedule.binding.getRoot().getRootView().getHeight() / 2);
        // Its match rows are laid out in lines, so four and more fit it.
        assertTrue(heightOnScreen(row(schedule.binding.rvRecycler, "南山城"), schedule.binding.flContainer) * 4
                < schedule.binding.flContainer.getHeight());

        // The last day offered is that of 石门联 - 白塔皇家 (in two days); picking it leaves that
        // day's matches only.
        String day = schedule.chooseDateList.get(schedule.chooseDateList.size() - 1).getTitle();
        // The date bar labels its days as MM/dd, so the last day's title is reformatted before its
        // row is looked up.
        click(row(schedule.binding.rvChooseDate, DateUtils2.formatDate(day, "MM/dd")).findViewById(R.id.tvTitle));
        // Both conditions are needed: the chosen day's match appears and the other day's match is
        // gone.
        assertTrue(waitFor(() -> row(schedule.binding.rvRecycler, "白塔皇家") != null
                && row(schedule.binding.rvRecycler, "南山城") == null));
    }

    @Test
    public void unfollowingFromTheFollowedListDropsTheMatch() {
        // Following a match needs a signed-in user.
        signIn("13800000931");
        openScores();
        MatchListFragment live = (MatchListFragment) FootballMatchPagerFragment.MatchTab.immediate.fragment;
        assertTrue(waitFor(() -> live.binding != null && row(live.binding.rvRecycler, "石门联") != null));
        // The heart on the live row follows the match, which puts it in the followed list.
        click(row(live.binding.rvRecycler, "石门联").findViewById(R.id.ivLike));
        FootballMatchPagerFragment pager = (FootballMatchPagerFragment) HomeMatchFragment.MatchTab.follow.fragment;
        // Index 0 of the same strip is the followed tab.
        click(((ViewGroup) pager.binding.stlTab.getChildAt(0)).getChildAt(0));
        FootballMatchListFragment followed = (FootballMatchListFragment) FootballMatchPagerFragment.MatchTab.follow.fragment;
        assertTrue(waitFor(() -> followed.binding != null && row(followed.binding.rvRecycler, "石门联") != null));

        // The same heart on the followed row unfollows it: the list reloads without it.
        click(row(followed.binding.rvRecycler, "石门联").findViewById(R.id.ivLike));
        assertTrue(waitFor(() -> row(followed.binding.rvRecycler, "石门联") == null));
    }
}
