/*
 * Checks the opinion record list UserOpinionPageFragment in two hosts, under Robolectric against
 * TestServer. The first host is MyOpinionListActivity2, for the signed-in user's own opinions. The
 * second is UserHomePageActivity for another user, reached from their avatar in game 2003's 全部
 * list. Each test sets up users and opinions through BasketSupport, then gets the fragment from
 * the host's fragment manager with record. The first test also checks the header's ring layout and
 * the 信心 tab filter. The second checks that a locked row shows the game's kickoff and leads to the
 * unlock dialog.
 */
package com.first.football.main.opinion.view;

import static com.first.football.ScreenSupport.click;
import static com.first.football.ScreenSupport.shown;
import static com.first.football.ScreenSupport.texts;
import static com.first.football.ScreenSupport.waitFor;
import static com.first.football.main.basketball.BasketSupport.open;
import static com.first.football.main.basketball.BasketSupport.pick;
import static com.first.football.main.match.MatchSupport.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.first.football.TestServer;
import com.first.football.main.basketball.BasketSupport;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.sports.R;
import com.flyco.tablayout.SegmentTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.basketball.live.MatchOpinionFragment;
import app.opinion.choose.UnlockOpinionDialog;
import app.util.Prefs;

/**
 * An opinion record (UserOpinionPageFragment): mine in 我的观点 (MyOpinionListActivity2, as 我的's button starts it),
 * and another user's on their home page, opened from their avatar in a game's opinion list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserOpinionPageFragmentTest {

    @Before
    public void server() {
        // The server is only made to exist here; each test creates its own users and opinions.
        TestServer.get();
        BasketSupport.closeAll();
    }

    @After
    public void close() {
        BasketSupport.closeAll();
    }

    /**
     * Waits until a UserOpinionPageFragment is among the manager's fragments, then returns it; if
     * there are several, the first in the list is used.
     */
    private static UserOpinionPageFragment record(FragmentManager fragments) {
        assertTrue(waitFor(() -> fragments.getFragments().stream().anyMatch(f -> f instanceof UserOpinionPageFragment)));
        return (UserOpinionPageFragment) fragments.getFragments().stream().filter(f -> f instanceof UserOpinionPageFragment).findFirst().get();
    }

    @Test
    public void myRecordListsMyOpinionsAndTheConfidenceTabOnlyThoseWithConfidence() throws Exception {
        BasketSupport.signIn(BasketSupport.newPhone());
        // The viewer's own gateway_token is passed as the author, so both opinions belong to the
        // signed-in user. The first is a 信心 opinion (true) and the second is not.
        String token = Prefs.getString2("gateway_token", null);
        BasketSupport.publishOpinion(token, 2003, "asia", 1, true, "沙漠之星 +2.5");
        BasketSupport.publishOpinion(token, 2003, "bs", 2, false, "小 211.5");
        // 我的 → 我的观点 (MyCenterFragment's button) starts it so
        Activity centre = BasketSupport.show(Activity.class, null);
        MyOpinionListActivity2.start(centre);
        Intent intent = shadowOf(centre).getNextStartedActivity();
        assertEquals(MyOpinionListActivity2.class.getName(), intent.getComponent().getClassName());
        MyOpinionListActivity2 screen = BasketSupport.show(MyOpinionListActivity2.class, intent);
        assertEquals("我的观点", screen.binding.includeTitle.tvTitle.getText().toString());

        UserOpinionPageFragment mine = record(screen.getSupportFragmentManager());
        // Rows match by containment, so 小 211 finds the 小 211.5 title. The 信心 title has to appear
        // as 沙漠之星 .., which means the row shows it cut short with two dots.
        assertTrue(waitFor(() -> row(mine.binding.recyclerView, "小 211") != null && row(mine.binding.recyclerView, "沙漠之星 ..") != null));
        assertTrue(waitFor(() -> row(mine.binding.recyclerView, "周榜") != null));
        View header = row(mine.binding.recyclerView, "周榜");
        // No opinion is settled yet, so the header counts are all zero. No literal %% may appear
        // in its text.
        assertTrue(texts(header).contains("0红 0走 0黑"));
        assertFalse(texts(header).contains("%%"));
        // 周榜/月榜/季榜: three round rings side by side, each with its rank and word under it
        int[] last = null;
        for (int[] ids : new int[][]{{R.id.dpWeekRank, R.id.tvWeekRank}, {R.id.dpMonthRank, R.id.tvMonthRank}, {R.id.dpQuarterRank, R.id.tvQuarterRank}}) {
            View ring = header.findViewById(ids[0]);
            View word = header.findViewById(ids[1]);
            int[] at = new int[2];
            int[] wordAt = new int[2];
            ring.getLocationInWindow(at);
            word.getLocationInWindow(wordAt);
            assertTrue(ring.getWidth() > 0 && ring.getWidth() == ring.getHeight());
            assertTrue(wordAt[1] >= at[1] + ring.getHeight());
            assertTrue(Math.abs(wordAt[0] + word.getWidth() / 2 - at[0] - ring.getWidth() / 2) <= 2);
            if (last != null) {
                assertEquals(last[1], at[1]);
                assertTrue(at[0] >= last[0] + ring.getWidth());
            }
            last = at;
        }
        View bs = row(mine.binding.recyclerView, "小 211");
        assertTrue(texts(bs).contains("森林狼獾"));
        assertTrue(texts(bs).contains("未开奖"));

        // the 信心 opinion shows its mark
        assertTrue(shown(row(mine.binding.recyclerView, "沙漠之星 ..").findViewById(R.id.ivFaith)));
        // The click goes to the grandparent of title view 1, the tab that has to switch. After the
        // switch only the 信心 opinion stays, and the bs row must vanish.
        SegmentTabLayout tabs = header.findViewById(R.id.stlTab);
        click((View) tabs.getTitleView(1).getParent().getParent());
        assertTrue(waitFor(() -> row(mine.binding.recyclerView, "小 211") == null));
        assertNotNull(row(mine.binding.recyclerView, "沙漠之星 .."));
    }

    @Test
    public void anotherUsersRecordOpensFromTheirAvatarAndKeepsTheirPricedOpinionLocked() throws Exception {
        // author[0] publishes the opinion, author[1] is matched as row text to find the author's
        // row, and author[2] is the user id compared with the intent extra.
        String[] author = BasketSupport.otherUser(BasketSupport.newPhone());
        BasketSupport.publishOpinion(author[0], 2003, "bs", 1, true, "大分稳了");
        BasketSupport.signIn(BasketSupport.newPhone());
        BasketballMatchDetailActivity details = open(2003).get();
        // The kickoff is read once the header has loaded, to compare with the record row later.
        assertTrue(waitFor(() -> details.binding.tvMatchDate.getText().length() > 0));
        String kickoff = details.binding.tvMatchDate.getText().toString();
        pick(details, BasketballMatchDetailActivity.MatchTab.opinion);
        MatchOpinionFragment tab = (MatchOpinionFragment) BasketballMatchDetailActivity.MatchTab.opinion.fragment;
        assertTrue(waitFor(() -> tab.binding.vpPager.getAdapter() != null));
        MatchDetailOpinionListFragment2 all = (MatchDetailOpinionListFragment2)
                ((FragmentPagerAdapter) tab.binding.vpPager.getAdapter()).getItem(0);
        assertTrue(waitFor(() -> row(all.binding.rvRecycler, author[1]) != null));
        // Tapping the avatar civHeader must start UserHomePageActivity with a userId extra equal
        // to the author's id; the default 0 makes a missing extra fail.
        click(row(all.binding.rvRecycler, author[1]).findViewById(R.id.civHeader));
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(UserHomePageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Integer.parseInt(author[2]), intent.getIntExtra("userId", 0));

        UserHomePageActivity home = BasketSupport.show(UserHomePageActivity.class, intent);
        UserOpinionPageFragment theirs = record(home.getSupportFragmentManager());
        assertTrue(waitFor(() -> row(theirs.binding.recyclerView, "查看(0)") != null));
        View locked = row(theirs.binding.recyclerView, "查看(0)");
        assertFalse(texts(locked).contains("大分稳了"));
        // beside the league, the game's kickoff (yyyy-MM-dd HH:mm on its page), not when the opinion was written
        assertEquals(kickoff.substring(5).replace(" ", "\n"), ((TextView) locked.findViewById(R.id.tvMatchDate)).getText().toString());
        // The lock holds on the author's own page too: tvWatch opens the unlock dialog titled
        // 即将购买观点, and no row shows the opinion text.
        click(locked.findViewById(R.id.tvWatch));
        assertTrue(waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("UnlockOpinionDialog") != null));
        UnlockOpinionDialog unlock = (UnlockOpinionDialog) home.getSupportFragmentManager().findFragmentByTag("UnlockOpinionDialog");
        assertEquals("即将购买观点", unlock.binding.tvTitle.getText().toString());
        assertNull(row(theirs.binding.recyclerView, "大分稳了"));
    }
}
