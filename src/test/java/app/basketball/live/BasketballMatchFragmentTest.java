package app.basketball.live;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.basketball.BasketSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.first.football.TestServer;
import com.first.football.main.basketball.view.BasketMatchFiltrateActivity;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.comment.HomeMatchFragment;

/**
 * J16: the basketball scores (比分 → 篮球) list the games by tab and filter them by league. The
 * 比分 screen builds this page as its 篮球 tab but shows only its 足球 tab (its pager counts one
 * page), so the test puts the app's own page on the main screen and opens the filter with the
 * arguments the 比分 screen's filter button gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class BasketballMatchFragmentTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void tabsListTheGamesAndTheFilterNarrowsTheScheduleToALeague() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BasketballMatchFragment page = (BasketballMatchFragment) HomeMatchFragment.MatchTab.immediate.fragment;
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // 即时 (the tab it opens on): the game being played, with its quarter scores
        BasketballMatchListFragment2 live = (BasketballMatchListFragment2) BasketballMatchFragment.BasketballTab.immediate.fragment;
        assertTrue(waitFor(() -> live.binding != null && row(live.binding.rvRecycler, "森林狼獾") != null));
        assertTrue(com.first.football.ScreenSupport.texts(row(live.binding.rvRecycler, "森林狼獾")).contains("冰湖骑士"));

        // 赛程: the coming games of both leagues
        click((View) page.binding.stlTab.getTitleView(BasketballMatchFragment.BasketballTab.schedule.ordinal()).getParent());
        BasketballMatchListFragment schedule = (BasketballMatchListFragment) BasketballMatchFragment.BasketballTab.schedule.fragment;
        assertTrue(waitFor(() -> schedule.binding != null && row(schedule.binding.rvRecycler, "江城猛龙") != null
                && row(schedule.binding.rvRecycler, "沙漠之星") != null));

        BasketMatchFiltrateActivity.launch(main, page.getCurrentPageKey(), page.getCurrentPageSelectIds(), page.getSelectedTabIndex(), 100);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("state", -1));
        BasketMatchFiltrateActivity filter = Robolectric.buildActivity(BasketMatchFiltrateActivity.class, intent).setup().get();
        MatchFiltrateFragment leagues = (MatchFiltrateFragment) ((androidx.fragment.app.FragmentStatePagerAdapter) filter.binding.cvpViewPager.getAdapter()).getItem(0);
        assertTrue(waitFor(() -> leagues.binding != null && row(leagues.binding.rvRecycler, "CBA") != null
                && row(leagues.binding.rvRecycler, "NBA") != null));
        click(row(leagues.binding.rvRecycler, "CBA").findViewById(R.id.ctvCheckedText));
        click(leagues.binding.rtvOK);
        assertTrue(filter.isFinishing());

        assertTrue(waitFor(() -> row(schedule.binding.rvRecycler, "沙漠之星") == null));
        assertNull(row(schedule.binding.rvRecycler, "NBA"));
        View cba = row(schedule.binding.rvRecycler, "江城猛龙");
        click(cba.findViewById(R.id.llContainer));
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(BasketballMatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2005, detail.getIntExtra("id", 0));
    }
}
