/*
 * Checks the 比分 tab end to end under Robolectric: a signed-in user follows a live match from its
 * 即时 row, finds it under 关注, opens its detail screen, then visits 赛程 and 完赛. Tabs are picked by
 * clicking children of the tab strip's first child, index 0 for 关注, 2 for 赛程 and 3 for 完赛. Each
 * fragment is read from a MatchTab enum field after its tab is clicked and is waited on until its
 * binding and a known row exist. A second test checks only the settings button on the first tab.
 */
package app.home.comment;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.nextStarted;
import static com.first.football.main.match.MatchSupport.openScores;
import static com.first.football.main.match.MatchSupport.row;
import static com.first.football.main.match.MatchSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.football.analysis.FootballMatchListFragment;
import app.football.analysis.FootballMatchPagerFragment;
import app.football.analysis.MatchListFragment;

/** The 比分 tab lists the matches in play, followed, coming and finished; a match is followed from its row and opened. */
@RunWith(RobolectricTestRunner.class)
public class HomeMatchFragmentTest {

    @Before
    public void server() {
        // Called for its effect alone before each test; the returned server is not kept.
        TestServer.get();
    }

    @Test
    public void liveMatchIsFollowedFromItsRowAndOpened() {
        // Signing in comes before openScores, so the screen opens as that user and the followed
        // match belongs to this account.
        signIn("13800000901");
        MainActivity activity = openScores();
        FootballMatchPagerFragment pager = (FootballMatchPagerFragment) HomeMatchFragment.MatchTab.follow.fragment;
        MatchListFragment live = (MatchListFragment) FootballMatchPagerFragment.MatchTab.immediate.fragment;
        // The 即时 tab shows the match in play (海角体育 - 石门联, id 1008, live for 75 minutes from the server start).
        assertTrue(waitFor(() -> live.binding != null && row(live.binding.rvRecycler, "石门联") != null));
        View match = row(live.binding.rvRecycler, "石门联");
        // The heart on the row follows the match, and the 关注 list is checked against it next.
        click(match.findViewById(R.id.ivLike));

        // The 关注 tab then lists it.
        click(((ViewGroup) pager.binding.stlTab.getChildAt(0)).getChildAt(0));
        // After the click on the strip's first tab, the pager reports match type 4.
        assertEquals(4, pager.getCurrentMatchType());
        // 关注 uses FootballMatchListFragment, a different class from the 即时 tab's
        // MatchListFragment.
        FootballMatchListFragment followed = (FootballMatchListFragment) FootballMatchPagerFragment.MatchTab.follow.fragment;
        assertTrue(waitFor(() -> followed.binding != null && row(followed.binding.rvRecycler, "石门联") != null));

        // The tap goes to the row's llContainer, and the detail screen is opened from there.
        click(row(followed.binding.rvRecycler, "石门联").findViewById(R.id.llContainer));
        // nextStarted gives the intent MainActivity started last, or null when nothing was
        // started.
        Intent next = nextStarted(activity);
        assertNotNull(next);
        assertEquals(FootballMatchDetailActivity.class.getName(), next.getComponent().getClassName());
        // The default 0 would show the id extra is missing; 1008 is the followed match.
        assertEquals(1008, next.getIntExtra("id", 0));

        // 赛程 lists the coming matches (南山城 - 蓝湾联 tomorrow), 完赛 the finished ones (北岭竞技 - 东河流浪者).
        click(((ViewGroup) pager.binding.stlTab.getChildAt(0)).getChildAt(2));
        // Like 关注, the 赛程 fragment is read only after its tab, index 2, has been clicked.
        FootballMatchListFragment schedule = (FootballMatchListFragment) FootballMatchPagerFragment.MatchTab.schedule.fragment;
        assertTrue(waitFor(() -> schedule.binding != null && row(schedule.binding.rvRecycler, "南山城") != null));
        click(((ViewGroup) pager.binding.stlTab.getChildAt(0)).getChildAt(3));
        FootballMatchListFragment finished = (FootballMatchListFragment) FootballMatchPagerFragment.MatchTab.finished.fragment;
        assertTrue(waitFor(() -> finished.binding != null && row(finished.binding.rvRecycler, "东河流浪者") != null));
    }

    /** The 比分 tab opens on its first tab, whose settings button shows to be tapped. */
    @Test
    public void settingsButtonShowsOnTheFirstTab() {
        openScores();
        // The 比分 tab's HomeMatchFragment comes from MainActivity's Tab enum.
        HomeMatchFragment home = (HomeMatchFragment) MainActivity.Tab.match.fragment;
        assertTrue(waitFor(() -> home.binding != null && shown(home.binding.btnSetting)));
    }
}
