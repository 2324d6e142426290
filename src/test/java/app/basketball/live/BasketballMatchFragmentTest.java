/*
 * Robolectric tests of the basketball scores page, attached by hand to a bare FragmentActivity and
 * run against TestServer's basketball data. The page and its list fragments are held in enum
 * constants (HomeMatchFragment.MatchTab, BasketballMatchFragment.BasketballTab), so they outlive a
 * single test and carry state from one test to the next. BasketSupport.closeAll runs before and
 * after each test to close open screens. The hot-games test moves TestServer's clock and moves it
 * back in a finally block.
 */
package app.basketball.live;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.first.football.TestServer;
import com.first.football.main.basketball.BasketSupport;
import com.first.football.main.basketball.view.BasketMatchFiltrateActivity;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.user.view.UserSupport;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import app.home.comment.HomeMatchFragment;

/**
 * The basketball scores (比分 → 篮球) list the games by tab and filter them by league. The
 * 比分 screen builds this page as its 篮球 tab but shows only its 足球 tab (its pager counts one
 * page), so the test shows the app's own page on a bare screen and opens the filter with the
 * arguments the 比分 screen's filter button gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class BasketballMatchFragmentTest {

    @Before
    public void server() {
        TestServer.get();
        BasketSupport.closeAll();
    }

    @After
    public void close() {
        BasketSupport.closeAll();
    }

    @Test
    public void tabsListTheGamesAndTheFilterNarrowsTheScheduleToALeague() throws Exception {
        FragmentActivity main = BasketSupport.show(FragmentActivity.class, null);
        // The page is taken from the enum rather than constructed, so it is the same object the
        // app uses; commitNow attaches it synchronously before the waits start.
        BasketballMatchFragment page = (BasketballMatchFragment) HomeMatchFragment.MatchTab.immediate.fragment;
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // 即时 (the tab it opens on): the game being played, with its quarter scores
        BasketballMatchListFragment2 live = (BasketballMatchListFragment2) BasketballMatchFragment.BasketballTab.immediate.fragment;
        // waitFor polls until the binding exists and the row of 森林狼獾, the game in play at the
        // server's clock, is bound.
        assertTrue(waitFor(() -> live.binding != null && row(live.binding.rvRecycler, "森林狼獾") != null));
        assertTrue(texts(row(live.binding.rvRecycler, "森林狼獾")).contains("冰湖骑士"));

        // 赛程: the coming games of both leagues
        click((View) page.binding.stlTab.getTitleView(BasketballMatchFragment.BasketballTab.schedule.ordinal()).getParent());
        BasketballMatchListFragment schedule = (BasketballMatchListFragment) BasketballMatchFragment.BasketballTab.schedule.fragment;
        assertTrue(waitFor(() -> schedule.binding != null && row(schedule.binding.rvRecycler, "江城猛龙") != null
                && row(schedule.binding.rvRecycler, "沙漠之星") != null));
        // Starts the filter with the page's current key, its selected league ids and its tab
        // index.
        BasketMatchFiltrateActivity.launch(main, page.getCurrentPageKey(), page.getCurrentPageSelectIds(), page.getSelectedTabIndex(), 100);
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The selected tab travels as the state extra; with 赛程 picked it is 1, the same state the
        // server query below uses.
        assertEquals(1, intent.getIntExtra("state", -1));
        BasketMatchFiltrateActivity filter = BasketSupport.show(BasketMatchFiltrateActivity.class, intent);
        // Page 0 of the filter's pager holds the league list.
        MatchFiltrateFragment leagues = (MatchFiltrateFragment) ((FragmentStatePagerAdapter) filter.binding.cvpViewPager.getAdapter()).getItem(0);
        assertTrue(waitFor(() -> leagues.binding != null && row(leagues.binding.rvRecycler, "CBA") != null
                && row(leagues.binding.rvRecycler, "NBA") != null));
        // Ticks CBA only; the confirm button must be shown before it is tapped, and confirming
        // finishes the filter.
        click(row(leagues.binding.rvRecycler, "CBA").findViewById(R.id.ctvCheckedText));
        assertTrue(waitFor(() -> shown(leagues.binding.rtvOK)));
        click(leagues.binding.rtvOK);
        assertTrue(filter.isFinishing());

        assertTrue(waitFor(() -> row(schedule.binding.rvRecycler, "沙漠之星") == null));
        assertNull(row(schedule.binding.rvRecycler, "NBA"));
        // the date bar offers the days of the games (not league names); the CBA game's day keeps it
        Map<?, ?> list = (Map<?, ?>) UserSupport.call("app/basketMatch/listBasketMatch2?state=1&eventIds=12&hot=0&page=1&limit=50", null, null).get("data");
        String cbaDay = (String) ((Map<?, ?>) ((List<?>) list.get("list")).get(0)).get("date");
        // The date bar labels days as MM/DD: a YYYY-MM-DD date loses its first five characters,
        // and its dash becomes a slash.
        assertTrue(waitFor(() -> row(schedule.binding.rvChooseDate, cbaDay.substring(5).replace('-', '/')) != null));
        click(row(schedule.binding.rvChooseDate, cbaDay.substring(5).replace('-', '/')).findViewById(R.id.tvTitle));
        // Choosing a day makes that date the page's current key.
        assertTrue(waitFor(() -> cbaDay.equals(page.getCurrentPageKey())));
        assertTrue(waitFor(() -> row(schedule.binding.rvRecycler, "江城猛龙") != null));
        click(row(schedule.binding.rvRecycler, "江城猛龙").findViewById(R.id.llContainer));
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(BasketballMatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Tapping the row opens BasketballMatchDetailActivity with the game's id, 2005 for 江城猛龙.
        assertEquals(2005, detail.getIntExtra("id", 0));
    }

    /**
     * Same attachment as the first test, on a fresh FragmentActivity; returns the page taken from
     * the enum.
     */
    private static BasketballMatchFragment page() {
        FragmentActivity main = BasketSupport.show(FragmentActivity.class, null);
        BasketballMatchFragment page = (BasketballMatchFragment) HomeMatchFragment.MatchTab.immediate.fragment;
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** 全部/热门 under the 即时 list: a tap shows 热门 and leaves the games of hot leagues (CBA's is not); a second tap all again. */
    @Test
    public void matchTypeButtonSwitchesTheLiveListToHotGames() {
        // a day on, the CBA game (江城猛龙) and an NBA one (雷霆湾) are being played
        TestServer.get().advanceClock(1505);
        // The negative shift in finally undoes the 1505, so later tests see the original clock
        // even when an assertion fails.
        try {
            BasketballMatchFragment page = page();
            BasketballMatchListFragment2 live = (BasketballMatchListFragment2) BasketballMatchFragment.BasketballTab.immediate.fragment;
            // the page's lists live in enums and keep an earlier test's league filter: its empty pick clears it
            assertTrue(waitFor(() -> live.binding != null));
            LiveEventBus.get("basket_match_select_ids", String.class).post("");
            assertTrue(waitFor(() -> row(live.binding.rvRecycler, "江城猛龙") != null
                    && row(live.binding.rvRecycler, "雷霆湾") != null && shown(page.binding.btnChangeMatchType)));
            assertEquals("全部", page.binding.btnChangeMatchType.getText().toString());
            // One tap turns the label from 全部 to 热门 and reloads the list with hot games only.
            click(page.binding.btnChangeMatchType);
            assertEquals("热门", page.binding.btnChangeMatchType.getText().toString());
            assertTrue(waitFor(() -> row(live.binding.rvRecycler, "江城猛龙") == null));
            // The NBA game stays in the hot list while the CBA one leaves it.
            assertTrue(row(live.binding.rvRecycler, "雷霆湾") != null);
            assertTrue(shown(page.binding.btnChangeMatchType));
            // A second tap brings all the games back, the CBA one included.
            click(page.binding.btnChangeMatchType);
            assertTrue(waitFor(() -> row(live.binding.rvRecycler, "江城猛龙") != null));
        } finally {
            TestServer.get().advanceClock(-1505);
        }
    }

    /** The 即时 row of the game in play: quarter cells ("-" unplayed), quarter label with its clock, and "完" at the quarter's end. */
    @Test
    public void liveRowShowsTheQuarterWithItsClockThenTheQuarterOver() {
        // Called only to attach the page; the list fragment is read from the enum.
        page();
        BasketballMatchListFragment2 live = (BasketballMatchListFragment2) BasketballMatchFragment.BasketballTab.immediate.fragment;
        assertTrue(waitFor(() -> live.binding != null && row(live.binding.rvRecycler, "森林狼獾") != null));
        View row = row(live.binding.rvRecycler, "森林狼獾");
        String clock = ((TextView) row.findViewById(R.id.tvMatchTime)).getText().toString();
        // The clock must read 第二节 mm:ss with minutes 00 to 07 at the server's current time; the
        // message shows the actual text on failure.
        assertTrue(clock, clock.matches("第二节 0[0-7]:[0-5]\\d"));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvMatchTimeDot).getVisibility());
        assertTrue(((TextView) row.findViewById(R.id.ivHomeScore1)).getText().toString().matches("\\d+"));
        assertEquals("-", ((TextView) row.findViewById(R.id.ivHomeScore3)).getText().toString());
        // Quarter three shows "-" because it is unplayed, and the fifth home cell stays blank.
        assertEquals("", ((TextView) row.findViewById(R.id.ivHomeScore5)).getText().toString());

        // past the quarter's 12 minutes (into the break), the list's reload (what a pull to refresh runs) shows it over
        TestServer.get().advanceClock(Integer.parseInt(clock.substring(4, 6)) + 2);
        live.loadPage(1);
        assertTrue(waitFor(() -> "第二节 完".equals(((TextView) row(live.binding.rvRecycler, "森林狼獾").findViewById(R.id.tvMatchTime)).getText().toString())));
        // Once the quarter is over, the dot beside the clock is hidden but keeps its space.
        assertEquals(View.INVISIBLE, row(live.binding.rvRecycler, "森林狼獾").findViewById(R.id.tvMatchTimeDot).getVisibility());
    }
}
