/*
 * A Robolectric test checks the 比分 tab's league filter against the live list served by the test
 * server. openFilter presses the filter button, checks and builds the started filter screen, and
 * waits until its first fragment lists the leagues. After a league is ticked and 确定 is pressed,
 * the live list is polled until only that league's matches remain. The filter is then reopened to
 * show the choice kept, cleared through 全选 and 取消, and the list is polled until other leagues
 * return.
 */
package com.first.football.main.match.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.match.MatchSupport.nextStarted;
import static com.first.football.main.match.MatchSupport.openScores;
import static com.first.football.main.match.MatchSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckedTextView;

import com.first.football.TestServer;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.basketball.live.MatchFiltrateFragment;
import app.football.analysis.FootballMatchPagerFragment;
import app.football.analysis.MatchListFragment;
import app.home.comment.HomeMatchFragment;

/** The 比分 tab's filter lists the leagues of the day; choosing one narrows the list to it. */
@RunWith(RobolectricTestRunner.class)
public class MatchFiltrateActivityTest {

    @Before
    public void server() {
        TestServer.get();
    }

    @Test
    public void choosingALeagueNarrowsTheLiveList() {
        MainActivity main = openScores();
        MatchListFragment live = (MatchListFragment) FootballMatchPagerFragment.MatchTab.immediate.fragment;
        // 海角体育 - 石门联 (西甲) is in play for 75 minutes from the server start.
        assertTrue(waitFor(() -> live.binding != null && row(live.binding.rvRecycler, "石门联") != null));

        // The filter button (hidden by HomeMatchFragment.onViewCreated) is pressed through its listener.
        HomeMatchFragment home = (HomeMatchFragment) MainActivity.Tab.match.fragment;
        MatchFiltrateFragment all = openFilter(main, home);
        // Two other leagues must be listed at first, so their later absence from the live list
        // shows the narrowing.
        assertTrue(row(all.binding.rvRecycler, "英超") != null && row(all.binding.rvRecycler, "中超") != null);

        CheckedTextView spain = row(all.binding.rvRecycler, "西甲").findViewById(R.id.ctvCheckedText);
        CheckedTextView china = row(all.binding.rvRecycler, "中超").findViewById(R.id.ctvCheckedText);
        click(spain);
        // a ticked league shows another box than an unticked one
        assertTrue(waitFor(spain::isChecked));
        // Identity is compared on the constant state of the box drawable's current frame, so the
        // ticked and unticked boxes must come from different drawables, not merely different
        // sizes.
        assertNotSame(spain.getCompoundDrawablesRelative()[0].getCurrent().getConstantState(),
                china.getCompoundDrawablesRelative()[0].getCurrent().getConstantState());
        // 全选 and 确定 share one row at the foot of the screen
        assertTrue(shown(all.binding.rvMatchCount) && shown(all.binding.rtvOK));
        // Equal tops and 确定 starting at or right of 全选's right edge mean the two share a row
        // without overlapping.
        assertEquals(all.binding.rvMatchCount.getTop(), all.binding.rtvOK.getTop());
        assertTrue(all.binding.rtvOK.getLeft() >= all.binding.rvMatchCount.getRight());
        click(all.binding.rtvOK);
        // Pressing 确定 closes the filter screen at once, before the list has reloaded.
        assertTrue(all.getActivity().isFinishing());
        // The list is polled until 石门联's row is present and no 英超 or 中超 row remains.
        assertTrue(waitFor(() -> row(live.binding.rvRecycler, "石门联") != null
                && row(live.binding.rvRecycler, "英超") == null && row(live.binding.rvRecycler, "中超") == null));

        // Opened again, the filter shows the choice ticked; 全选 then 取消 clears it, and the other
        // leagues' matches come back.
        all = openFilter(main, home);
        assertTrue(((CheckedTextView) row(all.binding.rvRecycler, "西甲").findViewById(R.id.ctvCheckedText)).isChecked());
        // The first tap selects every league and relabels the button 取消; the second clears all
        // choices, including 西甲.
        click(all.binding.rvMatchCount);
        assertEquals("取消", all.binding.rvMatchCount.getText().toString());
        click(all.binding.rvMatchCount);
        click(all.binding.rtvOK);
        // With nothing chosen, matches of either other league are enough to show the filter was
        // lifted.
        assertTrue(waitFor(() -> row(live.binding.rvRecycler, "英超") != null || row(live.binding.rvRecycler, "中超") != null));
    }

    /**
     * Opens the filter through its button and returns the first page fragment once the 西甲 row is
     * bound, so callers can click rows at once.
     */
    private static MatchFiltrateFragment openFilter(MainActivity main, HomeMatchFragment home) {
        click(home.binding.btnFilter);
        Intent intent = nextStarted(main);
        assertEquals(MatchFiltrateActivity.class.getName(), intent.getComponent().getClassName());
        MatchFiltrateActivity filter = Robolectric.buildActivity(MatchFiltrateActivity.class, intent).setup().get();
        MatchFiltrateFragment all = (MatchFiltrateFragment) filter.fragments.get(0);
        assertTrue(waitFor(() -> all.binding != null && row(all.binding.rvRecycler, "西甲") != null));
        return all;
    }
}
